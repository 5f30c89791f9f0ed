package com.pelnetix.rapgen;

import java.util.Set;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.TreeNodeStream;

/** Base of the Python walkers and of the shared rules they import. */
public abstract class AbstractPythonTTree extends AbstractTTree {

    private static final Set<String> PYTHON_KEYWORDS = Set.of("False", "None", "True", "and", "as",
            "assert", "async", "await", "break", "class", "continue", "def", "del", "elif", "else",
            "except", "finally", "for", "from", "global", "if", "import", "in", "is", "lambda",
            "nonlocal", "not", "or", "pass", "raise", "return", "try", "while", "with", "yield");

    protected AbstractPythonTTree(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * A name that Python accepts as an identifier: a reserved word gets a trailing underscore
     * (from becomes from_), any other name is returned unchanged.
     */
    public String ensureNotReserved(String name) {
        return PYTHON_KEYWORDS.contains(name) ? name + "_" : name;
    }
}
