grammar Route;
@header {package com.norvirel.usher.parser;}
route: ('/' (literal | inlineRegex | param | wildcard)*)+ EOF;
literal: TEXT;
inlineRegex: '{' TEXT ':' ~'}'* '}';
param: '{' TEXT '}';
wildcard: '*';
TEXT: [a-zA-Z0-9_.~-]+;
ANY: .;
