/*
 * Walks a tree node stream rooted at a MAIN node and builds one JSapi template from the API
 * sections it finds, then hands that template to addApiTemplate under the name rapture.js. hmxdef
 * is the entry rule: it reads the version subtrees, walks each type definition without producing
 * output, and calls apiExpr for each API section. apiExpr pushes a scope frame holding the section
 * name, then walks one or more entries through apilist and apistmt; apistmt reads that name back
 * and uses paramList and param to build parameter templates. Version, minimum-version and
 * annotation rules are forwarded to a delegate built on the same stream and shared recognizer
 * state, so both classes advance one stream position and one follow stack. Each rule defined here
 * reports and recovers from its own recognition errors and returns whatever it had collected.
 */
package com.pelnetix.rapgen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

public class TTreeJS extends AbstractTTree {
    /**
     * Indexed by token type. Entries 0 to 3 are the reserved invalid, end-of-rule, DOWN and UP
     * markers, and each later entry is the name of the constant with that value, so tokenNames[30]
     * is "ID". Entries after VISIBILITY are the numbers 114 to 143 written as text. Error messages
     * built from recognition exceptions look names up here, so this array must stay in step with
     * the constants below.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ADDRESSABLE", "API", "AT", "BANG", "BEAN", "BOOLTYPE", "BYTEARRAYTYPE", "CACHEABLE", "CLOSESQUARE", "COLUMN", "COMMA", "COMMENT", "CRUDTYPED", "DATA", "DATETYPE", "DEPRECATED", "DOC", "DOT", "DOUBLETYPE", "DYNENT", "ENTITLE", "EQUAL", "EXTENDS", "FALSE", "FTS", "G_THAN", "ID", "INCLUDE", "INDEXED", "INT", "INTTYPE", "LBRAC", "LISTTYPE", "LONGCTYPE", "LONGTYPE", "LPAREN", "L_THAN", "MAPTYPE", "MINUS", "NEW", "OBJECTTYPE", "OPENSQUARE", "PACKAGE", "PACKAGENAME", "PRIVATE", "PUBLIC", "RBRAC", "REGULARENTITLE", "RPAREN", "SCHEME", "SDKNAME", "SEARCHABLE", "SEMI", "SETTYPE", "SQUOTE", "STORABLE", "STORAGE_PATH", "STREAMING", "STRING", "STRINGTYPE", "TRUE", "TYPED", "VOIDTYPE", "WS", "APIENTRY", "APISEC", "CLASSTYPE", "COMPLEX", "CRUDINFO", "CRUDINFOENTRY", "CRUDPACKAGEANNOTATION", "CRUDTYPEDEF", "ENTITLEASPECT", "ENUM", "EXPR", "FIELD_CONSTRUCTOR", "FNNAME", "INDEX_COMPONENT", "INDEX_NAME", "INNERA", "INNERC", "INNERT", "MAIN", "MEMBER", "MEMBERS", "MINVERSIONDEF", "NAME", "PARAM", "PARAMS", "PRIVATEVIS", "PUBLICVIS", "RAW", "RETTYPE", "SCRIPT", "SDKDEF", "STATEMENT", "STORABLE_ENCODING", "STORABLE_PREFIX", "STORABLE_REPO_NAME", "STORABLE_SEPARATOR", "STORABLE_TTL_DAYS", "STORAGE_PATH_ADDER", "STREAMINGASPECT", "TYPE", "TYPEASPECT", "TYPEDEF", "TYPEFIELDS", "TYPEMEMBER", "VERSIONDEF", "VISIBILITY", "114", "115", "116", "117", "118", "119", "120", "121", "122", "123", "124", "125", "126", "127", "128", "129", "130", "131", "132", "133", "134", "135", "136", "137", "138", "139", "140", "141", "142", "143" };
    /**
     * Same value as Token.EOF in the ANTLR runtime. LA returns it once the stream has no more
     * nodes.
     */
    public static final int EOF = -1;
    /**
     * Each rule compares input.LA results and match arguments against these integers, so they must
     * equal the types carried by the incoming tree nodes. Two checks also depend on the numeric
     * order: visibility accepts anything between PRIVATEVIS and PUBLICVIS, and typeFieldDef treats
     * any type from ADDRESSABLE up to 143 as the start of a field constructor.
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
    /**
     * PRIVATEVIS and PUBLICVIS must keep adjacent values, because visibility checks for both with
     * a single range test instead of two separate comparisons.
     */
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
    
    // delegates
    public TTreeJS_TTreeShared gTTreeShared;

    /**
     * Returns a new one-element array on each call. Its only element is the delegate that runs the
     * shared version and annotation rules.
     */
    public AbstractTTree[] getDelegates() {
        return new AbstractTTree[] { gTTreeShared }; 
    }
    
    /**
     * Starts with a new RecognizerSharedState, so the follow stack and error flags belong only to
     * this walker and its delegate.
     */
    public TTreeJS(final TreeNodeStream input) {
        this(input, new RecognizerSharedState());
    }
    
    /**
     * The delegate receives the same stream, the same shared state and a back reference to this
     * walker. A rule it runs therefore moves the same stream position and pushes onto the same
     * follow stack as the rules here. gTTreeShared is still null while super runs, so nothing
     * reached from the superclass constructor may call the forwarding methods.
     */
    public TTreeJS(final TreeNodeStream input, final RecognizerSharedState state) {
        super(input, state);
        this.gTTreeShared = new TTreeJS_TTreeShared(input, state, this);
    }
    
    /**
     * The rules ask this group for the templates JSapi, JSExportSetup, JSApiEntry and JSParam by
     * name. Any group installed through setTemplateLib must define all four and accept the
     * attribute names passed below.
     */
    protected StringTemplateGroup templateLib = new StringTemplateGroup(
        "TTreeJSTemplates", 
        AngleBracketTemplateLexer.class 
    );
    
    /**
     * Replaces the group used by every template lookup made after this call. It must be called
     * before hmxdef for the new group to affect that walk's output.
     */
    @Override
    public void setTemplateLib(final StringTemplateGroup templateLib) {
        this.templateLib = templateLib;
    }
    
    @Override
    public StringTemplateGroup getTemplateLib() {
        return this.templateLib;
    }
    
          /**
           * Lets template attributes be built in one expression. put stores the pair as HashMap
           * does, but it returns the map itself instead of the previous value. For example, new
           * STAttrMap().put("name", n).put("bang", b) yields one map that holds both keys.
           */
          public static class STAttrMap extends HashMap<String, Object>
    {
      @Override
      public STAttrMap put(String attrName, Object value) {
        super.put(attrName, value);
        return this;
      }
    }

    public String[] getTokenNames() { return TTreeJS.tokenNames; } 
    public String getGrammarFileName() { return "/Users/devuser/Development/cloud/Rapture/Libs/CodeGen/CodeGenLib/src/main/antlr3/com/pelnetix/rapgen/TTreeJS.g"; } 
    
