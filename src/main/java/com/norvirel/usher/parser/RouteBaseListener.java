package com.norvirel.usher.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link RouteListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class RouteBaseListener implements RouteListener {
    /**
     * Enter runs before a node's children are walked and exit runs after them.
     */
    @Override public void enterRoute(RouteParser.RouteContext ctx) { }
    @Override public void exitRoute(RouteParser.RouteContext ctx) { }
    @Override public void enterLiteral(RouteParser.LiteralContext ctx) { }
    @Override public void exitLiteral(RouteParser.LiteralContext ctx) { }
    @Override public void enterInlineRegex(RouteParser.InlineRegexContext ctx) { }
    @Override public void exitInlineRegex(RouteParser.InlineRegexContext ctx) { }
    @Override public void enterParam(RouteParser.ParamContext ctx) { }
    @Override public void exitParam(RouteParser.ParamContext ctx) { }
    @Override public void enterWildcard(RouteParser.WildcardContext ctx) { }
    @Override public void exitWildcard(RouteParser.WildcardContext ctx) { }

    /**
     * The tree walker calls this before the rule-specific enter method, and exitEveryRule after
     * the rule-specific exit method.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * Error nodes from parser recovery are ignored unless a subclass overrides this.
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
