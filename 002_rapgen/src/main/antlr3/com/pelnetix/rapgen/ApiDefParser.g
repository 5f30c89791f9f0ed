// Parser of the older API definition language: builds the tree that the 002 walkers read
// (MAIN, VERSIONDEF, TYPEDEF..., APISEC...). The imaginary tokens are numbered alphabetically
// after the lexer's, as the walkers expect.
parser grammar ApiDefParser;

options {
    tokenVocab = ApiDefLexer;
    output = AST;
    ASTLabelType = CommonTree;
}

tokens {
    APIENTRY; APISEC; COMPLEX; ENTITLEASPECT; ENUM; EXPR; FNNAME; MAIN; MEMBER; MEMBERS; NAME;
    PARAM; PARAMS; PRIVATEVIS; PUBLICVIS; RAW; RETTYPE; SCRIPT; STATEMENT; TYPE; TYPEASPECT;
    TYPEDEF; TYPEFIELDS; TYPEMEMBER; VERSIONDEF; VISIBILITY;
}

@header {
package com.pelnetix.rapgen;
}

// version 1.0;  then every type, then every api
hmxdef
    : versionExpr typeExpr* apiExpr* EOF -> ^(MAIN versionExpr typeExpr* apiExpr*)
    ;

versionExpr
    : VERSION major=INT DOT minor=INT SEMI -> ^(VERSIONDEF $major $minor)
    ;

// type [doc] Name(package a.b.c) { fields }
typeExpr
    : TYPED DOC ID LPAREN PACKAGE PACKAGENAME RPAREN LBRAC typeFieldDef* RBRAC
        -> ^(TYPEDEF DOC ID ^(TYPEASPECT PACKAGENAME) ^(TYPEFIELDS typeFieldDef*))
    ;

// String name;
typeFieldDef
    : vartype ID SEMI -> ^(TYPEMEMBER ^(TYPE vartype) ^(NAME ID))
    ;

// int, long, Object, Long, boolean, String, Date, List(T), Map(K, V) or the name of a type
vartype
    : INTTYPE -> ^(RAW INTTYPE)
    | LONGTYPE -> ^(RAW LONGTYPE)
    | OBJECTTYPE -> ^(RAW OBJECTTYPE)
    | LONGCTYPE -> ^(RAW LONGCTYPE)
    | BOOLTYPE -> ^(RAW BOOLTYPE)
    | STRINGTYPE -> ^(RAW STRINGTYPE)
    | DATETYPE -> ^(RAW DATETYPE)
    | LISTTYPE LPAREN vartype RPAREN -> ^(LISTTYPE vartype)
    | MAPTYPE LPAREN key=vartype COMMA value=vartype RPAREN -> ^(MAPTYPE $key $value)
    | ID -> ^(COMPLEX ID)
    ;

// api [doc] Name { entries }
apiExpr
    : API DOC ID LBRAC apistmt+ RBRAC -> ^(APISEC DOC ID apistmt+)
    ;

// [doc] entitle /path public ReturnType name(Type param!, ...);
apistmt
    : DOC ENTITLE ENTITLEPATH visibility vartype ID LPAREN (param (COMMA param)*)? RPAREN SEMI
        -> ^(APIENTRY DOC ^(ENTITLEASPECT ENTITLEPATH) ^(VISIBILITY visibility) ^(RETTYPE vartype)
             ^(FNNAME ID) ^(PARAMS param*))
    ;

visibility
    : PUBLIC -> PUBLICVIS
    | PRIVATE -> PRIVATEVIS
    ;

// Type name, with ! after the name for a parameter that must be given
param
    : vartype ID BANG? -> ^(PARAM ^(TYPE vartype) ^(NAME ID) BANG?)
    ;
