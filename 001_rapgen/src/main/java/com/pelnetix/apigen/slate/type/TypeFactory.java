package com.pelnetix.apigen.slate.type;

import com.pelnetix.apigen.slate.function.Field;

/** Makes the fields of the types on the Slate page. */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static Field createField(String type, String name) {
        return new Field(type, name);
    }
}
