/*
 * Writes small definitions to temporary files and generates from them through Main.run, to reach
 * forms of the shared rules: a version with no micro number, and annotations in their short and
 * long forms. Each test checks what the Ruby or SlateMd output contains.
 */
package com.pelnetix.rapgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The forms of the shared rules (TTreePython_TTreeShared) that the example does not take. */
public class SharedRulesTest {
    /**
     * One api with one entry, appended after each test's own lines.
     */
    static final String API = "api [a] A {\n  [e] entitle /a public void f();\n}\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes source to a new file, runs the named generator into a fresh folder, fails unless the
     * exit code is 0, and returns the text of the named output file.
     */
    String walk(String generator, String source, String file) throws IOException {
        Path api = folder.newFile().toPath();
        Files.writeString(api, source);
        Path out = folder.newFolder().toPath();
        assertEquals(0, Main.run(generator, api.toString(), out.toString()));
        return Files.readString(out.resolve(file));
    }

    @Test
    public void versionWithoutMicroHasMicroZero() throws IOException {
        String rb = walk("Ruby", "version 1.4;\nminVersion 1.0.2;\n" + API, "lib/rapture/api.rb");
        // 1.4 gives no micro number, so the constant is expected with 0 as its third part: 1.4.0.
        assertTrue(rb, rb.contains("VERSION = '1.4.0'"));
    }

    @Test
    public void annotationsInTheirShortestAndOtherForms() throws IOException {
        String types = "type [t]\n"
                + "@Cacheable @Cacheable(nulls = false)\n"
                + "@Storable(storagePath = {id})\n"
                + "@Storable(storagePath = {\"p\"}, ttlDays = 7, repoName = \"r\")\n"
                + "@Addressable(DOC) @Indexed(\"one\", id)\n"
                + "@Deprecated(Other) @Deprecated(\"text\")\n"
                + "Plain(package com.x) {\n"
                + "  String id;\n"
                + "  List<String> names = new ArrayList<>();\n"
                + "}\n";
        String md = walk("SlateMd", "version 1.0;\nminVersion 1.0;\n" + types + API, "index.html.md");
        assertTrue(md, md.contains("## Plain\n\n<aside class=\"warning\">Deprecated: \"text\"</aside>"));
        assertTrue(md, md.contains("names | `List<String>`"));
    }
}
