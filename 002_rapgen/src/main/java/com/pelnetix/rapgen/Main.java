/*
 * Starts the 002 program. All five generators use the walker rule hmxdef and are kept in a
 * LinkedHashMap, so the usage text lists them in this order. run hands the arguments to a
 * Launcher, whose exit code ends the process.
 */
package com.pelnetix.rapgen;

import java.util.LinkedHashMap;
import java.util.Map;

/** The 002 program: java -jar rapgen-002.jar &lt;Generator&gt; &lt;api file&gt; &lt;output dir&gt;. */
public final class Main {
    static final Map<String, String> ENTRY_RULES = new LinkedHashMap<>();

    static {
        for (String generator : new String[]{"Doc", "Go", "JS", "Python", "Ruby"}) {
            ENTRY_RULES.put(generator, "hmxdef");
        }
    }

    static int run(String... args) {
        return new Launcher("rapgen-002", ENTRY_RULES, ApiDefLexer::new, ApiDefParser::new, "hmxdef")
                .run(args, System.out, System.err);
    }

    public static void main(String[] args) {
        System.exit(run(args));
    }
}
