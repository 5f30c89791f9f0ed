package com.pelnetix.apigen.slate.function;

import java.util.List;

/** A function of an API, with what its page shows. */
public record Function(String apiName, String returnType, String functionName, List<Parameter> parameters, String doc,
                       String entitlement, boolean deprecated, String deprecationText) {
}
