package com.pelnetix.rapgen.annotations;

import java.util.ArrayList;
import java.util.List;

/** @Indexed: a named index over fields of the type, in order. */
public class IndexedAnnotation {
    private String name;
    private final List<String> fields = new ArrayList<>();

    public void setName(String name) {
        this.name = name;
    }

    public void addField(String field) {
        fields.add(field);
    }
}
