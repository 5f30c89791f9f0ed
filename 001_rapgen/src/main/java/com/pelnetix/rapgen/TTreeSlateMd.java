/*
 * Walks an ANTLR tree that describes data types and API functions, and hands what it finds to the
 * add methods inherited from AbstractTTreeSlateMd. hmxdef is the entry rule: it reads a version
 * subtree and a minimum-version subtree, then any mix of TYPEDEF and APISEC subtrees. typeExpr and
 * apiExpr turn those subtrees into addType and addApi calls, and the version numbers are reported
 * last. The recursive vartype rule flattens type references into Java-like strings, and
 * typeFieldDef, apistmt and param all reuse it. Per-rule scope stacks carry deprecation flags and
 * the current API name from a parent rule down to the rules it calls, and several sub-rules are
 * forwarded to a TTreeSlateMd_TTreeShared delegate that shares this walker's input and recognizer
 * state.
 */
package com.pelnetix.rapgen;

import com.pelnetix.apigen.slate.function.Field;
import com.pelnetix.apigen.slate.function.Function;
import com.pelnetix.apigen.slate.function.FunctionFactory;
import com.pelnetix.apigen.slate.function.Parameter;
import com.pelnetix.apigen.slate.type.TypeFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.TreeNodeStream;
import org.antlr.runtime.tree.TreeRuleReturnScope;
import org.antlr.stringtemplate.StringTemplate;
import org.antlr.stringtemplate.StringTemplateGroup;
import org.antlr.stringtemplate.language.AngleBracketTemplateLexer;

/**
 * Each rule method matches one subtree shape and then either fills its own *_return object or
 * calls an inherited add method. Every rule catches RecognitionException itself, reports it and
 * resynchronizes. A malformed subtree therefore leaves null fields or partial lists behind instead
 * of stopping the walk, and callers must allow for null values in what they receive.
 */
public class TTreeSlateMd extends AbstractTTreeSlateMd {
    /**
     * The array is indexed by token type, so tokenNames[30] is "ID" and the constant ID is 30.
     * Slots 0 to 3 hold ANTLR's invalid, end-of-rule, DOWN and UP markers, and types 114 to 143
     * carry only their numbers as names. Error reporting looks names up here, so this array and
     * the int constants below must stay in step with each other and with the tree being walked.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ADDRESSABLE", "API", "AT", "BANG", "BEAN", "BOOLTYPE", "BYTEARRAYTYPE", "CACHEABLE", "CLOSESQUARE",
            "COLUMN", "COMMA", "COMMENT", "CRUDTYPED", "DATA", "DATETYPE", "DEPRECATED", "DOC", "DOT", "DOUBLETYPE", "DYNENT", "ENTITLE", "EQUAL", "EXTENDS", "FALSE", "FTS", "G_THAN", "ID", "INCLUDE",
            "INDEXED", "INT", "INTTYPE", "LBRAC", "LISTTYPE", "LONGCTYPE", "LONGTYPE", "LPAREN", "L_THAN", "MAPTYPE", "MINUS", "NEW", "OBJECTTYPE", "OPENSQUARE", "PACKAGE", "PACKAGENAME", "PRIVATE",
            "PUBLIC", "RBRAC", "REGULARENTITLE", "RPAREN", "SCHEME", "SDKNAME", "SEARCHABLE", "SEMI", "SETTYPE", "SQUOTE", "STORABLE", "STORAGE_PATH", "STREAMING", "STRING", "STRINGTYPE", "TRUE", "TYPED",
            "VOIDTYPE", "WS", "APIENTRY", "APISEC", "CLASSTYPE", "COMPLEX", "CRUDINFO", "CRUDINFOENTRY", "CRUDPACKAGEANNOTATION", "CRUDTYPEDEF", "ENTITLEASPECT", "ENUM", "EXPR", "FIELD_CONSTRUCTOR",
            "FNNAME", "INDEX_COMPONENT", "INDEX_NAME", "INNERA", "INNERC", "INNERT", "MAIN", "MEMBER", "MEMBERS", "MINVERSIONDEF", "NAME", "PARAM", "PARAMS", "PRIVATEVIS", "PUBLICVIS", "RAW", "RETTYPE",
            "SCRIPT", "SDKDEF", "STATEMENT", "STORABLE_ENCODING", "STORABLE_PREFIX", "STORABLE_REPO_NAME", "STORABLE_SEPARATOR", "STORABLE_TTL_DAYS", "STORAGE_PATH_ADDER", "STREAMINGASPECT", "TYPE",
            "TYPEASPECT", "TYPEDEF", "TYPEFIELDS", "TYPEMEMBER", "VERSIONDEF", "VISIBILITY", "114", "115", "116", "117", "118", "119", "120", "121", "122", "123", "124", "125", "126", "127", "128",
            "129", "130", "131", "132", "133", "134", "135", "136", "137", "138", "139", "140", "141", "142", "143" };
    public static final int EOF = -1;
    /**
     * Every match call and every lookahead comparison in this class tests against these values, so
     * they must equal the token types carried by the nodes of the input tree.
     */
    public static final int ADDRESSABLE = 4;
    public static final int API = 5;
    public static final int AT = 6;
    public static final int BANG = 7;
    public static final int BEAN = 8;
    public static final int BOOLTYPE = 9;
    public static final int BYTEARRAYTYPE = 10;
    public static final int CACHEABLE = 11;
    public static final int CLOSESQUARE = 12;
    public static final int COLUMN = 13;
    public static final int COMMA = 14;
    public static final int COMMENT = 15;
    public static final int CRUDTYPED = 16;
    public static final int DATA = 17;
    public static final int DATETYPE = 18;
    public static final int DEPRECATED = 19;
    public static final int DOC = 20;
    public static final int DOT = 21;
    public static final int DOUBLETYPE = 22;
    public static final int DYNENT = 23;
    public static final int ENTITLE = 24;
    public static final int EQUAL = 25;
    public static final int EXTENDS = 26;
    public static final int FALSE = 27;
    public static final int FTS = 28;
    public static final int G_THAN = 29;
    public static final int ID = 30;
    public static final int INCLUDE = 31;
    public static final int INDEXED = 32;
    public static final int INT = 33;
    public static final int INTTYPE = 34;
    public static final int LBRAC = 35;
    public static final int LISTTYPE = 36;
    public static final int LONGCTYPE = 37;
    public static final int LONGTYPE = 38;
    public static final int LPAREN = 39;
    public static final int L_THAN = 40;
    public static final int MAPTYPE = 41;
    public static final int MINUS = 42;
    public static final int NEW = 43;
    public static final int OBJECTTYPE = 44;
    public static final int OPENSQUARE = 45;
    public static final int PACKAGE = 46;
    public static final int PACKAGENAME = 47;
    public static final int PRIVATE = 48;
    public static final int PUBLIC = 49;
    public static final int RBRAC = 50;
    public static final int REGULARENTITLE = 51;
    public static final int RPAREN = 52;
    public static final int SCHEME = 53;
    public static final int SDKNAME = 54;
    public static final int SEARCHABLE = 55;
    public static final int SEMI = 56;
    public static final int SETTYPE = 57;
    public static final int SQUOTE = 58;
    public static final int STORABLE = 59;
    public static final int STORAGE_PATH = 60;
    public static final int STREAMING = 61;
    public static final int STRING = 62;
    public static final int STRINGTYPE = 63;
    public static final int TRUE = 64;
    public static final int TYPED = 65;
    public static final int VOIDTYPE = 66;
    public static final int WS = 67;
    /**
     * The types from here up are used in this walker as the roots of subtrees it descends into,
     * such as MAIN, TYPEDEF, APISEC and APIENTRY. They are opened with DOWN and closed with UP.
     */
    public static final int APIENTRY = 68;
    public static final int APISEC = 69;
    public static final int CLASSTYPE = 70;
    public static final int COMPLEX = 71;
    public static final int CRUDINFO = 72;
    public static final int CRUDINFOENTRY = 73;
    public static final int CRUDPACKAGEANNOTATION = 74;
    public static final int CRUDTYPEDEF = 75;
    public static final int ENTITLEASPECT = 76;
    public static final int ENUM = 77;
    public static final int EXPR = 78;
    public static final int FIELD_CONSTRUCTOR = 79;
    public static final int FNNAME = 80;
    public static final int INDEX_COMPONENT = 81;
    public static final int INDEX_NAME = 82;
    public static final int INNERA = 83;
    public static final int INNERC = 84;
    public static final int INNERT = 85;
    public static final int MAIN = 86;
    public static final int MEMBER = 87;
    public static final int MEMBERS = 88;
    public static final int MINVERSIONDEF = 89;
    public static final int NAME = 90;
    public static final int PARAM = 91;
    public static final int PARAMS = 92;
    public static final int PRIVATEVIS = 93;
    public static final int PUBLICVIS = 94;
    public static final int RAW = 95;
    public static final int RETTYPE = 96;
    public static final int SCRIPT = 97;
    public static final int SDKDEF = 98;
    public static final int STATEMENT = 99;
    public static final int STORABLE_ENCODING = 100;
    public static final int STORABLE_PREFIX = 101;
    public static final int STORABLE_REPO_NAME = 102;
    public static final int STORABLE_SEPARATOR = 103;
    public static final int STORABLE_TTL_DAYS = 104;
    public static final int STORAGE_PATH_ADDER = 105;
    public static final int STREAMINGASPECT = 106;
    public static final int TYPE = 107;
    public static final int TYPEASPECT = 108;
    public static final int TYPEDEF = 109;
    public static final int TYPEFIELDS = 110;
    public static final int TYPEMEMBER = 111;
    public static final int VERSIONDEF = 112;
    public static final int VISIBILITY = 113;
    /**
     * This is the delegate that implements the shared sub-rules such as versionExpr and the type
     * annotations. It is created in the constructor with the same input and state as this walker,
     * so both read one node stream.
     */
    public TTreeSlateMd_TTreeShared gTTreeShared;

