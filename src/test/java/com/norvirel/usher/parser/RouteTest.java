/*
 * Tests for the generated route grammar: each test parses a route string, walks the tree with a
 * listener that records only the callbacks it overrides, and compares the recorded texts with an
 * expected list.
 */
package com.norvirel.usher.parser;

import static org.junit.Assert.assertEquals;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.tree.*;
import org.junit.Test;

public class RouteTest {
    static RouteParser.RouteContext parse(String route) {
        // Starts at the route rule; ANTLR's default error recovery still returns a tree for
        // malformed input.
        return new RouteParser(new CommonTokenStream(new RouteLexer(CharStreams.fromString(route)))).route();
    }

    @Test public void walksEachPieceInOrder() {
        List<String> seen = new ArrayList<>();
        // Enter callbacks fire in depth-first, left-to-right order, so the list follows the
        // route's pieces; slashes have no overridden callback and never appear.
        ParseTreeWalker.DEFAULT.walk(new RouteBaseListener() {
            @Override public void enterLiteral(RouteParser.LiteralContext c) { seen.add("literal " + c.getText()); }
            @Override public void enterInlineRegex(RouteParser.InlineRegexContext c) { seen.add("inlineRegex " + c.getText()); }
            @Override public void enterParam(RouteParser.ParamContext c) { seen.add("param " + c.getText()); }
            @Override public void enterWildcard(RouteParser.WildcardContext c) { seen.add("wildcard " + c.getText()); }
        }, parse("/users/{id:[0-9]+}/files/{name}/*"));
        // A brace piece with a colon pattern is an inlineRegex, while a plain brace piece is a
        // param.
        assertEquals(List.of("literal users", "inlineRegex {id:[0-9]+}", "literal files", "param {name}", "wildcard *"), seen);
    }

    @Test public void malformedRouteReachesVisitErrorNode() {
        List<String> errors = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new RouteBaseListener() {
            // For the unclosed "{id" the expected error nodes are "{" and "id".
            @Override public void visitErrorNode(ErrorNode n) { errors.add(n.getText()); }
        }, parse("/users/{id"));
        assertEquals(List.of("{", "id"), errors);
    }
}
