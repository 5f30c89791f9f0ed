package com.pelnetix.rapgen.annotations;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.tree.CommonTree;

import com.pelnetix.rapgen.annotations.storable.StorableFieldType;

/**
 * @Storable: how instances of the type are stored. The storage path is built from its parts in
 * order, each a literal or a field; the string settings keep their quotes as written.
 */
public class StorableAnnotation {
    /** One part of the storage path. */
    private record PathPart(String text, StorableFieldType type) {
    }

    private final List<PathPart> path = new ArrayList<>();
    private String separator;
    private String encodingType;
    private int ttlDays;
    private String prefix;
    private String repoConstant;
    private String repoName;

    public void addField(String text, StorableFieldType type) {
        path.add(new PathPart(text, type));
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void setEncodingType(String encodingType) {
        this.encodingType = encodingType;
    }

    /** Takes the INT node of the definition and keeps its number. */
    public void setTtlDays(CommonTree ttlDays) {
        this.ttlDays = Integer.parseInt(ttlDays.getText());
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /** The repository named by a constant. */
    public void setRepoConstant(String repoConstant) {
        this.repoConstant = repoConstant;
    }

    /** The repository named by a string. */
    public void setRepoName(String repoName) {
        this.repoName = repoName;
    }
}
