package com.pelnetix.rapgen;

import java.util.List;
import java.util.Map;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.TreeNodeStream;

/** What the documentation walkers of the newer tree, CurtisDoc and SlateMd, have in common. */
public abstract class AbstractTTreeApiDoc extends AbstractTTree {

    protected AbstractTTreeApiDoc(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * The entitlement path as the definition wrote it: the segments in order, each dynamic
     * segment /$key followed by (value) when the pairs hold its key. For example /doc, /$repo
     * and /read with repo=uri give /doc/$repo(uri)/read.
     */
    protected String reassembleFullEntitlmentPath(List<String> regularEntitlements, Map<String, String> dynamicEntitlements) {
        StringBuilder path = new StringBuilder();
        for (String segment : regularEntitlements) {
            path.append(segment);
            String value = segment.startsWith("/$") ? dynamicEntitlements.get(segment.substring(2)) : null;
            if (value != null) {
                path.append('(').append(value).append(')');
            }
        }
        return path.toString();
    }
}
