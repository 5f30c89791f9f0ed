package com.pelnetix.rapgen;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.TreeNodeStream;

/** Base of the RDoc walker, TTreeCurtisDoc. */
public abstract class AbstractTTreeCurtisDoc extends AbstractTTreeApiDoc {

    protected AbstractTTreeCurtisDoc(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Doc text fit for RDoc: every line loses the indentation it had in the definition (RDoc
     * would show an indented line as verbatim text) and its trailing blanks, and blank lines
     * before and after the text are dropped.
     */
    protected String cleanDoc(String doc) {
        return doc.strip().lines().map(String::strip).reduce((a, b) -> a + "\n" + b).orElse("");
    }
}
