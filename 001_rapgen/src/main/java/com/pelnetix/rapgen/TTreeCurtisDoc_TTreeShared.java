package com.pelnetix.rapgen;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.TreeNodeStream;

/** The shared rules of TTreePython_TTreeShared, under the name TTreeCurtisDoc imports them by. */
public class TTreeCurtisDoc_TTreeShared extends TTreePython_TTreeShared {
    public TTreeCurtisDoc_TTreeShared(TreeNodeStream input, RecognizerSharedState state, TTreeCurtisDoc gTTreeCurtisDoc) {
        super(input, state, null);
    }
}
