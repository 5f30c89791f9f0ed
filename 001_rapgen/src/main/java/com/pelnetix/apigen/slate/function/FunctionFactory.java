/*
 * Static factory that builds Function records for the Slate page, passing each argument unchanged
 * to the record constructor.
 */
package com.pelnetix.apigen.slate.function;

import java.util.List;

/** Makes the functions of the Slate page. */
public final class FunctionFactory {
    /**
     * Private so the class is used only through its static method.
     */
    private FunctionFactory() {
    }

    public static Function createFunction(String apiName, String returnType, String functionName, List<Parameter> parameters,
                                          String doc, String entitlement, boolean deprecated, String deprecationText) {
        return new Function(apiName, returnType, functionName, parameters, doc, entitlement, deprecated, deprecationText);
    }
}
