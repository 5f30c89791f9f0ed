package com.pelnetix.rapgen;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.TreeNodeStream;

/** Base of the LaTeX documentation walker, TTreeDoc. */
public abstract class AbstractTTreeDoc extends AbstractTTree {

    protected AbstractTTreeDoc(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
    }
}
