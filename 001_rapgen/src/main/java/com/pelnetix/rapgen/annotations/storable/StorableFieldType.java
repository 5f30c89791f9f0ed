package com.pelnetix.rapgen.annotations.storable;

/** What a part of a storage path is: a literal string, or the name of a field. */
public enum StorableFieldType {
    STRING, ID
}
