// Parser of the newer API definition language: builds the tree that the 001 walkers read
// (MAIN, VERSIONDEF, MINVERSIONDEF, then INNERT and INNERA sections). The imaginary tokens are
// numbered alphabetically after the lexer's, as the walkers expect.
parser grammar ApiDefParser;

options {
    tokenVocab = ApiDefLexer;
    output = AST;
    ASTLabelType = CommonTree;
}

tokens {
    APIENTRY; APISEC; CLASSTYPE; COMPLEX; CRUDINFO; CRUDINFOENTRY; CRUDPACKAGEANNOTATION;
    CRUDTYPEDEF; ENTITLEASPECT; ENUM; EXPR; FIELD_CONSTRUCTOR; FNNAME; INDEX_COMPONENT;
    INDEX_NAME; INNERA; INNERC; INNERT; MAIN; MEMBER; MEMBERS; MINVERSIONDEF; NAME; PARAM; PARAMS;
    PRIVATEVIS; PUBLICVIS; RAW; RETTYPE; SCRIPT; SDKDEF; STATEMENT; STORABLE_ENCODING;
    STORABLE_PREFIX; STORABLE_REPO_NAME; STORABLE_SEPARATOR; STORABLE_TTL_DAYS;
    STORAGE_PATH_ADDER; STREAMINGASPECT; TYPE; TYPEASPECT; TYPEDEF; TYPEFIELDS; TYPEMEMBER;
    VERSIONDEF; VISIBILITY;
}

@header {
package com.pelnetix.rapgen;

import java.util.ArrayList;
import java.util.List;
}

@members {
    /** Whether the token after the next one is the word: the key of an optional part. */
    private boolean keyAhead(String word) {
        return word.equals(input.LT(2).getText());
    }
}

// version 1.2.3;  minVersion 1.0;  then types and apis in any order
hmxdef
    : versionExpr minVerExpr inner* EOF -> ^(MAIN versionExpr minVerExpr inner*)
    ;

inner
    : typeExpr -> ^(INNERT typeExpr)
    | apiExpr -> ^(INNERA apiExpr)
    ;

versionExpr
    : word=ID {$word.text.equals("version")}? major=INT DOT minor=INT (DOT micro=INT)? SEMI
        -> ^(VERSIONDEF $major $minor $micro?)
    ;

minVerExpr
    : word=ID {$word.text.equals("minVersion")}? major=INT DOT minor=INT (DOT micro=INT)? SEMI
        -> ^(MINVERSIONDEF $major $minor $micro?)
    ;

// type [doc] @Annotation... Name(package a.b.c) { fields }
typeExpr
    : TYPED DOC annotation* ID LPAREN PACKAGE PACKAGENAME RPAREN LBRAC typeFieldDef* RBRAC
        -> ^(TYPEDEF DOC annotation* ID ^(TYPEASPECT PACKAGENAME) ^(TYPEFIELDS typeFieldDef*))
    ;

annotation
    : BEAN
    | FTS
    | SEARCHABLE
    | CACHEABLE (open=LPAREN ID EQUAL boolValue close=RPAREN)?
        -> CACHEABLE (LBRAC[$open] ID EQUAL boolValue RBRAC[$close])?
    | ADDRESSABLE LPAREN ID (COMMA boolValue)? RPAREN -> ADDRESSABLE ID boolValue?
    | storableAnnotation
    | deprecatedAspect
    | INDEXED LPAREN STRING (COMMA ID)+ RPAREN -> INDEXED ^(INDEX_NAME STRING) ^(INDEX_COMPONENT ID)+
    | EXTENDS LPAREN PACKAGENAME COMMA ID RPAREN -> EXTENDS PACKAGENAME ID
    ;

boolValue
    : TRUE
    | FALSE
    ;

// @Storable(storagePath = {"doc", id}, separator = "/", encoding = "json", ttlDays = 30,
//           prefix = "d", repoName = REPO, repoName = "docs"), the optional parts in this order
storableAnnotation
    : STORABLE LPAREN STORAGE_PATH EQUAL LBRAC storagePart (COMMA storagePart)* RBRAC
      ({keyAhead("separator")}?=> COMMA ID EQUAL separator=STRING)?
      ({keyAhead("encoding")}?=> COMMA ID EQUAL encoding=STRING)?
      ({keyAhead("ttlDays")}?=> COMMA ID EQUAL ttlDays=INT)?
      ({keyAhead("prefix")}?=> COMMA ID EQUAL prefix=STRING)?
      ({keyAhead("repoName")}?=> COMMA ID EQUAL repoConstant=ID)?
      ({keyAhead("repoName")}?=> COMMA ID EQUAL repoName=STRING)?
      RPAREN
        -> STORABLE storagePart+ ^(STORABLE_SEPARATOR $separator)? ^(STORABLE_ENCODING $encoding)?
           ^(STORABLE_TTL_DAYS $ttlDays)? ^(STORABLE_PREFIX $prefix)? ^(STORABLE_REPO_NAME $repoConstant)?
           ^(STORABLE_REPO_NAME $repoName)?
    ;

