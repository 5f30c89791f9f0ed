package com.pelnetix.rapgen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.TreeNodeStream;
import org.antlr.runtime.tree.TreeParser;
import org.antlr.stringtemplate.StringTemplate;
import org.antlr.stringtemplate.StringTemplateGroup;

/**
 * Base of every tree walker: a TreeParser that records the files the walk produces. Each walker
 * hands its finished templates to addApiTemplate; the program renders and writes them afterwards.
 */
public abstract class AbstractTTree extends TreeParser {

    /** One output of the walk: the file path below the output folder, its tag and its template. */
    public record ApiTemplate(String path, String key, StringTemplate template) {
    }

    private final List<ApiTemplate> apiTemplates = new ArrayList<>();

    protected AbstractTTree(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
    }

    public abstract void setTemplateLib(StringTemplateGroup templateLib);

    public abstract StringTemplateGroup getTemplateLib();

    /** Records that the file at path is the rendering of template, in call order. */
    protected void addApiTemplate(String path, String key, StringTemplate template) {
        apiTemplates.add(new ApiTemplate(path, key, template));
    }

    /**
     * The text of every file the walk registered, by path, in the order they were registered; a
     * path registered again takes the later text.
     */
    public Map<String, String> getOutputFiles() {
        Map<String, String> files = new LinkedHashMap<>();
        for (ApiTemplate t : apiTemplates) {
            files.put(t.path(), t.template().toString());
        }
        return files;
    }
}
