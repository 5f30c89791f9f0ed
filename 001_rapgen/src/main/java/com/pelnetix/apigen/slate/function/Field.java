package com.pelnetix.apigen.slate.function;

/** A field of a type: its type as the definition wrote it, and its name. */
public record Field(String type, String name) {
}
