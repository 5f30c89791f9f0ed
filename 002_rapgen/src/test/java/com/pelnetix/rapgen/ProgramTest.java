package com.pelnetix.rapgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The 002 program run as its jar runs it, on the shipped example. */
public class ProgramTest {
    static final String EXAMPLE = "examples/documents.api";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    String generate(String generator, String file) throws IOException {
        Path out = folder.getRoot().toPath();
        assertEquals(0, Main.run(generator, EXAMPLE, out.toString()));
        return Files.readString(out.resolve(file));
    }

    @Test
    public void jsClientHasAFunctionPerEntry() throws IOException {
        String js = generate("JS", "rapture.js");
        assertTrue(js, js.contains("getDocument: function (uri, revision) {"));
        assertTrue(js, js.contains("throw new Error('uri is required');"));
        assertTrue(js, js.contains("putDocument: function (uri, document, overwrite) {"));
        assertTrue(js, js.contains("listDocuments: function (prefix, from) {"));
        assertTrue(js, js.contains("this.Authors = {\n        getAuthor: function (uri) {"));
    }

    @Test
    public void rubyClientHasAMethodPerEntry() throws IOException {
        String rb = generate("Ruby", "lib/rapture/api.rb");
        assertTrue(rb, rb.contains("class DocApi"));
        assertTrue(rb, rb.contains("def getDocument(uri:, revision: nil)\n"
                + "      @client.call('/Doc/getDocument', { 'uri' => uri, 'revision' => revision })"));
        assertTrue(rb, rb.contains("def putDocument(uri:, document:, overwrite: nil)"));
        assertTrue(rb, rb.contains("def listDocuments(prefix: nil, from: nil)"));
        assertTrue(rb, rb.contains("class AuthorsApi"));
        assertTrue(rb, rb.contains("def getAuthor(uri:)"));
    }

    @Test
    public void syntaxErrorWritesNothingAndFails() throws IOException {
        Path source = folder.newFile("broken.api").toPath();
        Files.writeString(source, "version 1.0;\napi [d] A {\n  [d] entitle /a public int f(int x;\n}\n");
        Path out = folder.newFolder("out").toPath();
        assertEquals(1, Main.run("JS", source.toString(), out.toString()));
        assertEquals(0, out.toFile().list().length);
    }

    @Test
    public void unknownGeneratorOrMissingArgumentsPrintUsage() {
        assertEquals(2, Main.run("Cobol", EXAMPLE, folder.getRoot().toString()));
        assertEquals(2, Main.run("JS", EXAMPLE));
    }
}
