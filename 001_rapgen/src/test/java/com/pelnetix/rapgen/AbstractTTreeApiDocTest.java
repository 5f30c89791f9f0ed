/*
 * Checks two helpers of the documentation walker directly, with no definition parsed: rebuilding
 * an entitlement path from its segments, and trimming the indentation and surrounding blank lines
 * of a doc comment.
 */
package com.pelnetix.rapgen;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeNodeStream;
import org.junit.Test;

/** The rules the documentation walkers rest on. */
public class AbstractTTreeApiDocTest {
    final TTreeCurtisDoc walker = new TTreeCurtisDoc(new CommonTreeNodeStream(new CommonTree()));

    @Test
    public void entitlementPathIsRebuiltAsWritten() {
        assertEquals("/doc/read", walker.reassembleFullEntitlmentPath(List.of("/doc", "/read"), Map.of()));
        // A segment named in the map, /$repo, is expected to gain the mapped name in brackets;
        // /$user, absent from the map, stays as written.
        assertEquals("/doc/$repo(uri)/$user/read", walker.reassembleFullEntitlmentPath(
                List.of("/doc", "/$repo", "/$user", "/read"), Map.of("repo", "uri")));
    }

    @Test
    public void docLosesItsIndentationForRDoc() {
        assertEquals("Stores a document\nin a repository.", walker.cleanDoc("\n  Stores a document  \n     in a repository.\n "));
    }
}
