/*
 * Picks the parser entry rule for each generator name and runs Launcher with it, exiting with the
 * status that run returns.
 */
package com.pelnetix.rapgen;

import java.util.LinkedHashMap;
import java.util.Map;

/** The 001 program: java -jar rapgen-001.jar &lt;Generator&gt; &lt;api file&gt; &lt;output dir&gt;. */
public final class Main {
    /**
     * Insertion order is kept: CurtisDoc starts at apiGen, every other generator at hmxdef.
     */
    static final Map<String, String> ENTRY_RULES = new LinkedHashMap<>();

    static {
        ENTRY_RULES.put("CurtisDoc", "apiGen");
        for (String generator : new String[]{"JS", "Python", "Ruby", "SlateMd", "VB"}) {
            ENTRY_RULES.put(generator, "hmxdef");
        }
    }

    static int run(String... args) {
        return new Launcher("rapgen-001", ENTRY_RULES, ApiDefLexer::new, ApiDefParser::new, "hmxdef")
                .run(args, System.out, System.err);
    }

    public static void main(String[] args) {
        System.exit(run(args));
    }
}
