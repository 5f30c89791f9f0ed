package com.pelnetix.rapgen;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.TreeNodeStream;

/** The shared rules of TTreePython_TTreeShared, under the name TTreeSlateMd imports them by. */
public class TTreeSlateMd_TTreeShared extends TTreePython_TTreeShared {
    public TTreeSlateMd_TTreeShared(TreeNodeStream input, RecognizerSharedState state, TTreeSlateMd gTTreeSlateMd) {
        super(input, state, null);
    }
}
