/*
 * Gathers the version, types and APIs that a walk reports and renders them as one Slate Markdown
 * page. The walker calls addVersionInfo, addMinVersionInfo, addType and addApi while it visits the
 * tree. Each add appends, so types and APIs keep the order they were added in and duplicates stay.
 * getOutputFiles then calls markdown, which builds the page anew from the collected lists on every
 * call, so it should come after the walk has finished.
 */
package com.pelnetix.rapgen;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.TreeNodeStream;

import com.pelnetix.apigen.slate.function.Field;
import com.pelnetix.apigen.slate.function.Function;
import com.pelnetix.apigen.slate.function.Parameter;

/**
 * Base of the Slate walker, TTreeSlateMd: collects the types, APIs and versions the walk hands
 * it and renders them as one Markdown page in Slate's format, index.html.md.
 */
public abstract class AbstractTTreeSlateMd extends AbstractTTreeApiDoc {

    /**
     * One type section of the page; its fields render as a table in list order.
     */
    private record Type(String packageName, String name, List<Field> fields, String doc, boolean deprecated,
                        String deprecationText) {
    }

    private record Api(String name, List<Function> functions, String doc, boolean deprecated, String deprecationText) {
    }

    /**
     * Filled by addType and addApi in call order; markdown lists all types before any API.
     */
    private final List<Type> types = new ArrayList<>();
    private final List<Api> apis = new ArrayList<>();
    /**
     * Both stay 0.0.0 unless the walk reports a version.
     */
    private String version = "0.0.0";
    private String minVersion = "0.0.0";

    protected AbstractTTreeSlateMd(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
    }

    protected void addVersionInfo(int major, int minor, int micro) {
        // For example 2, 1, 0 gives 2.1.0; a later call overwrites an earlier one.
        version = major + "." + minor + "." + micro;
    }

    protected void addMinVersionInfo(int major, int minor, int micro) {
        minVersion = major + "." + minor + "." + micro;
    }

    protected void addType(String packageName, String typeName, List<Field> fields, String doc, boolean deprecated,
                           String deprecationText) {
        types.add(new Type(packageName, typeName, fields, doc, deprecated, deprecationText));
    }

    protected void addApi(String apiName, List<Function> functions, String doc, boolean deprecated, String deprecationText) {
        apis.add(new Api(apiName, functions, doc, deprecated, deprecationText));
    }

    /** The registered files and index.html.md, the page of everything collected. */
    @Override
    public Map<String, String> getOutputFiles() {
        // Puts the freshly rendered page into the map the superclass returns.
        Map<String, String> files = super.getOutputFiles();
        files.put("index.html.md", markdown());
        return files;
    }

    private String markdown() {
        StringBuilder md = new StringBuilder();
        // Front matter Slate reads: the page title, a single java language tab, and search turned
        // on.
        md.append("---\ntitle: API Reference\n\nlanguage_tabs:\n  - java\n\nsearch: true\n---\n\n");
        md.append("# Introduction\n\nVersion ").append(version).append(", for clients from version ")
                .append(minVersion).append(" on.\n\n# Types\n");
        for (Type type : types) {
            md.append("\n## ").append(type.name()).append("\n\n");
            deprecation(md, type.deprecated(), type.deprecationText());
            md.append("Package `").append(type.packageName()).append("`.\n\n").append(type.doc()).append("\n");
            // The table header is written only for a type with fields, so an empty type gets no
            // header without rows.
            if (!type.fields().isEmpty()) {
                md.append("\nField | Type\n----- | ----\n");
            }
            for (Field field : type.fields()) {
                // Null entries in the field list are skipped.
                if (field != null) {
                    md.append(field.name()).append(" | `").append(field.type()).append("`\n");
                }
            }
        }
        for (Api api : apis) {
            md.append("\n# ").append(api.name()).append("\n\n");
            deprecation(md, api.deprecated(), api.deprecationText());
            md.append(api.doc()).append("\n");
            for (Function function : api.functions()) {
                // As with fields, null functions are skipped.
                if (function != null) {
                    function(md, function);
                }
            }
        }
        return md.toString();
    }

    private static void function(StringBuilder md, Function function) {
        // Each parameter becomes "type name", and these are joined with ", ", so two parameters
        // give String uri, int n.
        List<String> signature = new ArrayList<>();
        for (Parameter parameter : function.parameters()) {
            signature.add(parameter.getType() + " " + parameter.getName());
        }
        // Heading, then a java code block: a function get returning String with those parameters
        // shows as String get(String uri, int n).
        md.append("\n## ").append(function.functionName()).append("\n\n```java\n").append(function.returnType())
                .append(' ').append(function.functionName()).append('(').append(String.join(", ", signature))
                .append(")\n```\n\n");
        deprecation(md, function.deprecated(), function.deprecationText());
        md.append(function.doc()).append("\n\n");
        // No parameters means no table; otherwise the table is followed by a blank line that
        // separates it from the entitlement line.
        if (!function.parameters().isEmpty()) {
            md.append("Parameter | Type\n--------- | ----\n");
            for (Parameter parameter : function.parameters()) {
                md.append(parameter.getName()).append(" | `").append(parameter.getType()).append("`\n");
            }
            md.append('\n');
        }
        md.append("Entitlement: `").append(function.entitlement()).append("`\n");
    }

    private static void deprecation(StringBuilder md, boolean deprecated, String text) {
        if (deprecated) {
            // Writes a warning aside only when deprecated; null text gives Deprecated alone, text
            // "use v2" gives Deprecated: use v2.
            md.append("<aside class=\"warning\">Deprecated").append(text != null ? ": " + text : "").append("</aside>\n\n");
        }
    }
}
