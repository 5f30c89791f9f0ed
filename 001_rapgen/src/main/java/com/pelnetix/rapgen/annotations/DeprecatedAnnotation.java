package com.pelnetix.rapgen.annotations;

/** @Deprecated: the type is deprecated, with the reason or replacement given. */
public class DeprecatedAnnotation {
    private final String reason;

    public DeprecatedAnnotation(String reason) {
        this.reason = reason;
    }
}
