/*
 * Runs the 002 program through Main.run on examples/documents.api for each generator and checks
 * fragments of the written files, plus two failure paths: a syntax error and bad arguments.
 * Generation writes into the temporary folder's root, and the rule gives each test a new, empty
 * folder.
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

/** The 002 program run as its jar runs it, on the shipped example. */
public class ProgramTest {
    /**
     * A relative path, resolved against the working directory the tests run from.
     */
    static final String EXAMPLE = "examples/documents.api";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Generates into the folder root, fails unless the exit code is 0, and returns one written
     * file; the tests read other files of the same run straight from the root.
     */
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
        // The Authors api is expected as a second object on this, with its functions indented
        // inside it.
        assertTrue(js, js.contains("this.Authors = {\n        getAuthor: function (uri) {"));
    }

    @Test
    public void rubyClientHasAMethodPerEntry() throws IOException {
        String rb = generate("Ruby", "lib/rapture/api.rb");
        assertTrue(rb, rb.contains("class DocApi"));
        // uri is expected as a keyword argument with no default and revision with nil as its
        // default; the call path is /Doc/getDocument.
        assertTrue(rb, rb.contains("def getDocument(uri:, revision: nil)\n"
                + "      @client.call('/Doc/getDocument', { 'uri' => uri, 'revision' => revision })"));
        assertTrue(rb, rb.contains("def putDocument(uri:, document:, overwrite: nil)"));
        assertTrue(rb, rb.contains("def listDocuments(prefix: nil, from: nil)"));
        assertTrue(rb, rb.contains("class AuthorsApi"));
        assertTrue(rb, rb.contains("def getAuthor(uri:)"));
    }

    @Test
    public void goWritesTheStructsAndAFilePerApi() throws IOException {
        String types = generate("Go", "types2.go");
        assertTrue(types, types.contains("type Document struct {\n    revision int32\n    size uint64\n"));
        assertTrue(types, types.contains("    reviewers map[string][]Author\n    author Author\n}"));
        String doc = Files.readString(folder.getRoot().toPath().resolve("Doc.go"));
        assertTrue(doc, doc.contains("type Doc_putDocumentPayload struct {\n    uri string\n    document Document\n"));
        assertTrue(doc, doc.contains("func Doc_getDocument(caller Caller, uri string, revision int32) (Document, error) {\n"
                + "    payload := Doc_getDocumentPayload{}\n    payload.uri = uri // string\n"));
        String authors = Files.readString(folder.getRoot().toPath().resolve("Authors.go"));
        assertTrue(authors, authors.contains("func Authors_getAuthor(caller Caller, uri string) (Author, error) {"));
    }

    @Test
    public void pythonClientCompilesWithAReservedParameterName() throws IOException, InterruptedException {
        String py = generate("Python", "raptureAPI.py");
        // from is a Python keyword, so the parameter becomes from_ while the payload key stays
        // 'from'.
        assertTrue(py, py.contains("def Doc_listDocuments(send, prefix, from_):"));
        assertTrue(py, py.contains("payload['from'] = from_  # dict"));
        assertTrue(py, py.contains("def Authors_getAuthor(send, uri):"));
        // Needs python3 on the PATH; exit code 0 means the generated file compiled.
        Process compile = new ProcessBuilder("python3", "-m", "py_compile",
                folder.getRoot().toPath().resolve("raptureAPI.py").toString()).inheritIO().start();
        assertEquals(0, compile.waitFor());
    }

    @Test
    public void docWritesTypesAndAnApiFileEach() throws IOException {
        String types = generate("Doc", "types.tex");
        assertTrue(types, types.contains("\\subsection{\\detokenize{Author}}\nAn author of documents."));
        assertTrue(types, types.contains("\\item[\\texttt{\\detokenize{reviewers}}] \\texttt{\\detokenize{Map(String, List(Author))}}"));
        String doc = Files.readString(folder.getRoot().toPath().resolve("Doc.tex"));
        // The entry's signature, its doc text and its entitlement are expected in that order,
        // separated by blank lines.
        assertTrue(doc, doc.contains("\\texttt{\\detokenize{List<String> listDocuments(String prefix, Map<String,String> from)}}\n\n"
                + "Lists the uris below a prefix.\n\nEntitlement: \\texttt{\\detokenize{/doc/read}}"));
        assertTrue(Files.exists(folder.getRoot().toPath().resolve("Authors.tex")));
    }

    @Test
    public void syntaxErrorWritesNothingAndFails() throws IOException {
        Path source = folder.newFile("broken.api").toPath();
        // The parameter list lacks its closing bracket, so parsing reports a syntax error and
        // Launcher returns 1 before writing anything, leaving out empty.
        Files.writeString(source, "version 1.0;\napi [d] A {\n  [d] entitle /a public int f(int x;\n}\n");
        Path out = folder.newFolder("out").toPath();
        assertEquals(1, Main.run("JS", source.toString(), out.toString()));
        assertEquals(0, out.toFile().list().length);
    }

    @Test
    public void unknownGeneratorOrMissingArgumentsPrintUsage() {
        // An unknown generator, and two arguments instead of three, both take Launcher's usage
        // path and give exit code 2.
        assertEquals(2, Main.run("Cobol", EXAMPLE, folder.getRoot().toString()));
        assertEquals(2, Main.run("JS", EXAMPLE));
    }
}
