package com.pelnetix.rapgen;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.TreeNodeStream;

/** The shared rules of TTreePython_TTreeShared, under the name TTreeJS imports them by. */
public class TTreeJS_TTreeShared extends TTreePython_TTreeShared {
    public TTreeJS_TTreeShared(TreeNodeStream input, RecognizerSharedState state, TTreeJS gTTreeJS) {
        super(input, state, null);
    }
}
