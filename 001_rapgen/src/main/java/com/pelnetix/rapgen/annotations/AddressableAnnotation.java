package com.pelnetix.rapgen.annotations;

/** @Addressable: the type is reached through an address of the given scheme. */
public class AddressableAnnotation {
    private final String scheme;
    private final boolean isPrimitive;

    public AddressableAnnotation(String scheme, boolean isPrimitive) {
        this.scheme = scheme;
        this.isPrimitive = isPrimitive;
    }
}
