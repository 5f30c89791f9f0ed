// Lexer of the newer API definition language. ANTLR numbers these token names alphabetically
// from 4, which gives exactly the token types the 001 walkers were generated with, so every name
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

API           : 'api' ;
CRUDTYPED     : 'crudtype' ;
DATA          : 'data' ;
ENTITLE       : 'entitle' ;
INCLUDE       : 'include' ;
NEW           : 'new' ;
PACKAGE       : 'package' ;
PRIVATE       : 'private' ;
PUBLIC        : 'public' ;
SCHEME        : 'scheme' ;
SDKNAME       : 'sdk' ;
STORAGE_PATH  : 'storagePath' ;
STREAMING     : 'streaming' ;
TYPED         : 'type' ;
TRUE          : 'true' ;
FALSE         : 'false' ;

ADDRESSABLE   : '@Addressable' ;
BEAN          : '@Bean' ;
CACHEABLE     : '@Cacheable' ;
DEPRECATED    : '@Deprecated' ;
EXTENDS       : '@Extends' ;
FTS           : '@FTS' ;
INDEXED       : '@Indexed' ;
SEARCHABLE    : '@Searchable' ;
STORABLE      : '@Storable' ;
AT            : '@' ;

BOOLTYPE      : 'boolean' ;
BYTEARRAYTYPE : 'byte[]' ;
DATETYPE      : 'Date' ;
DOUBLETYPE    : 'double' ;
INTTYPE       : 'int' ;
LISTTYPE      : 'List' ;
LONGCTYPE     : 'Long' ;
LONGTYPE      : 'long' ;
MAPTYPE       : 'Map' ;
OBJECTTYPE    : 'Object' ;
SETTYPE       : 'Set' ;
STRINGTYPE    : 'String' ;
VOIDTYPE      : 'void' ;

BANG          : '!' ;
COLUMN        : ':' ;
COMMA         : ',' ;
DOT           : '.' ;
DYNENT        : '$' ;
EQUAL         : '=' ;
G_THAN        : '>' ;
L_THAN        : '<' ;
LBRAC         : '{' ;
RBRAC         : '}' ;
LPAREN        : '(' ;
RPAREN        : ')' ;
MINUS         : '-' ;
SEMI          : ';' ;
SQUOTE        : '\'' ;

PACKAGENAME   : ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*
                ('.' ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*)+ ;
ID            : ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')* ;
INT           : '0'..'9'+ ;
STRING        : '"' ~('"'|'\n'|'\r')* '"' ;
DOC           : '[' ~']'* ']' ;
// One segment of an entitlement path; a segment /$key is filled in from a parameter.
REGULARENTITLE: '/' ('a'..'z'|'A'..'Z'|'0'..'9'|'_'|'-'|'.'|'$')+ ;

COMMENT       : '//' ~('\n'|'\r')* { $channel = HIDDEN; } ;
WS            : (' '|'\t'|'\r'|'\n')+ { $channel = HIDDEN; } ;