    /**
     * Result of hmxdef. headers and vals are filled together, with one element each per API
     * section, so headers.get(i) is the export header for the entry list vals.get(i).
     */
    public static class hmxdef_return extends TreeRuleReturnScope {
        public List vals;
        public List headers;
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st == null ? null : st.toString(); }
    };
    
    // $ANTLR start "hmxdef"
    public final hmxdef_return hmxdef() throws RecognitionException {
        final hmxdef_return retval = new hmxdef_return();
        retval.start = this.input.LT(1);
        
        TreeRuleReturnScope apiResult = null;
        TreeRuleReturnScope versionExpr = null;
        
        // Both lists are created before the try block. A caller therefore still gets non-null
        // lists, possibly partial, after an error has been reported and recovered.
        retval.vals = new ArrayList();
        retval.headers = new ArrayList();
        try {
            {
                // MAIN must have children between DOWN and UP; a childless MAIN fails here.
                this.match(this.input, MAIN, TTreeJS.FOLLOW_MAIN_in_hmxdef99);
                this.match(this.input, Token.DOWN, null);
                // Each subrule call is bracketed by pushFollow and a decrement of _fsp. This keeps
                // state.following aligned with the call depth so that error recovery can work out
                // what may follow. Dropping either half would shift the stack for every later
                // recovery.
                this.pushFollow(TTreeJS.FOLLOW_versionExpr_in_hmxdef101);
                versionExpr = this.versionExpr();
                --this.state._fsp;
                // minVerExpr is walked to consume the minimum-version subtree; its result plays no
                // part in the template.
                this.pushFollow(TTreeJS.FOLLOW_minVerExpr_in_hmxdef103);
                this.minVerExpr();
                --this.state._fsp;
                // Accepts zero or more INNERT or INNERA children in any order. Each case ends with
                // continue to take the next child. The default branch finishes the rule, and the
                // break after the switch then leaves the loop.
                while (true) {
                    // 3 means neither alternative matched. Any other lookahead, normally the UP
                    // that closes MAIN, selects the default branch.
                    int alt1 = 3;
                    final int LA1_0 = this.input.LA(1);
                    if (LA1_0 == INNERT) {
                        alt1 = 1;
                    }
                    else if (LA1_0 == INNERA) {
                        alt1 = 2;
                    }
                    switch (alt1) {
                        case 1: {
                            this.match(this.input, INNERT, TTreeJS.FOLLOW_INNERT_in_hmxdef124);
                            this.match(this.input, Token.DOWN, null);
                            // Type definitions are walked only to keep the stream position in
                            // step. The typeExpr result is dropped and adds nothing to the
                            // template.
                            this.pushFollow(TTreeJS.FOLLOW_typeExpr_in_hmxdef126);
                            this.typeExpr();
                            --this.state._fsp;
                            this.match(this.input, Token.UP, null);
                            continue;
                        }
                        case 2: {
                            this.match(this.input, INNERA, TTreeJS.FOLLOW_INNERA_in_hmxdef141);
                            this.match(this.input, Token.DOWN, null);
                            this.pushFollow(TTreeJS.FOLLOW_apiExpr_in_hmxdef146);
                            // Each INNERA wraps exactly one APISEC subtree; a second child would
                            // make the UP match below fail.
                            apiResult = this.apiExpr();
                            --this.state._fsp;
                            // The header and the entry list are added together so that the two
                            // lists stay index-aligned. With two API sections, headers becomes
                            // [h0, h1] and vals becomes [list0, list1]. If apiExpr returned
                            // nothing, null is added to both lists, which still keeps them
                            // aligned.
                            retval.headers.add((apiResult != null) ? ((apiExpr_return)apiResult).header : null);
                            retval.vals.add((apiResult != null) ? ((apiExpr_return)apiResult).apisec : null);
                            this.match(this.input, Token.UP, null);
                            continue;
                        }
                        default: {
                            // This UP closes MAIN. The template is built only after it matches, so
                            // a failure anywhere earlier in the rule skips both the template and
                            // the addApiTemplate call.
                            this.match(this.input, Token.UP, null);
                            // apilist receives a list of lists, with one inner list of entry
                            // templates per section. Each version part falls back to 0 when
                            // versionExpr produced no result, so a null result gives versionMajor
                            // 0, versionMinor 0 and versionMicro 0.
                            final StringTemplate s = this.templateLib.getInstanceOf("JSapi", new STAttrMap().put("apiHeader", retval.headers).put("apilist", retval.vals).put("versionMajor", Integer.valueOf((versionExpr != null) ? ((TTreeJS_TTreeShared.versionExpr_return)versionExpr).major : 0)).put("versionMinor", Integer.valueOf((versionExpr != null) ? ((TTreeJS_TTreeShared.versionExpr_return)versionExpr).minor : 0)).put("versionMicro", Integer.valueOf((versionExpr != null) ? ((TTreeJS_TTreeShared.versionExpr_return)versionExpr).micro : 0)));
                            final String apiFullPath = "rapture.js";
                            // hmxdef sets no st of its own, so this call is where its output goes.
                            // It passes the inherited addApiTemplate the fixed name rapture.js and
                            // "1" as the second argument.
                            this.addApiTemplate(apiFullPath, "1", s);
                            break;
                        }
                    }
                    break;
                }
            }
        }
        catch (RecognitionException re) {
            // reportError and recover come from the runtime. After recovery the method returns
            // what it had gathered so far and registers no template.
            this.reportError(re);
            this.recover(this.input, re);
            return retval;
        }
        return retval;
    }
    
    /**
     * typeExpr never assigns st, so getTemplate and toString return null for this result.
     */
    public static class typeExpr_return extends TreeRuleReturnScope {
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st == null ? null : st.toString(); }
    };
    
    // $ANTLR start "typeExpr"
    public final typeExpr_return typeExpr() throws RecognitionException {
        final typeExpr_return retval = new typeExpr_return();
        retval.start = this.input.LT(1);
        
        CommonTree doc = null;
        CommonTree name = null;
        try {
            {
                // Expected shape: TYPEDEF with children DOC, any mix of annotations, the type's
                // ID, a TYPEASPECT subtree and a TYPEFIELDS subtree, in that order.
                this.match(this.input, TYPEDEF, TTreeJS.FOLLOW_TYPEDEF_in_typeExpr187);
                this.match(this.input, Token.DOWN, null);
                doc = (CommonTree)this.match(this.input, DOC, TTreeJS.FOLLOW_DOC_in_typeExpr191);
                // Annotations may come in any order and may repeat, for example BEAN, DEPRECATED,
                // BEAN. alt2 stays 10 for any other token, which sends control to the default
                // branch that expects the ID.
                while (true) {
                    int alt2 = 10;
                    // This switch only maps the lookahead to an alternative number, and the second
                    // switch does the matching. A new annotation type therefore needs a case in
                    // both switches.
                    switch (this.input.LA(1)) {
                        case CACHEABLE: {
                            alt2 = 2;
                            break;
                        }
                        case SEARCHABLE: {
                            alt2 = 8;
                            break;
                        }
                        case DEPRECATED: {
                            alt2 = 4;
                            break;
                        }
                        case STORABLE: {
                            alt2 = 7;
                            break;
                        }
                        case ADDRESSABLE: {
                            alt2 = 6;
                            break;
                        }
                        case INDEXED: {
                            alt2 = 9;
                            break;
                        }
                        case FTS: {
                            alt2 = 5;
                            break;
                        }
                        case BEAN: {
                            alt2 = 1;
                            break;
                        }
                        case EXTENDS: {
                            alt2 = 3;
                            break;
                        }
                    }
                    switch (alt2) {
                        case 1: {
                            this.pushFollow(TTreeJS.FOLLOW_beanAnnotation_in_typeExpr194);
                            this.beanAnnotation();
                            --this.state._fsp;
                            continue;
                        }
                        case 2: {
                            this.pushFollow(TTreeJS.FOLLOW_cacheableAnnotation_in_typeExpr196);
                            this.cacheableAnnotation();
                            --this.state._fsp;
                            continue;
                        }
                        case 3: {
                            this.pushFollow(TTreeJS.FOLLOW_extendsAnnotation_in_typeExpr198);
                            this.extendsAnnotation();
                            --this.state._fsp;
                            continue;
                        }
                        case 4: {
                            this.pushFollow(TTreeJS.FOLLOW_deprecatedAnnotation_in_typeExpr200);
                            this.deprecatedAnnotation();
                            --this.state._fsp;
                            continue;
                        }
                        case 5: {
                            this.pushFollow(TTreeJS.FOLLOW_ftsAnnotation_in_typeExpr202);
                            this.ftsAnnotation();
                            --this.state._fsp;
                            continue;
                        }
                        case 6: {
                            this.pushFollow(TTreeJS.FOLLOW_addressableAnnotation_in_typeExpr204);
                            this.addressableAnnotation();
                            --this.state._fsp;
                            continue;
                        }
                        case 7: {
                            this.pushFollow(TTreeJS.FOLLOW_storableAnnotation_in_typeExpr206);
                            this.storableAnnotation();
                            --this.state._fsp;
                            continue;
                        }
                        case 8: {
                            this.pushFollow(TTreeJS.FOLLOW_searchableAnnotation_in_typeExpr208);
                            this.searchableAnnotation();
                            --this.state._fsp;
                            continue;
                        }
                        case 9: {
                            this.pushFollow(TTreeJS.FOLLOW_indexedAnnotation_in_typeExpr210);
                            this.indexedAnnotation();
                            --this.state._fsp;
                            continue;
                        }
                        // Leaves the annotation loop. The next node must be the ID; otherwise
                        // match throws and the catch below reports the error and recovers.
                        default: {
                            name = (CommonTree)this.match(this.input, ID, TTreeJS.FOLLOW_ID_in_typeExpr217);
                            this.pushFollow(TTreeJS.FOLLOW_typeAspect_in_typeExpr219);
                            this.typeAspect();
                            --this.state._fsp;
                            this.pushFollow(TTreeJS.FOLLOW_typeFields_in_typeExpr221);
                            this.typeFields();
                            --this.state._fsp;
                            // Closes TYPEDEF, after the aspect and field subtrees have been
                            // walked.
                            this.match(this.input, Token.UP, null);
                            break;
                        }
                    }
                    break;
                }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return retval;
        }
        return retval;
    }
    
    public static class typeAspect_return extends TreeRuleReturnScope {
        public String name;
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st == null ? null : st.toString(); }
    };
    
    // $ANTLR start "typeAspect"
    public final typeAspect_return typeAspect() throws RecognitionException {
        final typeAspect_return retval = new typeAspect_return();
        retval.start = this.input.LT(1);
        
        CommonTree p = null;
        try {
            {
                // TYPEASPECT must have exactly one child, a PACKAGENAME node. A second child makes
                // the UP match fail.
                this.match(this.input, TYPEASPECT, TTreeJS.FOLLOW_TYPEASPECT_in_typeAspect240);
                this.match(this.input, Token.DOWN, null);
                p = (CommonTree)this.match(this.input, PACKAGENAME, TTreeJS.FOLLOW_PACKAGENAME_in_typeAspect244);
                this.match(this.input, Token.UP, null);
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return retval;
        }
        return retval;
    }
    
    public static class typeFields_return extends TreeRuleReturnScope {
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st == null ? null : st.toString(); }
    };
    
    // $ANTLR start "typeFields"
    public final typeFields_return typeFields() throws RecognitionException {
        final typeFields_return retval = new typeFields_return();
        retval.start = this.input.LT(1);
        
        try {
            {
                // A TYPEFIELDS node with no members appears in the stream without DOWN and UP,
                // because leaf nodes carry neither. The child list is entered only when DOWN
                // follows, so a type with no fields walks without error.
                this.match(this.input, TYPEFIELDS, TTreeJS.FOLLOW_TYPEFIELDS_in_typeFields258);
                if (this.input.LA(1) == Token.DOWN) {
                    this.match(this.input, Token.DOWN, null);
                    // Consumes consecutive TYPEMEMBER children. The first child that is not a
                    // TYPEMEMBER must be the closing UP, or the match in the default branch
                    // throws.
                    while (true) {
                        int alt3 = 2;
                        final int LA3_0 = this.input.LA(1);
                        if (LA3_0 == TYPEMEMBER) {
                            alt3 = 1;
                        }
                        switch (alt3) {
                            case 1: {
                                this.pushFollow(TTreeJS.FOLLOW_typeFieldDef_in_typeFields260);
                                this.typeFieldDef();
                                --this.state._fsp;
                                continue;
                            }
                            default: {
                                this.match(this.input, Token.UP, null);
                                break;
                            }
                        }
                        break;
                    }
                }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return retval;
        }
        return retval;
    }
    
    public static class typeFieldDef_return extends TreeRuleReturnScope {
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st == null ? null : st.toString(); }
    };
    
    // $ANTLR start "typeFieldDef"
    public final typeFieldDef_return typeFieldDef() throws RecognitionException {
        final typeFieldDef_return retval = new typeFieldDef_return();
        retval.start = this.input.LT(1);
        
        try {
            {
                // Shape: TYPEMEMBER(TYPE(vartype) NAME(ID) FIELD_CONSTRUCTOR(optional constructor
                // subtree)). TYPE and NAME must each have exactly one child.
                this.match(this.input, TYPEMEMBER, TTreeJS.FOLLOW_TYPEMEMBER_in_typeFieldDef279);
                this.match(this.input, Token.DOWN, null);
                this.match(this.input, TYPE, TTreeJS.FOLLOW_TYPE_in_typeFieldDef282);
                this.match(this.input, Token.DOWN, null);
                this.pushFollow(TTreeJS.FOLLOW_vartype_in_typeFieldDef284);
                this.vartype();
                --this.state._fsp;
                this.match(this.input, Token.UP, null);
                this.match(this.input, NAME, TTreeJS.FOLLOW_NAME_in_typeFieldDef288);
                this.match(this.input, Token.DOWN, null);
                this.match(this.input, ID, TTreeJS.FOLLOW_ID_in_typeFieldDef290);
                this.match(this.input, Token.UP, null);
                this.match(this.input, FIELD_CONSTRUCTOR, TTreeJS.FOLLOW_FIELD_CONSTRUCTOR_in_typeFieldDef294);
                // FIELD_CONSTRUCTOR may be a leaf. DOWN and UP are matched around its children
                // only when it has any.
                if (this.input.LA(1) == Token.DOWN) {
                    this.match(this.input, Token.DOWN, null);
                    int alt4 = 2;
                    final int LA4_0 = this.input.LA(1);
                    // The range check admits any type from ADDRESSABLE up to 143 as the start of a
                    // constructor. A lookahead below that range skips fieldConstructor, and the UP
                    // is then matched directly.
                    if (LA4_0 >= ADDRESSABLE && LA4_0 <= 143) {
                        alt4 = 1;
                    }
                    switch (alt4) {
                        case 1: {
                            this.pushFollow(TTreeJS.FOLLOW_fieldConstructor_in_typeFieldDef296);
                            this.fieldConstructor();
                            --this.state._fsp;
                            break;
                        }
                    }
                    // This UP closes FIELD_CONSTRUCTOR, and the one after the if closes
                    // TYPEMEMBER. The second UP is matched whether or not the constructor had
                    // children.
                    this.match(this.input, Token.UP, null);
                }
                this.match(this.input, Token.UP, null);
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return retval;
        }
        return retval;
    }
    
    public static class vartype_return extends TreeRuleReturnScope {
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st == null ? null : st.toString(); }
    };
    
    // $ANTLR start "vartype"
    public final vartype_return vartype() throws RecognitionException {
        final vartype_return retval = new vartype_return();
        retval.start = this.input.LT(1);
        
        CommonTree typeid = null;
        TreeRuleReturnScope t = null;
        TreeRuleReturnScope k = null;
        try {
            // Prediction runs first and only picks alt5; the second switch does the matching. 14
            // is also the COMPLEX alternative, but every path through the first switch either
            // assigns alt5 or throws, so the initial value is never used unchanged.
            int alt5 = 14;
            switch (this.input.LA(1)) {
                // All ten primitive types share the RAW root, so one token of lookahead is not
                // enough: LA(2) must be DOWN and LA(3) names the primitive. For RAW(STRINGTYPE),
                // LA(1) is RAW, LA(2) is DOWN and LA(3) is STRINGTYPE, which gives alternative 7.
                case RAW: {
                    final int LA5_1 = this.input.LA(2);
                    if (LA5_1 == Token.DOWN) {
                        switch (this.input.LA(3)) {
                            case INTTYPE: {
                                alt5 = 1;
                                break;
                            }
                            case LONGTYPE: {
                                alt5 = 2;
                                break;
                            }
                            case OBJECTTYPE: {
                                alt5 = 3;
                                break;
                            }
                            case LONGCTYPE: {
                                alt5 = 4;
                                break;
                            }
                            case BOOLTYPE: {
                                alt5 = 5;
                                break;
                            }
                            case DOUBLETYPE: {
                                alt5 = 6;
                                break;
                            }
                            case STRINGTYPE: {
                                alt5 = 7;
                                break;
                            }
                            case DATETYPE: {
                                alt5 = 8;
                                break;
                            }
                            case BYTEARRAYTYPE: {
                                alt5 = 9;
                                break;
                            }
                            case VOIDTYPE: {
                                alt5 = 10;
                                break;
                            }
                            default: {
                                // An unknown child under RAW is reported at that child. The stream
                                // is marked and moved two nodes forward so that the exception
                                // records the child, then rewound in finally. The stream position
                                // is therefore unchanged when the catch below handles the error.
                                final int nvaeMark = this.input.mark();
                                try {
                                    for (int nvaeConsume = 0; nvaeConsume < 2; ++nvaeConsume) {
                                        this.input.consume();
                                    }
                                    final NoViableAltException nvae = new NoViableAltException("", 5, 6, this.input);
                                    throw nvae;
                                }
                                finally {
                                    this.input.rewind(nvaeMark);
                                }
                            }
                        }
                        // Leaves the outer switch with alt5 set. It is reached only when LA(2) was
                        // DOWN, and the other path throws, so the RAW case never falls through
                        // into LISTTYPE.
                        break;
                    }
                    // RAW without children. The stream is marked, one node is consumed so the
                    // error points just past RAW, and the stream is rewound before the exception
                    // propagates.
                    final int nvaeMark = this.input.mark();
                    try {
                        this.input.consume();
                        final NoViableAltException nvae = new NoViableAltException("", 5, 1, this.input);
                        throw nvae;
                    }
                    finally {
                        this.input.rewind(nvaeMark);
                    }
                }
                case LISTTYPE: {
                    alt5 = 11;
                    break;
                }
                case SETTYPE: {
                    alt5 = 12;
                    break;
                }
                case MAPTYPE: {
                    alt5 = 13;
                    break;
                }
                case COMPLEX: {
                    alt5 = 14;
                    break;
                }
                // Any other type cannot start a vartype. It is reported at decision state 0
                // without consuming anything.
                default: {
                    final NoViableAltException nvae2 = new NoViableAltException("", 5, 0, this.input);
                    throw nvae2;
                }
            }
            switch (alt5) {
                case 1: {
                    // Alternatives 1 to 10 repeat the pattern RAW, DOWN, primitive, UP and differ
                    // only in the primitive matched. Prediction has already seen that primitive,
                    // so each match here confirms what the lookahead found.
                    this.match(this.input, RAW, TTreeJS.FOLLOW_RAW_in_vartype320);
                    this.match(this.input, Token.DOWN, null);
                    this.match(this.input, INTTYPE, TTreeJS.FOLLOW_INTTYPE_in_vartype322);
                    this.match(this.input, Token.UP, null);
                    break;
                }
                case 2: {
                    this.match(this.input, RAW, TTreeJS.FOLLOW_RAW_in_vartype333);
                    this.match(this.input, Token.DOWN, null);
                    this.match(this.input, LONGTYPE, TTreeJS.FOLLOW_LONGTYPE_in_vartype335);
                    this.match(this.input, Token.UP, null);
                    break;
                }
                case 3: {
                    this.match(this.input, RAW, TTreeJS.FOLLOW_RAW_in_vartype345);
                    this.match(this.input, Token.DOWN, null);
                    this.match(this.input, OBJECTTYPE, TTreeJS.FOLLOW_OBJECTTYPE_in_vartype347);
                    this.match(this.input, Token.UP, null);
                    break;
                }
                case 4: {
                    this.match(this.input, RAW, TTreeJS.FOLLOW_RAW_in_vartype357);
                    this.match(this.input, Token.DOWN, null);
                    this.match(this.input, LONGCTYPE, TTreeJS.FOLLOW_LONGCTYPE_in_vartype359);
                    this.match(this.input, Token.UP, null);
                    break;
                }
                case 5: {
                    this.match(this.input, RAW, TTreeJS.FOLLOW_RAW_in_vartype369);
                    this.match(this.input, Token.DOWN, null);
                    this.match(this.input, BOOLTYPE, TTreeJS.FOLLOW_BOOLTYPE_in_vartype371);
                    this.match(this.input, Token.UP, null);
                    break;
                }
                case 6: {
                    this.match(this.input, RAW, TTreeJS.FOLLOW_RAW_in_vartype381);
                    this.match(this.input, Token.DOWN, null);
                    this.match(this.input, DOUBLETYPE, TTreeJS.FOLLOW_DOUBLETYPE_in_vartype383);
                    this.match(this.input, Token.UP, null);
                    break;
                }
                case 7: {
                    this.match(this.input, RAW, TTreeJS.FOLLOW_RAW_in_vartype393);
                    this.match(this.input, Token.DOWN, null);
                    this.match(this.input, STRINGTYPE, TTreeJS.FOLLOW_STRINGTYPE_in_vartype395);
                    this.match(this.input, Token.UP, null);
                    break;
                }
                case 8: {
                    this.match(this.input, RAW, TTreeJS.FOLLOW_RAW_in_vartype405);
                    this.match(this.input, Token.DOWN, null);
                    this.match(this.input, DATETYPE, TTreeJS.FOLLOW_DATETYPE_in_vartype407);
                    this.match(this.input, Token.UP, null);
                    break;
                }
                case 9: {
                    this.match(this.input, RAW, TTreeJS.FOLLOW_RAW_in_vartype417);
                    this.match(this.input, Token.DOWN, null);
                    this.match(this.input, BYTEARRAYTYPE, TTreeJS.FOLLOW_BYTEARRAYTYPE_in_vartype419);
                    this.match(this.input, Token.UP, null);
                    break;
                }
                case 10: {
                    this.match(this.input, RAW, TTreeJS.FOLLOW_RAW_in_vartype429);
                    this.match(this.input, Token.DOWN, null);
                    this.match(this.input, VOIDTYPE, TTreeJS.FOLLOW_VOIDTYPE_in_vartype431);
                    this.match(this.input, Token.UP, null);
                    break;
                }
                // Collection types recurse into vartype. LISTTYPE and SETTYPE each wrap exactly
                // one element type.
                case 11: {
                    this.match(this.input, LISTTYPE, TTreeJS.FOLLOW_LISTTYPE_in_vartype441);
                    this.match(this.input, Token.DOWN, null);
                    this.pushFollow(TTreeJS.FOLLOW_vartype_in_vartype445);
                    t = this.vartype();
                    --this.state._fsp;
                    this.match(this.input, Token.UP, null);
                    break;
                }
                case 12: {
                    this.match(this.input, SETTYPE, TTreeJS.FOLLOW_SETTYPE_in_vartype455);
                    this.match(this.input, Token.DOWN, null);
                    this.pushFollow(TTreeJS.FOLLOW_vartype_in_vartype459);
                    t = this.vartype();
                    --this.state._fsp;
                    this.match(this.input, Token.UP, null);
                    break;
                }
                // MAPTYPE takes two nested types, key first and then value. For
                // MAPTYPE(RAW(STRINGTYPE) LISTTYPE(COMPLEX(ID))), the key call resolves to
                // alternative 7 and the value call to 11. The value's inner call resolves to 14
                // and matches the ID, and each level matches its own UP.
                case 13: {
                    this.match(this.input, MAPTYPE, TTreeJS.FOLLOW_MAPTYPE_in_vartype469);
                    this.match(this.input, Token.DOWN, null);
                    this.pushFollow(TTreeJS.FOLLOW_vartype_in_vartype473);
                    k = this.vartype();
                    --this.state._fsp;
                    this.pushFollow(TTreeJS.FOLLOW_vartype_in_vartype477);
                    t = this.vartype();
                    --this.state._fsp;
                    this.match(this.input, Token.UP, null);
                    break;
                }
                case 14: {
                    // COMPLEX must hold exactly one ID child.
                    this.match(this.input, COMPLEX, TTreeJS.FOLLOW_COMPLEX_in_vartype489);
                    this.match(this.input, Token.DOWN, null);
                    typeid = (CommonTree)this.match(this.input, ID, TTreeJS.FOLLOW_ID_in_vartype493);
                    this.match(this.input, Token.UP, null);
                    break;
                }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return retval;
        }
        return retval;
    }
    
    /**
     * Per-section frame. apiExpr pushes one before walking its entries, and apistmt reads apiName
     * from the top frame. Each entry template is therefore tagged with the name of the section
     * that encloses it.
     */
    protected static class apiExpr_scope {
        String apiName;
    }
    
    /**
     * Must be non-empty whenever apistmt runs, because Stack.peek on an empty stack throws
     * EmptyStackException. apistmt has to be reached through apiExpr and apilist.
     */
    protected Stack<apiExpr_scope> apiExpr_stack = new Stack<apiExpr_scope>();
    
    /**
     * header is the JSExportSetup template for one section, and apisec holds that section's entry
     * templates in input order.
     */
    public static class apiExpr_return extends TreeRuleReturnScope {
        public List apisec;
        public StringTemplate header;
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st == null ? null : st.toString(); }
    };
    
    // $ANTLR start "apiExpr"
    public final apiExpr_return apiExpr() throws RecognitionException {
        // The frame is pushed before anything else and popped in finally. The stack therefore
        // stays balanced on a normal return, on a recovered error and on any exception that
        // escapes.
        this.apiExpr_stack.push(new apiExpr_scope());
        final apiExpr_return retval = new apiExpr_return();
        retval.start = this.input.LT(1);
        
        CommonTree t = null;
        TreeRuleReturnScope deprecatedAspect1 = null;
        TreeRuleReturnScope apilist2 = null;
        // Created before the try so that callers get a non-null list even after recovery.
        retval.apisec = new ArrayList();
        try {
            {
                // Shape: APISEC(DOC, optional DEPRECATED aspect, ID, one or more APIENTRY
                // subtrees).
                this.match(this.input, APISEC, TTreeJS.FOLLOW_APISEC_in_apiExpr536);
                this.match(this.input, Token.DOWN, null);
                this.match(this.input, DOC, TTreeJS.FOLLOW_DOC_in_apiExpr538);
                int alt6 = 2;
                final int LA6_0 = this.input.LA(1);
                // The optional aspect is taken only when DEPRECATED comes straight after DOC;
                // otherwise the next node must be the section's ID.
                if (LA6_0 == DEPRECATED) {
                    alt6 = 1;
                }
                switch (alt6) {
                    case 1: {
                        this.pushFollow(TTreeJS.FOLLOW_deprecatedAspect_in_apiExpr542);
                        deprecatedAspect1 = this.deprecatedAspect();
                        --this.state._fsp;
                        break;
                    }
                }
                t = (CommonTree)this.match(this.input, ID, TTreeJS.FOLLOW_ID_in_apiExpr547);
                // The section name is stored in the scope before apilist runs, because every
                // apistmt below reads it from there when it builds its template.
                this.apiExpr_stack.peek().apiName = ((t != null) ? t.getText() : null);
                // The header is built as soon as the name is known, so it stays set even if a
                // later step in this section fails.
                retval.header = this.templateLib.getInstanceOf("JSExportSetup", new STAttrMap().put("apiType", (t != null) ? t.getText() : null));
                this.pushFollow(TTreeJS.FOLLOW_apilist_in_apiExpr554);
                apilist2 = this.apilist();
                --this.state._fsp;
                this.match(this.input, Token.UP, null);
                // Entries are copied into apisec only after the closing UP matches. If that match
                // fails, the section returns its header with an empty apisec.
                retval.apisec.addAll((apilist2 != null) ? ((apilist_return)apilist2).main : null);
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return retval;
        }
        finally {
            this.apiExpr_stack.pop();
        }
        return retval;
    }
    
    public static class apilist_return extends TreeRuleReturnScope {
        public List main;
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st == null ? null : st.toString(); }
    };
    
    // $ANTLR start "apilist"
    public final apilist_return apilist() throws RecognitionException {
        final apilist_return retval = new apilist_return();
        retval.start = this.input.LT(1);
        
        TreeRuleReturnScope apistmt3 = null;
        // main collects one element per APIENTRY, in order. An entry whose walk failed contributes
        // null.
        retval.main = new ArrayList();
        try {
            {
                // cnt7 counts entries to enforce the one-or-more rule. Three APIENTRY nodes give
                // cnt7 = 3 and three elements. If there are none, the first pass raises
                // EarlyExitException, which the catch below handles, leaving main empty.
                int cnt7 = 0;
                while (true) {
                    int alt7 = 2;
                    final int LA7_0 = this.input.LA(1);
                    if (LA7_0 == APIENTRY) {
                        alt7 = 1;
                    }
                    switch (alt7) {
                        case 1: {
                            this.pushFollow(TTreeJS.FOLLOW_apistmt_in_apilist580);
                            apistmt3 = this.apistmt();
                            --this.state._fsp;
                            retval.main.add((apistmt3 != null) ? ((StringTemplate)apistmt3.getTemplate()) : null);
                            ++cnt7;
                            continue;
                        }
                        default: {
                            if (cnt7 >= 1) {
                                break;
                            }
                            final EarlyExitException eee = new EarlyExitException(7, this.input);
                            throw eee;
                        }
                    }
                    break;
                }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return retval;
        }
        return retval;
    }
    
    public static class deprecatedAspect_return extends TreeRuleReturnScope {
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st == null ? null : st.toString(); }
    };
    
    // $ANTLR start "deprecatedAspect"
    public final deprecatedAspect_return deprecatedAspect() throws RecognitionException {
        final deprecatedAspect_return retval = new deprecatedAspect_return();
        retval.start = this.input.LT(1);
        
        try {
            // DEPRECATED and its value are siblings, not a subtree. The choice between ID and
            // STRING is therefore made from LA(2) before anything is consumed.
            int alt8 = 2;
            final int LA8_0 = this.input.LA(1);
            // apiExpr and apistmt call this rule only after seeing DEPRECATED, so this branch is
            // not reached from them.
            if (LA8_0 != DEPRECATED) {
                final NoViableAltException nvae = new NoViableAltException("", 8, 0, this.input);
                throw nvae;
            }
            final int LA8_2 = this.input.LA(2);
            if (LA8_2 == ID) {
                alt8 = 1;
            }
            else {
                // Neither ID nor STRING follows. One node is consumed so that the error points at
                // the value, and the stream is then rewound. Reaching alt8 = 2 below requires
                // LA(2) to be STRING.
                if (LA8_2 != STRING) {
                    final int nvaeMark = this.input.mark();
                    try {
                        this.input.consume();
                        final NoViableAltException nvae2 = new NoViableAltException("", 8, 1, this.input);
                        throw nvae2;
                    }
                    finally {
                        this.input.rewind(nvaeMark);
                    }
                }
                alt8 = 2;
            }
            switch (alt8) {
                case 1: {
                    this.match(this.input, DEPRECATED, TTreeJS.FOLLOW_DEPRECATED_in_deprecatedAspect604);
                    this.match(this.input, ID, TTreeJS.FOLLOW_ID_in_deprecatedAspect606);
                    break;
                }
                case 2: {
                    this.match(this.input, DEPRECATED, TTreeJS.FOLLOW_DEPRECATED_in_deprecatedAspect619);
                    this.match(this.input, STRING, TTreeJS.FOLLOW_STRING_in_deprecatedAspect621);
                    break;
                }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return retval;
        }
        return retval;
    }
    
    public static class visibility_return extends TreeRuleReturnScope {
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st == null ? null : st.toString(); }
    };
    
    // $ANTLR start "visibility"
    public final visibility_return visibility() throws RecognitionException {
        final visibility_return retval = new visibility_return();
        retval.start = this.input.LT(1);
        
        try {
            // matches either PRIVATEVIS or PUBLICVIS
            {
                // PRIVATEVIS is 93 and PUBLICVIS is 94, so one range test covers both. A node
                // outside that range raises MismatchedSetException with nothing consumed.
                if (this.input.LA(1) < PRIVATEVIS || this.input.LA(1) > PUBLICVIS) {
                    final MismatchedSetException mse = new MismatchedSetException(null, this.input);
                    throw mse;
                }
                this.input.consume();
                // A successful match ends any error-recovery mode, so later errors are reported
                // again instead of being suppressed.
                this.state.errorRecovery = false;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return retval;
        }
        return retval;
    }
    
    public static class apistmt_return extends TreeRuleReturnScope {
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st == null ? null : st.toString(); }
    };
    
    // $ANTLR start "apistmt"
    public final apistmt_return apistmt() throws RecognitionException {
        final apistmt_return retval = new apistmt_return();
        retval.start = this.input.LT(1);
        
        CommonTree r1 = null;
        CommonTree t1 = null;
        CommonTree t2 = null;
        CommonTree name = null;
        TreeRuleReturnScope paramList4 = null;
        try {
            {
                // Shape: APIENTRY(DOC, ENTITLEASPECT(REGULARENTITLE+ followed by ID pairs),
                // optional DEPRECATED aspect, VISIBILITY(visibility), RETTYPE(vartype),
                // FNNAME(ID), PARAMS subtree).
                this.match(this.input, APIENTRY, TTreeJS.FOLLOW_APIENTRY_in_apistmt654);
                this.match(this.input, Token.DOWN, null);
                this.match(this.input, DOC, TTreeJS.FOLLOW_DOC_in_apistmt656);
                this.match(this.input, ENTITLEASPECT, TTreeJS.FOLLOW_ENTITLEASPECT_in_apistmt660);
                this.match(this.input, Token.DOWN, null);
                // At least one REGULARENTITLE is required. cnt9 counts them, and a count of zero
                // raises EarlyExitException, which the catch below handles. r1 keeps only the last
                // one matched.
                int cnt9 = 0;
                while (true) {
                    int alt9 = 2;
                    final int LA9_0 = this.input.LA(1);
                    if (LA9_0 == REGULARENTITLE) {
                        alt9 = 1;
                    }
                    switch (alt9) {
                        case 1: {
                            r1 = (CommonTree)this.match(this.input, REGULARENTITLE, TTreeJS.FOLLOW_REGULARENTITLE_in_apistmt665);
                            ++cnt9;
                            continue;
                        }
                        default: {
                            if (cnt9 >= 1) {
                                break;
                            }
                            final EarlyExitException eee = new EarlyExitException(9, this.input);
                            throw eee;
                        }
                    }
                    break;
                }
                // IDs inside ENTITLEASPECT are read two at a time. With three IDs, the third
                // starts a pair whose second match fails. t1 and t2 keep only the last pair.
                while (true) {
                    int alt10 = 2;
                    final int LA10_0 = this.input.LA(1);
                    if (LA10_0 == ID) {
                        alt10 = 1;
                    }
                    switch (alt10) {
                        case 1: {
                            t1 = (CommonTree)this.match(this.input, ID, TTreeJS.FOLLOW_ID_in_apistmt672);
                            t2 = (CommonTree)this.match(this.input, ID, TTreeJS.FOLLOW_ID_in_apistmt676);
                            continue;
                        }
                        default: {
                            // Closes ENTITLEASPECT. The rest of the entry is walked inside this
                            // branch, and the loop is left by the break that follows the switch.
                            this.match(this.input, Token.UP, null);
                            int alt11 = 2;
                            final int LA11_0 = this.input.LA(1);
                            if (LA11_0 == DEPRECATED) {
                                alt11 = 1;
                            }
                            switch (alt11) {
                                case 1: {
                                    this.pushFollow(TTreeJS.FOLLOW_deprecatedAspect_in_apistmt681);
                                    // Optional DEPRECATED aspect after the entitlements,
                                    // recognised the same way as in apiExpr.
                                    this.deprecatedAspect();
                                    --this.state._fsp;
                                    break;
                                }
                            }
                            // Visibility and return type are walked for their shape only; neither
                            // result goes into the template.
                            this.match(this.input, VISIBILITY, TTreeJS.FOLLOW_VISIBILITY_in_apistmt685);
                            this.match(this.input, Token.DOWN, null);
                            this.pushFollow(TTreeJS.FOLLOW_visibility_in_apistmt687);
                            this.visibility();
                            --this.state._fsp;
                            this.match(this.input, Token.UP, null);
                            this.match(this.input, RETTYPE, TTreeJS.FOLLOW_RETTYPE_in_apistmt691);
                            this.match(this.input, Token.DOWN, null);
                            this.pushFollow(TTreeJS.FOLLOW_vartype_in_apistmt693);
                            this.vartype();
                            --this.state._fsp;
                            this.match(this.input, Token.UP, null);
                            this.match(this.input, FNNAME, TTreeJS.FOLLOW_FNNAME_in_apistmt697);
                            this.match(this.input, Token.DOWN, null);
                            // The ID under FNNAME becomes the entry's name attribute.
                            name = (CommonTree)this.match(this.input, ID, TTreeJS.FOLLOW_ID_in_apistmt701);
                            this.match(this.input, Token.UP, null);
                            this.pushFollow(TTreeJS.FOLLOW_paramList_in_apistmt706);
                            paramList4 = this.paramList();
                            --this.state._fsp;
                            // Closes APIENTRY. The template is built only after this point, so an
                            // entry that fails earlier keeps a null st, and apilist records null
                            // for it.
                            this.match(this.input, Token.UP, null);
                            // apitype comes from the enclosing section's scope frame. paramNames
                            // and params are the parallel lists from paramList, so the i-th name
                            // belongs to the i-th JSParam template.
                            retval.st = this.templateLib.getInstanceOf("JSApiEntry", new STAttrMap().put("apitype", ((apiExpr_scope)this.apiExpr_stack.peek()).apiName).put("name", (name != null) ? name.getText() : null).put("paramNames", (paramList4 != null) ? ((paramList_return)paramList4).names : null).put("params", (paramList4 != null) ? ((paramList_return)paramList4).main : null));
                            break;
                        }
                    }
                    break;
                }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return retval;
        }
        return retval;
    }
    
    /**
     * main and names are filled together, with one element per PARAM in input order.
     */
    public static class paramList_return extends TreeRuleReturnScope {
        public List main;
        public List names;
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st == null ? null : st.toString(); }
    };
    
    // $ANTLR start "paramList"
    public final paramList_return paramList() throws RecognitionException {
        final paramList_return retval = new paramList_return();
        retval.start = this.input.LT(1);
        
        TreeRuleReturnScope param5 = null;
        retval.main = new ArrayList();
        retval.names = new ArrayList();
        try {
            {
                // As with TYPEFIELDS, a PARAMS node with no parameters carries no DOWN and UP, so
                // an entry without parameters yields two empty lists.
                this.match(this.input, PARAMS, TTreeJS.FOLLOW_PARAMS_in_paramList728);
                if (this.input.LA(1) == Token.DOWN) {
                    this.match(this.input, Token.DOWN, null);
                    while (true) {
                        int alt12 = 2;
                        final int LA12_0 = this.input.LA(1);
                        // Only PARAM children are taken. Any other node must be the closing UP, or
                        // that match throws.
                        if (LA12_0 == PARAM) {
                            alt12 = 1;
                        }
                        switch (alt12) {
                            case 1: {
                                this.pushFollow(TTreeJS.FOLLOW_param_in_paramList733);
                                param5 = this.param();
                                --this.state._fsp;
                                // Both lists receive an element for every PARAM, null when param
                                // built nothing, so they never drift apart. For PARAM a and PARAM
                                // b with BANG, names is [a, b] and main holds the JSParam template
                                // for a with bang false and for b with bang true.
                                retval.main.add((param5 != null) ? ((StringTemplate)param5.getTemplate()) : null);
                                retval.names.add((param5 != null) ? ((param_return)param5).name : null);
                                continue;
                            }
                            default: {
                                this.match(this.input, Token.UP, null);
                                break;
                            }
                        }
                        break;
                    }
                }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return retval;
        }
        return retval;
    }
    
    public static class param_return extends TreeRuleReturnScope {
        public String name;
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st == null ? null : st.toString(); }
    };
    
    // $ANTLR start "param"
    public final param_return param() throws RecognitionException {
        final param_return retval = new param_return();
        retval.start = this.input.LT(1);
        
        CommonTree n = null;
        CommonTree bang = null;
        TreeRuleReturnScope t = null;
        try {
            {
                // Shape: PARAM(TYPE(vartype), NAME(ID), optional BANG). TYPE and NAME must each
                // have exactly one child.
                this.match(this.input, PARAM, TTreeJS.FOLLOW_PARAM_in_param755);
                this.match(this.input, Token.DOWN, null);
                this.match(this.input, TYPE, TTreeJS.FOLLOW_TYPE_in_param758);
                this.match(this.input, Token.DOWN, null);
                this.pushFollow(TTreeJS.FOLLOW_vartype_in_param762);
                t = this.vartype();
                --this.state._fsp;
                this.match(this.input, Token.UP, null);
                this.match(this.input, NAME, TTreeJS.FOLLOW_NAME_in_param766);
                this.match(this.input, Token.DOWN, null);
                n = (CommonTree)this.match(this.input, ID, TTreeJS.FOLLOW_ID_in_param770);
                this.match(this.input, Token.UP, null);
                int alt13 = 2;
                final int LA13_0 = this.input.LA(1);
                // BANG is the only optional child. When it is absent, bang stays null.
                if (LA13_0 == BANG) {
                    alt13 = 1;
                }
                switch (alt13) {
                    case 1: {
                        bang = (CommonTree)this.match(this.input, BANG, TTreeJS.FOLLOW_BANG_in_param775);
                        break;
                    }
                }
                this.match(this.input, Token.UP, null);
                // hasBang is true only when a BANG node was matched and its text is non-null.
                final boolean hasBang = ((bang != null) ? bang.getText() : null) != null;
                // The template and the name are set after the closing UP, so a PARAM that fails
                // anywhere leaves both null, and paramList then adds null to both of its lists.
                retval.st = this.templateLib.getInstanceOf("JSParam", new STAttrMap().put("name", (n != null) ? n.getText() : null).put("bang", Boolean.valueOf(hasBang)));
                retval.name = ((n != null) ? n.getText() : null);
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return retval;
        }
        return retval;
    }
    
    /**
     * Each forwarding method runs the named rule on the delegate and returns the delegate's result
     * unchanged. The delegate shares this walker's stream and state, so the position and follow
     * stack carry straight across.
     */
    public TTreeJS_TTreeShared.storableAnnotation_return storableAnnotation() throws RecognitionException {
        return this.gTTreeShared.storableAnnotation();
    }
    
    public TTreeJS_TTreeShared.extendsAnnotation_return extendsAnnotation() throws RecognitionException {
        return this.gTTreeShared.extendsAnnotation();
    }
    
    public TTreeJS_TTreeShared.searchableAnnotation_return searchableAnnotation() throws RecognitionException {
        return this.gTTreeShared.searchableAnnotation();
    }
    
    public TTreeJS_TTreeShared.fieldConstructor_return fieldConstructor() throws RecognitionException {
        return this.gTTreeShared.fieldConstructor();
    }
    
    public TTreeJS_TTreeShared.indexedAnnotation_return indexedAnnotation() throws RecognitionException {
        return this.gTTreeShared.indexedAnnotation();
    }
    
    public TTreeJS_TTreeShared.beanAnnotation_return beanAnnotation() throws RecognitionException {
        return this.gTTreeShared.beanAnnotation();
    }
    
    public TTreeJS_TTreeShared.addressableAnnotation_return addressableAnnotation() throws RecognitionException {
        return this.gTTreeShared.addressableAnnotation();
    }
    
    public TTreeJS_TTreeShared.cacheableAnnotation_return cacheableAnnotation() throws RecognitionException {
        return this.gTTreeShared.cacheableAnnotation();
    }
    
    /**
     * hmxdef reads major, minor and micro from this result when it builds the JSapi template.
     */
    public TTreeJS_TTreeShared.versionExpr_return versionExpr() throws RecognitionException {
        return this.gTTreeShared.versionExpr();
    }
    
    public TTreeJS_TTreeShared.ftsAnnotation_return ftsAnnotation() throws RecognitionException {
        return this.gTTreeShared.ftsAnnotation();
    }
    
    public TTreeJS_TTreeShared.sdkExpr_return sdkExpr() throws RecognitionException {
        return this.gTTreeShared.sdkExpr();
    }
    
    /**
     * hmxdef calls this immediately after versionExpr and does not use its result.
     */
    public TTreeJS_TTreeShared.minVerExpr_return minVerExpr() throws RecognitionException {
        return this.gTTreeShared.minVerExpr();
    }
    
    public TTreeJS_TTreeShared.deprecatedAnnotation_return deprecatedAnnotation() throws RecognitionException {
        return this.gTTreeShared.deprecatedAnnotation();
    }
    
    /**
     * Each follow set is named after the element matched, the rule and a position, and it is
     * passed to the single match or pushFollow call that carries that name. Recovery uses it to
     * decide which nodes may come next, so it must be updated whenever the nodes allowed after
     * that element change.
     */
    public static final BitSet FOLLOW_MAIN_in_hmxdef99 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_versionExpr_in_hmxdef101 = new BitSet(new long[] { 0L, 33554432L });
    public static final BitSet FOLLOW_minVerExpr_in_hmxdef103 = new BitSet(new long[] { 8L, 2621440L });
    public static final BitSet FOLLOW_INNERT_in_hmxdef124 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_typeExpr_in_hmxdef126 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_INNERA_in_hmxdef141 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_apiExpr_in_hmxdef146 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_TYPEDEF_in_typeExpr187 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_DOC_in_typeExpr191 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_beanAnnotation_in_typeExpr194 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_cacheableAnnotation_in_typeExpr196 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_extendsAnnotation_in_typeExpr198 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_deprecatedAnnotation_in_typeExpr200 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_ftsAnnotation_in_typeExpr202 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_addressableAnnotation_in_typeExpr204 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_storableAnnotation_in_typeExpr206 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_searchableAnnotation_in_typeExpr208 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_indexedAnnotation_in_typeExpr210 = new BitSet(new long[] { 612489555027167504L });
    public static final BitSet FOLLOW_ID_in_typeExpr217 = new BitSet(new long[] { 0L, 17592186044416L });
    public static final BitSet FOLLOW_typeAspect_in_typeExpr219 = new BitSet(new long[] { 0L, 70368744177664L });
    public static final BitSet FOLLOW_typeFields_in_typeExpr221 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_TYPEASPECT_in_typeAspect240 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_PACKAGENAME_in_typeAspect244 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_TYPEFIELDS_in_typeFields258 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_typeFieldDef_in_typeFields260 = new BitSet(new long[] { 8L, 140737488355328L });
    public static final BitSet FOLLOW_TYPEMEMBER_in_typeFieldDef279 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_TYPE_in_typeFieldDef282 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_vartype_in_typeFieldDef284 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_NAME_in_typeFieldDef288 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_ID_in_typeFieldDef290 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_FIELD_CONSTRUCTOR_in_typeFieldDef294 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_fieldConstructor_in_typeFieldDef296 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype320 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_INTTYPE_in_vartype322 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype333 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_LONGTYPE_in_vartype335 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype345 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_OBJECTTYPE_in_vartype347 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype357 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_LONGCTYPE_in_vartype359 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype369 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_BOOLTYPE_in_vartype371 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype381 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_DOUBLETYPE_in_vartype383 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype393 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_STRINGTYPE_in_vartype395 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype405 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_DATETYPE_in_vartype407 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype417 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_BYTEARRAYTYPE_in_vartype419 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RAW_in_vartype429 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_VOIDTYPE_in_vartype431 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_LISTTYPE_in_vartype441 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_vartype_in_vartype445 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_SETTYPE_in_vartype455 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_vartype_in_vartype459 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_MAPTYPE_in_vartype469 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_vartype_in_vartype473 = new BitSet(new long[] { 144117455818588160L, 2147483776L });
    public static final BitSet FOLLOW_vartype_in_vartype477 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_COMPLEX_in_vartype489 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_ID_in_vartype493 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_APISEC_in_apiExpr536 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_DOC_in_apiExpr538 = new BitSet(new long[] { 1074266112L });
    public static final BitSet FOLLOW_deprecatedAspect_in_apiExpr542 = new BitSet(new long[] { 1073741824L });
    public static final BitSet FOLLOW_ID_in_apiExpr547 = new BitSet(new long[] { 0L, 16L });
    public static final BitSet FOLLOW_apilist_in_apiExpr554 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_apistmt_in_apilist580 = new BitSet(new long[] { 2L, 16L });
    public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAspect604 = new BitSet(new long[] { 1073741824L });
    public static final BitSet FOLLOW_ID_in_deprecatedAspect606 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAspect619 = new BitSet(new long[] { 4611686018427387904L });
    public static final BitSet FOLLOW_STRING_in_deprecatedAspect621 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_APIENTRY_in_apistmt654 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_DOC_in_apistmt656 = new BitSet(new long[] { 0L, 4096L });
    public static final BitSet FOLLOW_ENTITLEASPECT_in_apistmt660 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_REGULARENTITLE_in_apistmt665 = new BitSet(new long[] { 2251800887427080L });
    public static final BitSet FOLLOW_ID_in_apistmt672 = new BitSet(new long[] { 1073741824L });
    public static final BitSet FOLLOW_ID_in_apistmt676 = new BitSet(new long[] { 1073741832L });
    public static final BitSet FOLLOW_deprecatedAspect_in_apistmt681 = new BitSet(new long[] { 0L, 562949953421312L });
    public static final BitSet FOLLOW_VISIBILITY_in_apistmt685 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_visibility_in_apistmt687 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_RETTYPE_in_apistmt691 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_vartype_in_apistmt693 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_FNNAME_in_apistmt697 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_ID_in_apistmt701 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_paramList_in_apistmt706 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_PARAMS_in_paramList728 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_param_in_paramList733 = new BitSet(new long[] { 8L, 134217728L });
    public static final BitSet FOLLOW_PARAM_in_param755 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_TYPE_in_param758 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_vartype_in_param762 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_NAME_in_param766 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_ID_in_param770 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_BANG_in_param775 = new BitSet(new long[] { 8L });

}
