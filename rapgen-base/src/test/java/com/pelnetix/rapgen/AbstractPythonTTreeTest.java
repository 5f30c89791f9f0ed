/*
 * Checks ensureNotReserved on an anonymous subclass whose template methods do nothing, built over
 * an empty tree with null shared state. A Python keyword gets an underscore appended, and an
 * ordinary name comes back unchanged.
 */
package com.pelnetix.rapgen;

import static org.junit.Assert.assertEquals;

import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeNodeStream;
import org.antlr.stringtemplate.StringTemplateGroup;
import org.junit.Test;

public class AbstractPythonTTreeTest {

    @Test
    public void reservedWordsGetAnUnderscoreAndOtherNamesStay() {
        AbstractPythonTTree walker = new AbstractPythonTTree(new CommonTreeNodeStream(new CommonTree()), null) {
            public void setTemplateLib(StringTemplateGroup templateLib) {
            }

            public StringTemplateGroup getTemplateLib() {
                return null;
            }
        };
        assertEquals("class_", walker.ensureNotReserved("class"));
        assertEquals("uri", walker.ensureNotReserved("uri"));
    }
}
