// Lexer of the older API definition language. ANTLR numbers these token names alphabetically
// from 4, which gives exactly the token types the 002 walkers were generated with, so every name
// here is one of theirs and no rule is a fragment. OPENSQUARE and CLOSESQUARE keep their numbers
// but no text produces them: [ and ] delimit documentation.
lexer grammar ApiDefLexer;

tokens {
    OPENSQUARE;
    CLOSESQUARE;
}

@header {
package com.pelnetix.rapgen;
}

API         : 'api' ;
DATA        : 'data' ;
ENTITLE     : 'entitle' ;
INCLUDE     : 'include' ;
PACKAGE     : 'package' ;
PRIVATE     : 'private' ;
PUBLIC      : 'public' ;
TYPED       : 'type' ;
VERSION     : 'version' ;
TRUE        : 'true' ;
FALSE       : 'false' ;

BOOLTYPE    : 'boolean' ;
DATETYPE    : 'Date' ;
INTTYPE     : 'int' ;
LISTTYPE    : 'List' ;
LONGCTYPE   : 'Long' ;
LONGTYPE    : 'long' ;
MAPTYPE     : 'Map' ;
OBJECTTYPE  : 'Object' ;
STRINGTYPE  : 'String' ;

BANG        : '!' ;
COMMA       : ',' ;
DOT         : '.' ;
EQUAL       : '=' ;
LBRAC       : '{' ;
RBRAC       : '}' ;
LPAREN      : '(' ;
RPAREN      : ')' ;
SEMI        : ';' ;

PACKAGENAME : ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*
              ('.' ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*)+ ;
ID          : ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')* ;
INT         : '0'..'9'+ ;
STRING      : '"' ~('"'|'\n'|'\r')* '"' ;
DOC         : '[' ~']'* ']' ;
ENTITLEPATH : '/' ('a'..'z'|'A'..'Z'|'0'..'9'|'_'|'-'|'.'|'$')+ ('/' ('a'..'z'|'A'..'Z'|'0'..'9'|'_'|'-'|'.'|'$')+)* ;

COMMENT     : '//' ~('\n'|'\r')* { $channel = HIDDEN; } ;
WS          : (' '|'\t'|'\r'|'\n')+ { $channel = HIDDEN; } ;
