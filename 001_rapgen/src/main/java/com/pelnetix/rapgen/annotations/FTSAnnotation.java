package com.pelnetix.rapgen.annotations;

/** @FTS: the type takes part in full-text search. */
public class FTSAnnotation {
}