storagePart
    : STRING -> ^(STORAGE_PATH_ADDER STRING)
    | ID -> ^(STORAGE_PATH_ADDER ID)
    ;

// Type name;  or  Type name = new Constructor<>();
typeFieldDef
    : vartype ID (EQUAL fieldConstructor)? SEMI
        -> ^(TYPEMEMBER ^(TYPE vartype) ^(NAME ID) ^(FIELD_CONSTRUCTOR fieldConstructor?))
    ;

// The constructor's tokens as they stand, each a leaf.
fieldConstructor
    : NEW (~(NEW|SEMI))+
    ;

vartype
    : INTTYPE -> ^(RAW INTTYPE)
    | LONGTYPE -> ^(RAW LONGTYPE)
    | OBJECTTYPE -> ^(RAW OBJECTTYPE)
    | LONGCTYPE -> ^(RAW LONGCTYPE)
    | BOOLTYPE -> ^(RAW BOOLTYPE)
    | DOUBLETYPE -> ^(RAW DOUBLETYPE)
    | STRINGTYPE -> ^(RAW STRINGTYPE)
    | DATETYPE -> ^(RAW DATETYPE)
    | BYTEARRAYTYPE -> ^(RAW BYTEARRAYTYPE)
    | VOIDTYPE -> ^(RAW VOIDTYPE)
    | LISTTYPE L_THAN vartype G_THAN -> ^(LISTTYPE vartype)
    | SETTYPE L_THAN vartype G_THAN -> ^(SETTYPE vartype)
    | MAPTYPE L_THAN key=vartype COMMA value=vartype G_THAN -> ^(MAPTYPE $key $value)
    | ID -> ^(COMPLEX ID)
    ;

// api [doc] @Deprecated(...)? Name { entries }
apiExpr
    : API DOC deprecatedAspect? ID LBRAC apistmt+ RBRAC -> ^(APISEC DOC deprecatedAspect? ID apistmt+)
    ;

// @Deprecated("text") or @Deprecated(name)
deprecatedAspect
    : DEPRECATED LPAREN (ID | STRING) RPAREN -> DEPRECATED ID? STRING?
    ;

// [doc] entitle /path/$key(param)/... @Deprecated(...)? public|private ReturnType name(params);
apistmt
    : DOC entitleAspect deprecatedAspect? visibility vartype ID LPAREN (param (COMMA param)*)? RPAREN SEMI
        -> ^(APIENTRY DOC entitleAspect deprecatedAspect? ^(VISIBILITY visibility)
             ^(RETTYPE vartype) ^(FNNAME ID) ^(PARAMS param*))
    ;

// entitle /segment/$key(value)/...: every segment a REGULARENTITLE, then for each dynamic
// segment /$key(value) the pair key value.
entitleAspect
@init {
    CommonTree aspect = (CommonTree) adaptor.create(ENTITLEASPECT, "ENTITLEASPECT");
    List<Object> pairs = new ArrayList<Object>();
}
    : ENTITLE
      ( segment=REGULARENTITLE { adaptor.addChild(aspect, adaptor.create($segment)); }
        ( {$segment.text.startsWith("/$")}? LPAREN value=ID RPAREN
            {
                pairs.add(adaptor.create(ID, $segment, $segment.text.substring(2)));
                pairs.add(adaptor.create($value));
            }
        )?
      )+
      {
          for (Object pair : pairs) {
              adaptor.addChild(aspect, pair);
          }
      }
        -> {aspect}
    ;

visibility
    : PUBLIC -> PUBLICVIS
    | PRIVATE -> PRIVATEVIS
    ;

// Type name, with ! after the name for a parameter that must be given
param
    : vartype ID BANG? -> ^(PARAM ^(TYPE vartype) ^(NAME ID) BANG?)
    ;
