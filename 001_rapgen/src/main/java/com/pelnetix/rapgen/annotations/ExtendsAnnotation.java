package com.pelnetix.rapgen.annotations;

/** @Extends: the type extends another, named in full (package.Type). */
public class ExtendsAnnotation {
    private final String superType;

    public ExtendsAnnotation(String superType) {
        this.superType = superType;
    }
}
