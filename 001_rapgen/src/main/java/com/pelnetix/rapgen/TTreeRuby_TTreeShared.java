package com.pelnetix.rapgen;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.TreeNodeStream;

/** The shared rules of TTreePython_TTreeShared, under the name TTreeRuby imports them by. */
public class TTreeRuby_TTreeShared extends TTreePython_TTreeShared {
    public TTreeRuby_TTreeShared(TreeNodeStream input, RecognizerSharedState state, TTreeRuby gTTreeRuby) {
        super(input, state, null);
    }
}
