package com.pelnetix.rapgen.annotations;

/** @Searchable: the type can be searched. */
public class SearchableAnnotation {
}