    /**
     * Builds a new one-element array on each call. The array exposes the shared delegate to
     * ANTLR's composite-recognizer support.
     */
    public AbstractTTree[] getDelegates() {
        return new AbstractTTree[] { this.gTTreeShared };
    }

    /**
     * Creates a fresh RecognizerSharedState. Use the two-argument form to share the follow stack
     * and error flags with another recognizer.
     */
    public TTreeSlateMd(TreeNodeStream input) {
        this(input, new RecognizerSharedState());
    }

    public TTreeSlateMd(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
        // The delegate is built after super so it can receive this walker as its parent. Because
        // the same input and state objects are passed on, the follow stack and the errorRecovery
        // flag are common to both, and rules on either side can push and pop follow sets in one
        // sequence.
        this.gTTreeShared = new TTreeSlateMd_TTreeShared(input, state, this);
    }

    /**
     * The group is created with AngleBracketTemplateLexer, so any template added to it uses
     * <attribute> delimiters. setTemplateLib replaces the whole group.
     */
    protected StringTemplateGroup templateLib = new StringTemplateGroup("TTreeSlateMdTemplates", AngleBracketTemplateLexer.class);

    public void setTemplateLib(StringTemplateGroup templateLib) {
        this.templateLib = templateLib;
    }

    public StringTemplateGroup getTemplateLib() {
        return this.templateLib;
    }

    /**
     * A HashMap whose put returns the map itself so attributes can be chained. For example, new
     * STAttrMap().put("a", x).put("b", y) holds both entries and yields the same map object.
     */
    public static class STAttrMap extends HashMap<String, Object> {
        public STAttrMap put(String attrName, Object value) {
            super.put(attrName, value);
            return this;
        }
    }

    public String[] getTokenNames() {
        return tokenNames;
    }

    public String getGrammarFileName() {
        return "/Users/developer/Development/cloud/Rapture/Libs/CodeGen/CodeGenLib/src/main/antlr3/com/pelnetix/rapgen/TTreeSlateMd.g";
    }

