package com.pelnetix.rapgen;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.TreeNodeStream;

/** The shared rules of TTreePython_TTreeShared, under the name TTreeVB imports them by. */
public class TTreeVB_TTreeShared extends TTreePython_TTreeShared {
    public TTreeVB_TTreeShared(TreeNodeStream input, RecognizerSharedState state, TTreeVB gTTreeVB) {
        super(input, state, null);
    }
}