    /**
     * This is the return scope of the entry rule. start is set to the MAIN node, and toString
     * gives null whenever st is null.
     */
    public static class hmxdef_return extends TreeRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        public String toString() {
            return this.st == null ? null : this.st.toString();
        }
    }

    /**
     * This entry rule expects ^(MAIN versionExpr minVerExpr ...) followed by any number of INNERT
     * and INNERA children in any order. Each ^(INNERT typeExpr) registers one type through
     * addType, and each ^(INNERA apiExpr) registers one API through addApi, both during the walk.
     * The version and minimum version are passed on only after the closing UP, so they are
     * reported after every type and API.
     */
    public final hmxdef_return hmxdef() throws RecognitionException {
        hmxdef_return retval = new hmxdef_return();
        // LT(1) is the node about to be matched, here the MAIN node. It is stored so the matched
        // range can be located later.
        retval.start = this.input.LT(1);

        TTreeSlateMd_TTreeShared.versionExpr_return versionExprResult = null;

        TTreeSlateMd_TTreeShared.minVerExpr_return minVerExprResult = null;

        apiExpr_return apiExprResult = null;
        try {
            // ^( MAIN versionExpr minVerExpr ( ^( INNERT typeExpr ) | ^( INNERA apiExpr ) )* )
            {
                match(this.input, MAIN, FOLLOW_MAIN_in_hmxdef94);

                // A tree node stream emits DOWN before a node's children and UP after them.
                // Matching them checks that the rules below run inside MAIN rather than beside it.
                match(this.input, Token.DOWN, null);

                // pushFollow records the tokens that may legally follow the sub-rule, and the _fsp
                // decrement after the call pops that entry again. Every sub-rule call in this
                // class is wrapped this way so the follow stack stays balanced for error recovery.
                pushFollow(FOLLOW_versionExpr_in_hmxdef96);
                versionExprResult = versionExpr();

                this.state._fsp--;

                pushFollow(FOLLOW_minVerExpr_in_hmxdef98);
                minVerExprResult = minVerExpr();

                this.state._fsp--;

                // ( ^( INNERT typeExpr ) | ^( INNERA apiExpr ) )*
                loop1: while (true) {
                    // A value of 3 means neither alternative applies. Any node other than INNERT
                    // or INNERA, normally the UP that closes MAIN, ends the loop.
                    int alt1 = 3;
                    int LA1_0 = this.input.LA(1);
                    if (LA1_0 == INNERT) {
                        alt1 = 1;
                    } else if (LA1_0 == INNERA) {
                        alt1 = 2;
                    }

                    switch (alt1) {
                    case 1:
                        // ^( INNERT typeExpr )
                    {
                        match(this.input, INNERT, FOLLOW_INNERT_in_hmxdef112);

                        match(this.input, Token.DOWN, null);

                        pushFollow(FOLLOW_typeExpr_in_hmxdef114);
                        typeExpr();

                        this.state._fsp--;

                        match(this.input, Token.UP, null);

                    }
                        break;
                    case 2:
                        // ^( INNERA apiExpr )
                    {
                        match(this.input, INNERA, FOLLOW_INNERA_in_hmxdef131);

                        match(this.input, Token.DOWN, null);

                        pushFollow(FOLLOW_apiExpr_in_hmxdef135);
                        apiExprResult = apiExpr();

                        this.state._fsp--;

                        match(this.input, Token.UP, null);

                    }
                        break;

                    default:
                        break loop1;
                    }
                }

                // This closes MAIN. An unexpected child left over at this point makes this match
                // fail and sends control to the catch below before any version information is
                // reported.
                match(this.input, Token.UP, null);

                // Passes major, minor and micro from the shared versionExpr result. Each of the
                // three parts falls back to 0 only when the result object itself is null.
                addVersionInfo(versionExprResult != null ? ((TTreeSlateMd_TTreeShared.versionExpr_return) versionExprResult).major
                        : 0, versionExprResult != null ? ((TTreeSlateMd_TTreeShared.versionExpr_return) versionExprResult).minor : 0,
                        versionExprResult != null ? ((TTreeSlateMd_TTreeShared.versionExpr_return) versionExprResult).micro : 0);
                // Passes the minimum version the same way, with each of the three parts defaulting
                // to 0 when the minVerExpr result is null.
                addMinVersionInfo(minVerExprResult != null ? ((TTreeSlateMd_TTreeShared.minVerExpr_return) minVerExprResult).major : 0,
                        minVerExprResult != null ? ((TTreeSlateMd_TTreeShared.minVerExpr_return) minVerExprResult).minor : 0,
                        minVerExprResult != null ? ((TTreeSlateMd_TTreeShared.minVerExpr_return) minVerExprResult).micro : 0);

            }

        } catch (RecognitionException re) {
            // reportError logs the problem through the recognizer, and recover skips input nodes
            // using the current follow sets. The method then returns normally, so nothing after
            // the failed step runs, including addVersionInfo.
            reportError(re);
            recover(this.input, re);
        } finally {
        }
        return retval;
    }

    /**
     * Holds per-call state of typeExpr. A new instance starts with isDeprecated set to false.
     */
    protected static class typeExpr_scope {
        boolean isDeprecated;
    }

    /**
     * There is one entry for each active typeExpr call. Sub-rules reach the innermost entry with
     * peek.
     */
    protected Stack<typeExpr_scope> typeExpr_stack = new Stack();

    public static class typeExpr_return extends TreeRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        public String toString() {
            return this.st == null ? null : this.st.toString();
        }
    }

    /**
     * Expects ^(TYPEDEF DOC annotation* ID typeAspect typeFields) and registers one type through
     * addType. Annotations may come in any order and any number, and each is handed to the shared
     * delegate, which consumes it. A deprecatedAnnotation also marks this type as deprecated.
     */
    public final typeExpr_return typeExpr() throws RecognitionException {
        // The scope is pushed before anything else and popped in the finally block. This keeps the
        // stack balanced even when matching fails partway.
        this.typeExpr_stack.push(new typeExpr_scope());

        typeExpr_return retval = new typeExpr_return();
        retval.start = this.input.LT(1);

        CommonTree doc = null;
        CommonTree name = null;

        typeAspect_return typeAspectResult = null;

        typeFields_return typeFieldsResult = null;

        deprecatedAnnotation_return deprecatedAnnotationResult = null;
        try {
            // ^( TYPEDEF DOC ( beanAnnotation | cacheableAnnotation | extendsAnnotation |
            // deprecatedAnnotation | addressableAnnotation | ftsAnnotation |
            // storableAnnotation | searchableAnnotation | indexedAnnotation )*
            // ID typeAspect typeFields )
            {
                match(this.input, TYPEDEF, FOLLOW_TYPEDEF_in_typeExpr173);

                match(this.input, Token.DOWN, null);

                // The DOC node is kept so its text can be unquoted and passed on as the
                // description once the whole subtree has been matched.
                doc = (CommonTree) match(this.input, DOC, FOLLOW_DOC_in_typeExpr177);

                // ( beanAnnotation | cacheableAnnotation | extendsAnnotation |
                // deprecatedAnnotation | addressableAnnotation | ftsAnnotation |
                // storableAnnotation | searchableAnnotation | indexedAnnotation )*
                loop2: while (true) {
                    // A value of 10 means no annotation token is next. The next token is then
                    // expected to be the type's ID, which ends the annotation loop.
                    int alt2 = 10;
                    switch (this.input.LA(1)) {

                    case BEAN:
                        alt2 = 1;
                        break;

                    case CACHEABLE:
                        alt2 = 2;
                        break;

                    case EXTENDS:
                        alt2 = 3;
                        break;

                    case DEPRECATED:
                        alt2 = 4;
                        break;

                    case ADDRESSABLE:
                        alt2 = 5;
                        break;

                    case FTS:
                        alt2 = 6;
                        break;

                    case STORABLE:
                        alt2 = 7;
                        break;

                    case SEARCHABLE:
                        alt2 = 8;
                        break;

                    case INDEXED:
                        alt2 = 9;
                    }

                    switch (alt2) {
                    case 1:
                        // beanAnnotation
                    {
                        pushFollow(FOLLOW_beanAnnotation_in_typeExpr180);
                        beanAnnotation();

                        this.state._fsp--;

                    }
                        break;
                    case 2:
                        // cacheableAnnotation
                    {
                        pushFollow(FOLLOW_cacheableAnnotation_in_typeExpr182);
                        cacheableAnnotation();

                        this.state._fsp--;

                    }
                        break;
                    case 3:
                        // extendsAnnotation
                    {
                        pushFollow(FOLLOW_extendsAnnotation_in_typeExpr184);
                        extendsAnnotation();

                        this.state._fsp--;

                    }
                        break;
                    case 4:
                        // deprecatedAnnotation
                    {
                        pushFollow(FOLLOW_deprecatedAnnotation_in_typeExpr189);
                        // The annotation loop allows DEPRECATED more than once. Each occurrence
                        // overwrites this result, so the last deprecation text wins, while the
                        // flag only ever goes from false to true.
                        deprecatedAnnotationResult = deprecatedAnnotation();

                        this.state._fsp--;

                        ((typeExpr_scope) this.typeExpr_stack.peek()).isDeprecated = true;

                    }
                        break;
                    case 5:
                        // addressableAnnotation
                    {
                        pushFollow(FOLLOW_addressableAnnotation_in_typeExpr196);
                        addressableAnnotation();

                        this.state._fsp--;

                    }
                        break;
                    case 6:
                        // ftsAnnotation
                    {
                        pushFollow(FOLLOW_ftsAnnotation_in_typeExpr198);
                        ftsAnnotation();

                        this.state._fsp--;

                    }
                        break;
                    case 7:
                        // storableAnnotation
                    {
                        pushFollow(FOLLOW_storableAnnotation_in_typeExpr200);
                        storableAnnotation();

                        this.state._fsp--;

                    }
                        break;
                    case 8:
                        // searchableAnnotation
                    {
                        pushFollow(FOLLOW_searchableAnnotation_in_typeExpr202);
                        searchableAnnotation();

                        this.state._fsp--;

                    }
                        break;
                    case 9:
                        // indexedAnnotation
                    {
                        pushFollow(FOLLOW_indexedAnnotation_in_typeExpr204);
                        indexedAnnotation();

                        this.state._fsp--;

                    }
                        break;

                    default:
                        break loop2;

                    }
                }

                // This is the type's own name. It must follow all annotations, and any other token
                // in that position fails this match.
                name = (CommonTree) match(this.input, ID, FOLLOW_ID_in_typeExpr211);

                // typeAspect supplies the package name that becomes the first argument of addType.
                pushFollow(FOLLOW_typeAspect_in_typeExpr213);
                typeAspectResult = typeAspect();

                this.state._fsp--;

                pushFollow(FOLLOW_typeFields_in_typeExpr215);
                typeFieldsResult = typeFields();

                this.state._fsp--;

                match(this.input, Token.UP, null);

                // Strip quotes
                String d = doc.getText();
                // Drops the first and last characters of the DOC text, so a token text of "\"A
                // point\"" becomes A point. The text must be at least two characters long, since
                // substring throws StringIndexOutOfBoundsException otherwise, and that exception
                // is not caught by the RecognitionException handler.
                d = d.substring(1, d.length() - 1);
                // The arguments are package name, type name, the Field list from typeFields, the
                // unquoted doc, the deprecated flag from this call's scope, and the deprecation
                // text. The text is null when no DEPRECATED annotation appeared.
                addType(typeAspectResult != null ? ((typeAspect_return) typeAspectResult).name : null, name != null ? name.getText() : null,
                        typeFieldsResult != null ? ((typeFields_return) typeFieldsResult).fields : null, d,
                        ((typeExpr_scope) this.typeExpr_stack.peek()).isDeprecated, deprecatedAnnotationResult != null
                                ? ((deprecatedAnnotation_return) deprecatedAnnotationResult).text : null);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            // Popping here pairs with the push on entry whether the rule succeeded or failed.
            this.typeExpr_stack.pop();
        }
        return retval;
    }

    public static class typeAspect_return extends TreeRuleReturnScope {
        public String name;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        public String toString() {
            return this.st == null ? null : this.st.toString();
        }
    }

    /**
     * Expects ^(TYPEASPECT PACKAGENAME) and returns the package node's text as name. On a mismatch
     * name stays null, and addType receives that null.
     */
    public final typeAspect_return typeAspect() throws RecognitionException {
        typeAspect_return retval = new typeAspect_return();
        retval.start = this.input.LT(1);

        CommonTree p = null;
        try {
            // ^( TYPEASPECT p= PACKAGENAME )
            {
                match(this.input, TYPEASPECT, FOLLOW_TYPEASPECT_in_typeAspect236);

                match(this.input, Token.DOWN, null);

                p = (CommonTree) match(this.input, PACKAGENAME, FOLLOW_PACKAGENAME_in_typeAspect240);

                match(this.input, Token.UP, null);

                retval.name = p != null ? p.getText() : null;
            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
        }
        return retval;
    }

    public static class typeFields_return extends TreeRuleReturnScope {
        public List fields;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        public String toString() {
            return this.st == null ? null : this.st.toString();
        }
    }

    /**
     * Expects ^(TYPEFIELDS typeFieldDef*) and collects the Field built for each TYPEMEMBER child,
     * in tree order.
     */
    public final typeFields_return typeFields() throws RecognitionException {
        typeFields_return retval = new typeFields_return();
        retval.start = this.input.LT(1);

        typeFieldDef_return fieldResult = null;
        // The list is created before the try block, so callers always get a list, which is empty
        // if there are no fields or if matching fails early.
        retval.fields = new ArrayList();
        try {
            // ^( TYPEFIELDS ( typeFieldDef )* )
            {
                match(this.input, TYPEFIELDS, FOLLOW_TYPEFIELDS_in_typeFields267);

                // A node without children is not followed by DOWN, so a bare TYPEFIELDS node is
                // accepted and yields an empty field list.
                if (this.input.LA(1) == Token.DOWN) {
                    match(this.input, Token.DOWN, null);

                    // ( typeFieldDef )*
                    loop3: while (true) {
                        int alt3 = 2;
                        int LA3_0 = this.input.LA(1);

                        if (LA3_0 == TYPEMEMBER) {
                            alt3 = 1;
                        }

                        switch (alt3) {
                        case 1:
                            // typeFieldDef
                        {
                            pushFollow(FOLLOW_typeFieldDef_in_typeFields272);
                            fieldResult = typeFieldDef();

                            this.state._fsp--;

                            // A member whose own match failed contributes a null field, so the
                            // list keeps one entry per TYPEMEMBER node.
                            retval.fields.add(fieldResult != null ? ((typeFieldDef_return) fieldResult).field : null);

                        }
                            break;

                        default:
                            break loop3;
                        }
                    }

                    match(this.input, Token.UP, null);

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
        }
        return retval;
    }

    public static class typeFieldDef_return extends TreeRuleReturnScope {
        public Field field;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        public String toString() {
            return this.st == null ? null : this.st.toString();
        }
    }

    /**
     * Expects ^(TYPEMEMBER ^(TYPE vartype) ^(NAME ID) ^(FIELD_CONSTRUCTOR fieldConstructor?)) and
     * builds one Field from the type and the name. The constructor part is matched by the shared
     * delegate and is not passed into the Field.
     */
    public final typeFieldDef_return typeFieldDef() throws RecognitionException {
        typeFieldDef_return retval = new typeFieldDef_return();
        retval.start = this.input.LT(1);

        CommonTree idToken = null;

        vartype_return vartypeResult = null;
        try {
            // ^( TYPEMEMBER ^( TYPE vartype ) ^( NAME idToken= ID ) ^(
            // FIELD_CONSTRUCTOR ( fieldConstructor )? ) )
            {
                match(this.input, TYPEMEMBER, FOLLOW_TYPEMEMBER_in_typeFieldDef297);

                match(this.input, Token.DOWN, null);

                match(this.input, TYPE, FOLLOW_TYPE_in_typeFieldDef300);

                match(this.input, Token.DOWN, null);

                pushFollow(FOLLOW_vartype_in_typeFieldDef302);
                vartypeResult = vartype();

                this.state._fsp--;

                match(this.input, Token.UP, null);

                match(this.input, NAME, FOLLOW_NAME_in_typeFieldDef306);

                match(this.input, Token.DOWN, null);

                idToken = (CommonTree) match(this.input, ID, FOLLOW_ID_in_typeFieldDef308);

                match(this.input, Token.UP, null);

                match(this.input, FIELD_CONSTRUCTOR, FOLLOW_FIELD_CONSTRUCTOR_in_typeFieldDef312);

                // FIELD_CONSTRUCTOR may have no children at all. In that case no DOWN follows and
                // the optional part is skipped entirely.
                if (this.input.LA(1) == Token.DOWN) {
                    match(this.input, Token.DOWN, null);

                    // ( fieldConstructor )?
                    int alt4 = 2;
                    int LA4_0 = this.input.LA(1);

                    // Any real token type from ADDRESSABLE (4) up to 143 starts a constructor
                    // expression. After DOWN, only an immediate UP, which is type 3, means the
                    // list is empty.
                    if (LA4_0 >= ADDRESSABLE && LA4_0 <= 143) {
                        alt4 = 1;
                    }
                    switch (alt4) {
                    case 1:
                        // fieldConstructor
                    {
                        pushFollow(FOLLOW_fieldConstructor_in_typeFieldDef314);
                        fieldConstructor();

                        this.state._fsp--;

                    }
                        break;

                    }

                    match(this.input, Token.UP, null);

                }

                match(this.input, Token.UP, null);

                // Unlike apistmt and param, the field's type is not vartype's mainType. It is the
                // text of the underlying tokens between the start and stop indexes that the tree
                // adaptor records for the vartype subtree's root node, so it follows the source as
                // written.
                retval.field = TypeFactory.createField(vartypeResult != null ? this.input.getTokenStream().toString(
                        this.input.getTreeAdaptor().getTokenStartIndex(vartypeResult.start),
                        this.input.getTreeAdaptor().getTokenStopIndex(vartypeResult.start)) : null,
                        idToken != null ? idToken.getText() : null);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
        }
        return retval;
    }

    public static class vartype_return extends TreeRuleReturnScope {
        public String mainType;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        public String toString() {
            return this.st == null ? null : this.st.toString();
        }
    }

    /**
     * Turns a type subtree into a Java-like type string and recurses for element types. For
     * example, ^(MAPTYPE ^(RAW STRINGTYPE) ^(LISTTYPE ^(COMPLEX Foo))) becomes
     * Map<String,List<Foo>> with no space after the comma. On a mismatch mainType stays null.
     */
    public final vartype_return vartype() throws RecognitionException {
        vartype_return retval = new vartype_return();
        retval.start = this.input.LT(1);

        CommonTree typeId = null;

        vartype_return valueType = null;

        vartype_return keyType = null;
        try {
            // ^( RAW INTTYPE ) | ^( RAW LONGTYPE ) | ^( RAW DATETYPE ) |
            // ^( RAW OBJECTTYPE ) | ^( RAW LONGCTYPE ) | ^( RAW BOOLTYPE ) |
            // ^( RAW DOUBLETYPE ) | ^( RAW STRINGTYPE ) | ^( RAW BYTEARRAYTYPE ) |
            // ^( RAW VOIDTYPE ) | ^( LISTTYPE valueType= vartype ) |
            // ^( SETTYPE valueType= vartype ) |
            // ^( MAPTYPE keyType= vartype valueType= vartype ) | ^( COMPLEX typeId= ID )
            int alt5 = 14;
            // Picks the alternative before matching anything. LISTTYPE, SETTYPE, MAPTYPE and
            // COMPLEX are decided by one node, but RAW needs to see DOWN and then the primitive
            // type node inside it.
            switch (this.input.LA(1)) {

            case RAW: {
                // LA(2) must be DOWN, because ^(RAW X) always has a child. Anything else falls
                // through to the error raised below, after the switch.
                int LA5_1 = this.input.LA(2);
                if (LA5_1 == Token.DOWN) {
                    switch (this.input.LA(3)) {

                    case INTTYPE:
                        alt5 = 1;
                        break;

                    case LONGTYPE:
                        alt5 = 2;
                        break;

                    case DATETYPE:
                        alt5 = 3;
                        break;

                    case OBJECTTYPE:
                        alt5 = 4;
                        break;

                    case LONGCTYPE:
                        alt5 = 5;
                        break;

                    case BOOLTYPE:
                        alt5 = 6;
                        break;

                    case DOUBLETYPE:
                        alt5 = 7;
                        break;

                    case STRINGTYPE:
                        alt5 = 8;
                        break;

                    case BYTEARRAYTYPE:
                        alt5 = 9;
                        break;

                    case VOIDTYPE:
                        alt5 = 10;
                        break;

                    default: {
                        // Moves past RAW and DOWN so the exception points at the unexpected third
                        // node, and then rewinds. The input position is therefore unchanged when
                        // the catch block starts recovery.
                        int nvaeMark = this.input.mark();
                        try {
                            for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
                                this.input.consume();
                            }
                            NoViableAltException nvae = new NoViableAltException("", 5, 6, this.input);

                            throw nvae;
                        } finally {
                            this.input.rewind(nvaeMark);
                        }
                    }

                    }
                    break;
                }

                // Reached only when RAW is not followed by DOWN. One node is consumed so the error
                // points at the node after RAW, and then the position is rewound.
                int nvaeMark = this.input.mark();
                try {
                    this.input.consume();
                    NoViableAltException nvae = new NoViableAltException("", 5, 1, this.input);

                    throw nvae;
                } finally {
                    this.input.rewind(nvaeMark);
                }
            }

            case LISTTYPE:
                alt5 = 11;
                break;

            case SETTYPE:
                alt5 = 12;
                break;

            case MAPTYPE:
                alt5 = 13;
                break;

            case COMPLEX:
                alt5 = 14;
                break;

            default:
                // No known type root was found. The exception goes straight to this rule's catch,
                // leaving mainType null for the caller.
                NoViableAltException nvae = new NoViableAltException("", 5, 0, this.input);

                throw nvae;
            }

            switch (alt5) {
            case 1:
                // ^( RAW INTTYPE )
            {
                match(this.input, RAW, FOLLOW_RAW_in_vartype343);

                match(this.input, Token.DOWN, null);

                match(this.input, INTTYPE, FOLLOW_INTTYPE_in_vartype345);

                match(this.input, Token.UP, null);

                // The primitive branches map each token type to a fixed string. For example,
                // INTTYPE gives int, LONGCTYPE gives Long and BYTEARRAYTYPE gives byte[].
                retval.mainType = "int";

            }
                break;
            case 2:
                // ^( RAW LONGTYPE )
            {
                match(this.input, RAW, FOLLOW_RAW_in_vartype357);

                match(this.input, Token.DOWN, null);

                match(this.input, LONGTYPE, FOLLOW_LONGTYPE_in_vartype359);

                match(this.input, Token.UP, null);

                retval.mainType = "long";

            }
                break;
            case 3:
                // ^( RAW DATETYPE )
            {
                match(this.input, RAW, FOLLOW_RAW_in_vartype371);

                match(this.input, Token.DOWN, null);

                match(this.input, DATETYPE, FOLLOW_DATETYPE_in_vartype373);

                match(this.input, Token.UP, null);

                retval.mainType = "Date";

            }
                break;
            case 4:
                // ^( RAW OBJECTTYPE )
            {
                match(this.input, RAW, FOLLOW_RAW_in_vartype385);

                match(this.input, Token.DOWN, null);

                match(this.input, OBJECTTYPE, FOLLOW_OBJECTTYPE_in_vartype387);

                match(this.input, Token.UP, null);

                retval.mainType = "Object";

            }
                break;
            case 5:
                // ^( RAW LONGCTYPE )
            {
                match(this.input, RAW, FOLLOW_RAW_in_vartype399);

                match(this.input, Token.DOWN, null);

                match(this.input, LONGCTYPE, FOLLOW_LONGCTYPE_in_vartype401);

                match(this.input, Token.UP, null);

                retval.mainType = "Long";

            }
                break;
            case 6:
                // ^( RAW BOOLTYPE )
            {
                match(this.input, RAW, FOLLOW_RAW_in_vartype413);

                match(this.input, Token.DOWN, null);

                match(this.input, BOOLTYPE, FOLLOW_BOOLTYPE_in_vartype415);

                match(this.input, Token.UP, null);

                retval.mainType = "boolean";

            }
                break;
            case 7:
                // ^( RAW DOUBLETYPE )
            {
                match(this.input, RAW, FOLLOW_RAW_in_vartype427);

                match(this.input, Token.DOWN, null);

                match(this.input, DOUBLETYPE, FOLLOW_DOUBLETYPE_in_vartype429);

                match(this.input, Token.UP, null);

                retval.mainType = "double";

            }
                break;
            case 8:
                // ^( RAW STRINGTYPE )
            {
                match(this.input, RAW, FOLLOW_RAW_in_vartype441);

                match(this.input, Token.DOWN, null);

                match(this.input, STRINGTYPE, FOLLOW_STRINGTYPE_in_vartype443);

                match(this.input, Token.UP, null);

                retval.mainType = "String";

            }
                break;
            case 9:
                // ^( RAW BYTEARRAYTYPE )
            {
                match(this.input, RAW, FOLLOW_RAW_in_vartype455);

                match(this.input, Token.DOWN, null);

                match(this.input, BYTEARRAYTYPE, FOLLOW_BYTEARRAYTYPE_in_vartype457);

                match(this.input, Token.UP, null);

                retval.mainType = "byte[]";

            }
                break;
            case 10:
                // ^( RAW VOIDTYPE )
            {
                match(this.input, RAW, FOLLOW_RAW_in_vartype469);

                match(this.input, Token.DOWN, null);

                match(this.input, VOIDTYPE, FOLLOW_VOIDTYPE_in_vartype471);

                match(this.input, Token.UP, null);

                retval.mainType = "void";

            }
                break;
            case 11:
                // ^( LISTTYPE valueType= vartype )
            {
                match(this.input, LISTTYPE, FOLLOW_LISTTYPE_in_vartype483);

                match(this.input, Token.DOWN, null);

                pushFollow(FOLLOW_vartype_in_vartype487);
                // The recursive call always returns an object, but its mainType may be null after
                // an inner error. In that case the concatenation below produces List<null>.
                valueType = vartype();

                this.state._fsp--;

                match(this.input, Token.UP, null);

                // Wraps the element string, so ^(LISTTYPE ^(RAW DATETYPE)) gives List<Date>.
                retval.mainType = "List<" + (valueType != null ? ((vartype_return) valueType).mainType : null) + ">";

            }
                break;
            case 12:
                // ^( SETTYPE valueType= vartype )
            {
                match(this.input, SETTYPE, FOLLOW_SETTYPE_in_vartype499);

                match(this.input, Token.DOWN, null);

                pushFollow(FOLLOW_vartype_in_vartype503);
                valueType = vartype();

                this.state._fsp--;

                match(this.input, Token.UP, null);

                retval.mainType = "Set<" + (valueType != null ? ((vartype_return) valueType).mainType : null) + ">";

            }
                break;
            case 13:
                // ^( MAPTYPE keyType= vartype valueType= vartype )
            {
                match(this.input, MAPTYPE, FOLLOW_MAPTYPE_in_vartype515);

                match(this.input, Token.DOWN, null);

                pushFollow(FOLLOW_vartype_in_vartype519);
                // The key type is walked first and the value type second, matching their order as
                // children of MAPTYPE.
                keyType = vartype();

                this.state._fsp--;

                pushFollow(FOLLOW_vartype_in_vartype523);
                valueType = vartype();

                this.state._fsp--;

                match(this.input, Token.UP, null);

                // Joins key and value with a bare comma, so String and Long give Map<String,Long>.
                // A failed side shows up as null inside the brackets.
                retval.mainType = "Map<" + (keyType != null ? ((vartype_return) keyType).mainType : null) + ","
                        + (valueType != null ? ((vartype_return) valueType).mainType : null) + ">";

            }
                break;
            case 14:
                // ^( COMPLEX typeId= ID )
            {
                match(this.input, COMPLEX, FOLLOW_COMPLEX_in_vartype539);

                match(this.input, Token.DOWN, null);

                typeId = (CommonTree) match(this.input, ID, FOLLOW_ID_in_vartype543);

                match(this.input, Token.UP, null);

                // A COMPLEX type is passed through as the ID's text, with no lookup of whether
                // such a type was defined.
                retval.mainType = typeId != null ? typeId.getText() : null;

            }
                break;
            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
        }
        return retval;
    }

    /**
     * Holds per-call state of apiExpr. apistmt reads apiName from here to tag each function with
     * its API, so apistmt must run inside an apiExpr call; with an empty stack, peek throws
     * EmptyStackException.
     */
    protected static class apiExpr_scope {
        String apiName;
        boolean isDeprecated;
    }

    protected Stack<apiExpr_scope> apiExpr_stack = new Stack();

    public static class apiExpr_return extends TreeRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        public String toString() {
            return this.st == null ? null : this.st.toString();
        }
    }

    /**
     * Expects ^(APISEC DOC deprecatedAnnotation? ID apilist) and registers one API through addApi,
     * along with the functions built by its APIENTRY children.
     */
    public final apiExpr_return apiExpr() throws RecognitionException {
        // The push is matched by the pop in the finally block, so a failed API section does not
        // leave its name behind for the next one.
        this.apiExpr_stack.push(new apiExpr_scope());

        apiExpr_return retval = new apiExpr_return();
        retval.start = this.input.LT(1);

        CommonTree doc = null;
        CommonTree apiType = null;

        deprecatedAnnotation_return deprecatedAnnotationResult = null;

        apilist_return apilistResult = null;
        try {
            // ^( APISEC DOC ( deprecatedAnnotation )? apiType= ID apilist )
            {
                match(this.input, APISEC, FOLLOW_APISEC_in_apiExpr579);

                match(this.input, Token.DOWN, null);

                doc = (CommonTree) match(this.input, DOC, FOLLOW_DOC_in_apiExpr583);

                // ( deprecatedAnnotation )?
                int alt6 = 2;
                int LA6_0 = this.input.LA(1);

                // At most one DEPRECATED annotation is allowed here, unlike typeExpr. A second one
                // would fail the ID match that follows.
                if (LA6_0 == DEPRECATED) {
                    alt6 = 1;
                }
                switch (alt6) {
                case 1:
                    // deprecatedAnnotation
                {
                    pushFollow(FOLLOW_deprecatedAnnotation_in_apiExpr588);
                    deprecatedAnnotationResult = deprecatedAnnotation();

                    this.state._fsp--;

                    ((apiExpr_scope) this.apiExpr_stack.peek()).isDeprecated = true;

                }
                    break;

                }

                // The API name is stored in the scope before apilist runs, because each apistmt
                // reads it through peek while building its Function.
                apiType = (CommonTree) match(this.input, ID, FOLLOW_ID_in_apiExpr604);

                ((apiExpr_scope) this.apiExpr_stack.peek()).apiName = apiType != null ? apiType.getText() : null;

                pushFollow(FOLLOW_apilist_in_apiExpr611);
                apilistResult = apilist();

                this.state._fsp--;

                match(this.input, Token.UP, null);

                // Strip quotes
                String d = doc.getText();
                // Applies the same two-character unquoting as typeExpr, with the same requirement
                // that the DOC text is at least two characters long.
                d = d.substring(1, d.length() - 1);
                // The arguments are API name, the Function list, the unquoted doc, the deprecated
                // flag and the deprecation text, which is null when there was no annotation.
                addApi(apiType != null ? apiType.getText() : null, apilistResult != null ? ((apilist_return) apilistResult).functions : null, d,
                        ((apiExpr_scope) this.apiExpr_stack.peek()).isDeprecated, deprecatedAnnotationResult != null
                                ? ((deprecatedAnnotation_return) deprecatedAnnotationResult).text : null);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            this.apiExpr_stack.pop();
        }
        return retval;
    }

    public static class apilist_return extends TreeRuleReturnScope {
        public List functions;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        public String toString() {
            return this.st == null ? null : this.st.toString();
        }
    }

    /**
     * Expects one or more APIENTRY subtrees and collects the Function built for each, in order.
     */
    public final apilist_return apilist() throws RecognitionException {
        apilist_return retval = new apilist_return();
        retval.start = this.input.LT(1);

        apistmt_return apistmtResult = null;
        // The list exists before matching starts, so on an error callers still get the functions
        // collected so far.
        retval.functions = new ArrayList();
        try {
            // ( apistmt )+
            {
                // cnt7 counts matched entries. It is what turns the required one-or-more into an
                // error when the first node is not APIENTRY.
                int cnt7 = 0;
                loop7: while (true) {
                    int alt7 = 2;
                    int LA7_0 = this.input.LA(1);

                    if (LA7_0 == APIENTRY) {
                        alt7 = 1;
                    }

                    switch (alt7) {
                    case 1:
                        // apistmt
                    {
                        pushFollow(FOLLOW_apistmt_in_apilist637);
                        apistmtResult = apistmt();

                        this.state._fsp--;

                        retval.functions.add(apistmtResult != null ? ((apistmt_return) apistmtResult).function : null);

                    }
                        break;

                    default:
                        // Once at least one entry has matched, any other node ends the list
                        // normally.
                        if (cnt7 >= 1) {
                            break loop7;
                        }

                        // With zero entries an EarlyExitException is thrown. It is caught below,
                        // and the caller receives the empty list.
                        EarlyExitException eee = new EarlyExitException(7, this.input);

                        throw eee;
                    }
                    cnt7++;
                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
        }
        return retval;
    }

    public static class deprecatedAnnotation_return extends TreeRuleReturnScope {
        public String text;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        public String toString() {
            return this.st == null ? null : this.st.toString();
        }
    }

    /**
     * Matches DEPRECATED followed by an ID or a STRING as flat siblings, with no DOWN or UP
     * between them, and returns the second token's text. The text is taken as it stands: unlike
     * DOC, no characters are stripped.
     */
    public final deprecatedAnnotation_return deprecatedAnnotation() throws RecognitionException {
        deprecatedAnnotation_return retval = new deprecatedAnnotation_return();
        retval.start = this.input.LT(1);

        CommonTree idToken = null;
        CommonTree stringToken = null;
        try {
            // DEPRECATED idToken= ID | DEPRECATED stringToken= STRING
            int alt8 = 2;
            // Two nodes of lookahead decide the branch. The first must be DEPRECATED and the
            // second must be ID or STRING.
            int LA8_0 = this.input.LA(1);

            if (LA8_0 == DEPRECATED) {
                int LA8_1 = this.input.LA(2);
                if (LA8_1 == ID) {
                    alt8 = 1;
                } else if (LA8_1 == STRING) {
                    alt8 = 2;
                } else {
                    // DEPRECATED was found, but the following node is neither ID nor STRING. One
                    // node is consumed so the error points at that node, and then the position is
                    // rewound.
                    int nvaeMark = this.input.mark();
                    try {
                        this.input.consume();
                        NoViableAltException nvae = new NoViableAltException("", 8, 1, this.input);

                        throw nvae;
                    } finally {
                        this.input.rewind(nvaeMark);
                    }
                }
            } else {
                // Callers only enter this rule after seeing DEPRECATED, so this error arises only
                // if the rule is called directly on some other node.
                NoViableAltException nvae = new NoViableAltException("", 8, 0, this.input);

                throw nvae;
            }

            switch (alt8) {
            case 1:
                // DEPRECATED idToken= ID
            {
                match(this.input, DEPRECATED, FOLLOW_DEPRECATED_in_deprecatedAnnotation664);

                idToken = (CommonTree) match(this.input, ID, FOLLOW_ID_in_deprecatedAnnotation666);

                retval.text = idToken != null ? idToken.getText() : null;

            }
                break;
            case 2:
                // DEPRECATED stringToken= STRING
            {
                match(this.input, DEPRECATED, FOLLOW_DEPRECATED_in_deprecatedAnnotation679);

                stringToken = (CommonTree) match(this.input, STRING, FOLLOW_STRING_in_deprecatedAnnotation681);

                retval.text = stringToken != null ? stringToken.getText() : null;

            }
                break;
            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
        }
        return retval;
    }

    public static class visibility_return extends TreeRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        public String toString() {
            return this.st == null ? null : this.st.toString();
        }
    }

    /**
     * Accepts a single PRIVATEVIS or PUBLICVIS node and consumes it. Nothing about which one was
     * seen is stored in the return object.
     */
    public final visibility_return visibility() throws RecognitionException {
        visibility_return retval = new visibility_return();
        retval.start = this.input.LT(1);

        try {
            // PRIVATEVIS | PUBLICVIS
            {
                // The range test works because PRIVATEVIS is 93 and PUBLICVIS is 94, next to each
                // other. Renumbering them would break this check.
                if ((this.input.LA(1) >= PRIVATEVIS) && (this.input.LA(1) <= PUBLICVIS)) {
                    this.input.consume();
                    // A successful match clears the errorRecovery flag, so later errors are
                    // reported again instead of being suppressed.
                    this.state.errorRecovery = false;
                } else {
                    MismatchedSetException mse = new MismatchedSetException(null, this.input);

                    throw mse;
                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
        }
        return retval;
    }

    /**
     * Holds per-call state of apistmt. The deprecation flag starts false for each function.
     */
    protected static class apistmt_scope {
        boolean isDeprecated;
    }

    protected Stack<apistmt_scope> apistmt_stack = new Stack();

    public static class apistmt_return extends TreeRuleReturnScope {
        public Function function;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        public String toString() {
            return this.st == null ? null : this.st.toString();
        }
    }

    /**
     * Expects ^(APIENTRY DOC ^(ENTITLEASPECT REGULARENTITLE+ (ID ID)*) deprecatedAnnotation?
     * ^(VISIBILITY visibility) ^(RETTYPE vartype) ^(FNNAME ID) paramList). It builds one Function
     * through FunctionFactory, using the API name taken from the enclosing apiExpr scope.
     */
    public final apistmt_return apistmt() throws RecognitionException {
        this.apistmt_stack.push(new apistmt_scope());

        apistmt_return retval = new apistmt_return();
        retval.start = this.input.LT(1);

        CommonTree doc = null;
        CommonTree rent = null;
        CommonTree keyToken = null;
        CommonTree valueToken = null;
        CommonTree name = null;

        paramList_return paramListResult = null;

        vartype_return vartypeResult = null;

        deprecatedAnnotation_return deprecatedAnnotationResult = null;

        // The regular entitlement texts are kept in tree order. For example, two REGULARENTITLE
        // nodes a and b give [a, b].
        List<String> regularEntitlements = new ArrayList();
        // The ID pairs after the regular entitlements are read as key followed by value. A
        // repeated key keeps only its last value, and a HashMap keeps no order.
        Map<String, String> dynamicEntMap = new HashMap();
        try {
            // ^( APIENTRY DOC ^( ENTITLEASPECT ( REGULARENTITLE )+ ( ID ID )* ) (
            // deprecatedAnnotation )? ^( VISIBILITY visibility ) ^( RETTYPE vartype )
            // ^( FNNAME name= ID ) paramList )
            {
                match(this.input, APIENTRY, FOLLOW_APIENTRY_in_apistmt726);

                match(this.input, Token.DOWN, null);

                doc = (CommonTree) match(this.input, DOC, FOLLOW_DOC_in_apistmt730);

                // ENTITLEASPECT is required and must have children, since at least one
                // REGULARENTITLE is demanded inside it.
                match(this.input, ENTITLEASPECT, FOLLOW_ENTITLEASPECT_in_apistmt734);

                match(this.input, Token.DOWN, null);

                // ( REGULARENTITLE )+
                int cnt9 = 0;
                loop9: while (true) {
                    int alt9 = 2;
                    int LA9_0 = this.input.LA(1);

                    if (LA9_0 == REGULARENTITLE) {
                        alt9 = 1;
                    }

                    switch (alt9) {
                    case 1:
                        // rent= REGULARENTITLE
                    {
                        rent = (CommonTree) match(this.input, REGULARENTITLE, FOLLOW_REGULARENTITLE_in_apistmt739);

                        regularEntitlements.add(rent != null ? rent.getText() : null);

                    }
                        break;

                    default:
                        // Stops at the first node that is not REGULARENTITLE, provided one was
                        // matched. With none, an EarlyExitException aborts the whole entry.
                        if (cnt9 >= 1) {
                            break loop9;
                        }

                        EarlyExitException eee = new EarlyExitException(9, this.input);

                        throw eee;
                    }
                    cnt9++;
                }

                // ( keyToken= ID valueToken= ID )*
                loop10: while (true) {
                    // Pairs are read only while an ID is next. An ID with no second ID after it
                    // fails the second match, which sends control to the catch and leaves this
                    // entry's function null.
                    int alt10 = 2;
                    int LA10_0 = this.input.LA(1);

                    if (LA10_0 == ID) {
                        alt10 = 1;
                    }

                    switch (alt10) {
                    case 1:
                        // keyToken= ID valueToken= ID
                    {
                        keyToken = (CommonTree) match(this.input, ID, FOLLOW_ID_in_apistmt772);

                        valueToken = (CommonTree) match(this.input, ID, FOLLOW_ID_in_apistmt776);

                        dynamicEntMap.put(keyToken != null ? keyToken.getText() : null, valueToken != null ? valueToken.getText() : null);

                    }
                        break;

                    default:
                        break loop10;
                    }
                }

                // Closes ENTITLEASPECT. Any node other than REGULARENTITLE or ID inside it makes
                // this match fail.
                match(this.input, Token.UP, null);

                // ( deprecatedAnnotation )?
                int alt11 = 2;
                int LA11_0 = this.input.LA(1);

                // Only one DEPRECATED is allowed, and it must sit between the entitlements and
                // VISIBILITY.
                if (LA11_0 == DEPRECATED) {
                    alt11 = 1;
                }
                switch (alt11) {
                case 1:
                    // deprecatedAnnotation
                {
                    pushFollow(FOLLOW_deprecatedAnnotation_in_apistmt789);
                    deprecatedAnnotationResult = deprecatedAnnotation();

                    this.state._fsp--;

                    ((apistmt_scope) this.apistmt_stack.peek()).isDeprecated = true;

                }
                    break;

                }

                match(this.input, VISIBILITY, FOLLOW_VISIBILITY_in_apistmt797);

                match(this.input, Token.DOWN, null);

                pushFollow(FOLLOW_visibility_in_apistmt799);
                // The visibility node is checked and consumed. Nothing from it reaches the
                // Function built below.
                visibility();

                this.state._fsp--;

                match(this.input, Token.UP, null);

                match(this.input, RETTYPE, FOLLOW_RETTYPE_in_apistmt803);

                match(this.input, Token.DOWN, null);

                pushFollow(FOLLOW_vartype_in_apistmt805);
                // The return type is taken from vartype's mainType string, for example
                // List<String>.
                vartypeResult = vartype();

                this.state._fsp--;

                match(this.input, Token.UP, null);

                match(this.input, FNNAME, FOLLOW_FNNAME_in_apistmt814);

                match(this.input, Token.DOWN, null);

                // This is the function's name, taken from the single ID under FNNAME.
                name = (CommonTree) match(this.input, ID, FOLLOW_ID_in_apistmt818);

                match(this.input, Token.UP, null);

                pushFollow(FOLLOW_paramList_in_apistmt823);
                // paramList returns the Parameter objects in declaration order, or an empty list
                // when PARAMS has no children.
                paramListResult = paramList();

                this.state._fsp--;

                match(this.input, Token.UP, null);

                // Strip quotes
                String d = doc.getText();
                // Applies the same two-character unquoting as the other DOC nodes, with the same
                // minimum length of two characters.
                d = d.substring(1, d.length() - 1);

                // The inherited method combines the ordered regular entitlements with the
                // key/value map into a single entitlement string for this function.
                String ent = reassembleFullEntitlmentPath(regularEntitlements, dynamicEntMap);
                // The arguments are API name from the enclosing apiExpr scope, return type,
                // function name, parameters, unquoted doc, entitlement string, the deprecated flag
                // and the deprecation text. The text is null without an annotation.
                retval.function = FunctionFactory.createFunction(((apiExpr_scope) this.apiExpr_stack.peek()).apiName,
                        vartypeResult != null ? ((vartype_return) vartypeResult).mainType : null, name != null ? name.getText() : null,
                        paramListResult != null ? ((paramList_return) paramListResult).parameters : null,
                        d, ent, ((apistmt_scope) this.apistmt_stack.peek()).isDeprecated, deprecatedAnnotationResult != null
                                ? ((deprecatedAnnotation_return) deprecatedAnnotationResult).text : null);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
            // Popped in finally so a failed entry does not leave its deprecation flag on the stack
            // for the next one.
            this.apistmt_stack.pop();
        }
        return retval;
    }

    public static class paramList_return extends TreeRuleReturnScope {
        public List parameters;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        public String toString() {
            return this.st == null ? null : this.st.toString();
        }
    }

    /**
     * Expects ^(PARAMS param*) and returns the parameters in order. The list is created up front,
     * so it is never null.
     */
    public final paramList_return paramList() throws RecognitionException {
        paramList_return retval = new paramList_return();
        retval.start = this.input.LT(1);

        param_return paramResult = null;
        retval.parameters = new ArrayList();
        try {
            // ^( PARAMS ( param )* )
            {
                match(this.input, PARAMS, FOLLOW_PARAMS_in_paramList845);

                // A childless PARAMS node is not followed by DOWN, which is how a function with no
                // parameters yields an empty list.
                if (this.input.LA(1) == Token.DOWN) {
                    match(this.input, Token.DOWN, null);

                    // ( param )*
                    loop12: while (true) {
                        int alt12 = 2;
                        int LA12_0 = this.input.LA(1);

                        if (LA12_0 == PARAM) {
                            alt12 = 1;
                        }

                        switch (alt12) {
                        case 1:
                            // param
                        {
                            pushFollow(FOLLOW_param_in_paramList850);
                            paramResult = param();

                            this.state._fsp--;

                            // A parameter whose match failed adds a null entry, keeping one slot
                            // per PARAM node.
                            retval.parameters.add(paramResult != null ? ((param_return) paramResult).parameter : null);

                        }
                            break;

                        default:
                            break loop12;
                        }
                    }

                    match(this.input, Token.UP, null);

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
        }
        return retval;
    }

    public static class param_return extends TreeRuleReturnScope {
        public Parameter parameter;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        public String toString() {
            return this.st == null ? null : this.st.toString();
        }
    }

    /**
     * Expects ^(PARAM ^(TYPE vartype) ^(NAME ID) BANG?) and builds a Parameter from the name and
     * vartype's mainType.
     */
    public final param_return param() throws RecognitionException {
        param_return retval = new param_return();
        retval.start = this.input.LT(1);

        CommonTree nameToken = null;

        vartype_return typeResult = null;
        try {
            // ^( PARAM ^( TYPE typeResult= vartype ) ^( NAME nameToken= ID ) ( BANG )? )
            {
                match(this.input, PARAM, FOLLOW_PARAM_in_param872);

                match(this.input, Token.DOWN, null);

                match(this.input, TYPE, FOLLOW_TYPE_in_param875);

                match(this.input, Token.DOWN, null);

                pushFollow(FOLLOW_vartype_in_param879);
                typeResult = vartype();

                this.state._fsp--;

                match(this.input, Token.UP, null);

                match(this.input, NAME, FOLLOW_NAME_in_param883);

                match(this.input, Token.DOWN, null);

                nameToken = (CommonTree) match(this.input, ID, FOLLOW_ID_in_param887);

                match(this.input, Token.UP, null);

                // ( BANG )?
                int alt13 = 2;
                int LA13_0 = this.input.LA(1);

                // An optional BANG may sit after the NAME subtree. It is consumed here so that the
                // closing UP matches.
                if (LA13_0 == BANG) {
                    alt13 = 1;
                }
                switch (alt13) {
                case 1:
                    // BANG
                {
                    match(this.input, BANG, FOLLOW_BANG_in_param890);

                }
                    break;

                }

                match(this.input, Token.UP, null);

                // The Parameter is built only after the closing UP has matched. If matching fails
                // earlier, parameter stays null.
                retval.parameter = new Parameter();
                retval.parameter.setName(nameToken != null ? nameToken.getText() : null);
                retval.parameter.setType(typeResult != null ? ((vartype_return) typeResult).mainType : null);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(this.input, re);
        } finally {
        }
        return retval;
    }

    /**
     * These sub-rules are implemented by the shared delegate, which reads the same input stream.
     * The results are returned unchanged, and typeExpr and hmxdef call them through these methods.
     */
    public TTreeSlateMd_TTreeShared.indexedAnnotation_return indexedAnnotation() throws RecognitionException {
        return this.gTTreeShared.indexedAnnotation();
    }

    public TTreeSlateMd_TTreeShared.sdkExpr_return sdkExpr() throws RecognitionException {
        return this.gTTreeShared.sdkExpr();
    }

    public TTreeSlateMd_TTreeShared.ftsAnnotation_return ftsAnnotation() throws RecognitionException {
        return this.gTTreeShared.ftsAnnotation();
    }

    public TTreeSlateMd_TTreeShared.searchableAnnotation_return searchableAnnotation() throws RecognitionException {
        return this.gTTreeShared.searchableAnnotation();
    }

    public TTreeSlateMd_TTreeShared.fieldConstructor_return fieldConstructor() throws RecognitionException {
        return this.gTTreeShared.fieldConstructor();
    }

    public TTreeSlateMd_TTreeShared.cacheableAnnotation_return cacheableAnnotation() throws RecognitionException {
        return this.gTTreeShared.cacheableAnnotation();
    }

    public TTreeSlateMd_TTreeShared.addressableAnnotation_return addressableAnnotation() throws RecognitionException {
        return this.gTTreeShared.addressableAnnotation();
    }

    public TTreeSlateMd_TTreeShared.extendsAnnotation_return extendsAnnotation() throws RecognitionException {
        return this.gTTreeShared.extendsAnnotation();
    }

    /**
     * The returned object carries the major, minor and micro values that hmxdef passes to
     * addVersionInfo.
     */
    public TTreeSlateMd_TTreeShared.versionExpr_return versionExpr() throws RecognitionException {
        return this.gTTreeShared.versionExpr();
    }

    public TTreeSlateMd_TTreeShared.minVerExpr_return minVerExpr() throws RecognitionException {
        return this.gTTreeShared.minVerExpr();
    }

    public TTreeSlateMd_TTreeShared.storableAnnotation_return storableAnnotation() throws RecognitionException {
        return this.gTTreeShared.storableAnnotation();
    }

    public TTreeSlateMd_TTreeShared.beanAnnotation_return beanAnnotation() throws RecognitionException {
        return this.gTTreeShared.beanAnnotation();
    }

    /**
     * Each FOLLOW set lists the token types that may come after one matched element. match and
     * recover use them, through pushFollow, to decide where to resynchronize after an error, so
     * they must stay consistent with the tree shapes the rules above accept.
     */
    public static final BitSet FOLLOW_MAIN_in_hmxdef94 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_versionExpr_in_hmxdef96 = new BitSet(new long[] { 0L, 33554432L });
    public static final BitSet FOLLOW_minVerExpr_in_hmxdef98 = new BitSet(new long[] { 8L, 2621440L });
    public static final BitSet FOLLOW_INNERT_in_hmxdef112 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_typeExpr_in_hmxdef114 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_INNERA_in_hmxdef131 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_apiExpr_in_hmxdef135 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_TYPEDEF_in_typeExpr173 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_DOC_in_typeExpr177 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_beanAnnotation_in_typeExpr180 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_cacheableAnnotation_in_typeExpr182 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_extendsAnnotation_in_typeExpr184 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_deprecatedAnnotation_in_typeExpr189 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_addressableAnnotation_in_typeExpr196 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_ftsAnnotation_in_typeExpr198 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_storableAnnotation_in_typeExpr200 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_searchableAnnotation_in_typeExpr202 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_indexedAnnotation_in_typeExpr204 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_ID_in_typeExpr211 = new BitSet(new long[] { 0L, 17592186044416L });
    public static final BitSet FOLLOW_typeAspect_in_typeExpr213 = new BitSet(new long[] { 0L, 70368744177664L });
    public static final BitSet FOLLOW_typeFields_in_typeExpr215 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_TYPEASPECT_in_typeAspect236 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_PACKAGENAME_in_typeAspect240 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_TYPEFIELDS_in_typeFields267 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_typeFieldDef_in_typeFields272 = new BitSet(new long[] { 8L, 140737488355328L });
    public static final BitSet FOLLOW_TYPEMEMBER_in_typeFieldDef297 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_TYPE_in_typeFieldDef300 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_vartype_in_typeFieldDef302 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_NAME_in_typeFieldDef306 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_ID_in_typeFieldDef308 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_FIELD_CONSTRUCTOR_in_typeFieldDef312 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_fieldConstructor_in_typeFieldDef314 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype343 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_INTTYPE_in_vartype345 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype357 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_LONGTYPE_in_vartype359 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype371 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_DATETYPE_in_vartype373 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype385 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_OBJECTTYPE_in_vartype387 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype399 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_LONGCTYPE_in_vartype401 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype413 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_BOOLTYPE_in_vartype415 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype427 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_DOUBLETYPE_in_vartype429 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype441 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_STRINGTYPE_in_vartype443 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype455 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_BYTEARRAYTYPE_in_vartype457 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype469 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_VOIDTYPE_in_vartype471 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_LISTTYPE_in_vartype483 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_vartype_in_vartype487 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_SETTYPE_in_vartype499 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_vartype_in_vartype503 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_MAPTYPE_in_vartype515 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_vartype_in_vartype519 = new BitSet(new long[] { 144117455818588160L, 2147483776L });
    public static final BitSet FOLLOW_vartype_in_vartype523 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_COMPLEX_in_vartype539 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_ID_in_vartype543 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_APISEC_in_apiExpr579 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_DOC_in_apiExpr583 = new BitSet(new long[] { 1074266112L });
    public static final BitSet FOLLOW_deprecatedAnnotation_in_apiExpr588 = new BitSet(new long[] { 1073741824L });
    public static final BitSet FOLLOW_ID_in_apiExpr604 = new BitSet(new long[] { 0L, 16L });
    public static final BitSet FOLLOW_apilist_in_apiExpr611 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_apistmt_in_apilist637 = new BitSet(new long[] { 2L, 16L });
    public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAnnotation664 = new BitSet(new long[] { 1073741824L });
    public static final BitSet FOLLOW_ID_in_deprecatedAnnotation666 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAnnotation679 = new BitSet(new long[] { 4611686018427387904L });
    public static final BitSet FOLLOW_STRING_in_deprecatedAnnotation681 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_APIENTRY_in_apistmt726 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_DOC_in_apistmt730 = new BitSet(new long[] { 0L, 4096L });
    public static final BitSet FOLLOW_ENTITLEASPECT_in_apistmt734 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_REGULARENTITLE_in_apistmt739 = new BitSet(new long[] { 2251800887427080L });
    public static final BitSet FOLLOW_ID_in_apistmt772 = new BitSet(new long[] { 1073741824L });
    public static final BitSet FOLLOW_ID_in_apistmt776 = new BitSet(new long[] { 1073741832L });
    public static final BitSet FOLLOW_deprecatedAnnotation_in_apistmt789 = new BitSet(new long[] { 0L, 562949953421312L });
    public static final BitSet FOLLOW_VISIBILITY_in_apistmt797 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_visibility_in_apistmt799 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RETTYPE_in_apistmt803 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_vartype_in_apistmt805 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_FNNAME_in_apistmt814 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_ID_in_apistmt818 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_paramList_in_apistmt823 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_PARAMS_in_paramList845 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_param_in_paramList850 = new BitSet(new long[] { 8L, 134217728L });
    public static final BitSet FOLLOW_PARAM_in_param872 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_TYPE_in_param875 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_vartype_in_param879 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_NAME_in_param883 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_ID_in_param887 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_BANG_in_param890 = new BitSet(new long[] { 8L });
}
