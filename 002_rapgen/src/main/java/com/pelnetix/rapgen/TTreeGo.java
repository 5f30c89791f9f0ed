/*
 * Walks an ANTLR tree describing an API definition and renders Go source through StringTemplate,
 * turning type definitions into Go structs and API sections into Go client code. hmxdef is the
 * entry rule. It matches the MAIN root, the version node, every TYPEDEF and then every APISEC, and
 * each nested rule hands its template or Go type string back through its own *_return object. Type
 * rules pass struct templates up into a list held on hmxdef_stack, while API rules read the
 * current section name from apiExpr_stack as they build per-function templates. Each API section
 * goes to addApiTemplate as soon as it is matched, and the collected structs go as one file once
 * MAIN closes. Each rule reports and recovers from recognition errors itself, so callers can get
 * back return objects whose fields are still null.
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

/**
 * Each rule method consumes one subtree from input through match calls: matching Token.DOWN steps
 * into a node's children, and matching Token.UP steps back out to its parent. A call therefore has
 * to leave the stream just past the subtree it was given, or the caller's next match fails.
 */
public class TTreeGo extends AbstractTTree {
    /**
     * Indexed by token type, so tokenNames[API] is "API" at index 4. The first four entries name
     * the runtime's reserved types below 4. The integer constants that follow must stay in step
     * with this array and with the token types in the tree passed as input.
     */
    public static final String[] tokenNames = new String[]{"<invalid>", "<EOR>", "<DOWN>", "<UP>", "API", "BANG", "BOOLTYPE", "CLOSESQUARE", "COMMA", "COMMENT", "DATA", "DATETYPE", "DOC", "DOT", "ENTITLE", "ENTITLEPATH", "EQUAL", "FALSE", "ID", "INCLUDE", "INT", "INTTYPE", "LBRAC", "LISTTYPE", "LONGCTYPE", "LONGTYPE", "LPAREN", "MAPTYPE", "OBJECTTYPE", "OPENSQUARE", "PACKAGE", "PACKAGENAME", "PRIVATE", "PUBLIC", "RBRAC", "RPAREN", "SEMI", "STRING", "STRINGTYPE", "TRUE", "TYPED", "VERSION", "WS", "APIENTRY", "APISEC", "COMPLEX", "ENTITLEASPECT", "ENUM", "EXPR", "FNNAME", "MAIN", "MEMBER", "MEMBERS", "NAME", "PARAM", "PARAMS", "PRIVATEVIS", "PUBLICVIS", "RAW", "RETTYPE", "SCRIPT", "STATEMENT", "TYPE", "TYPEASPECT", "TYPEDEF", "TYPEFIELDS", "TYPEMEMBER", "VERSIONDEF", "VISIBILITY"};
    public static final int EOF = -1;
    public static final int API = 4;
    public static final int BANG = 5;
    public static final int BOOLTYPE = 6;
    public static final int CLOSESQUARE = 7;
    public static final int COMMA = 8;
    public static final int COMMENT = 9;
    public static final int DATA = 10;
    public static final int DATETYPE = 11;
    public static final int DOC = 12;
    public static final int DOT = 13;
    public static final int ENTITLE = 14;
    public static final int ENTITLEPATH = 15;
    public static final int EQUAL = 16;
    public static final int FALSE = 17;
    public static final int ID = 18;
    public static final int INCLUDE = 19;
    public static final int INT = 20;
    public static final int INTTYPE = 21;
    public static final int LBRAC = 22;
    public static final int LISTTYPE = 23;
    public static final int LONGCTYPE = 24;
    public static final int LONGTYPE = 25;
    public static final int LPAREN = 26;
    public static final int MAPTYPE = 27;
    public static final int OBJECTTYPE = 28;
    public static final int OPENSQUARE = 29;
    public static final int PACKAGE = 30;
    public static final int PACKAGENAME = 31;
    public static final int PRIVATE = 32;
    public static final int PUBLIC = 33;
    public static final int RBRAC = 34;
    public static final int RPAREN = 35;
    public static final int SEMI = 36;
    public static final int STRING = 37;
    public static final int STRINGTYPE = 38;
    public static final int TRUE = 39;
    public static final int TYPED = 40;
    public static final int VERSION = 41;
    public static final int WS = 42;
    public static final int APIENTRY = 43;
    public static final int APISEC = 44;
    public static final int COMPLEX = 45;
    public static final int ENTITLEASPECT = 46;
    public static final int ENUM = 47;
    public static final int EXPR = 48;
    public static final int FNNAME = 49;
    public static final int MAIN = 50;
    public static final int MEMBER = 51;
    public static final int MEMBERS = 52;
    public static final int NAME = 53;
    public static final int PARAM = 54;
    public static final int PARAMS = 55;
    public static final int PRIVATEVIS = 56;
    public static final int PUBLICVIS = 57;
    public static final int RAW = 58;
    public static final int RETTYPE = 59;
    public static final int SCRIPT = 60;
    public static final int STATEMENT = 61;
    public static final int TYPE = 62;
    public static final int TYPEASPECT = 63;
    public static final int TYPEDEF = 64;
    public static final int TYPEFIELDS = 65;
    public static final int TYPEMEMBER = 66;
    public static final int VERSIONDEF = 67;
    public static final int VISIBILITY = 68;

    /**
     * Returns a new empty array on each call, since this walker combines no other grammars.
     */
    public AbstractTTree[] getDelegates() {
        return new AbstractTTree[0];
    }

    /**
     * Starts with a fresh RecognizerSharedState, so the follow stack and error-recovery flag begin
     * empty.
     */
    public TTreeGo(TreeNodeStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * The shared state holds the follow stack that pushFollow and the state._fsp decrements
     * maintain, and the errorRecovery flag that visibility clears.
     */
    public TTreeGo(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Every rule looks up templates by name in this group: GoStructFile, GoStruct, GoStructField,
     * GoApi, GoApiType, GoApiFn, GoApiParam, GoApiPayloadParam and GoApiSetter. The default group
     * uses angle-bracket delimiters.
     */
    protected StringTemplateGroup templateLib = new StringTemplateGroup("TTreeGoTemplates", AngleBracketTemplateLexer.class);

    /**
     * Replacing the group only affects templates looked up afterwards, so call this before hmxdef
     * to change what a whole walk produces.
     */
    public void setTemplateLib(StringTemplateGroup templateLib) {
        this.templateLib = templateLib;
    }

    public StringTemplateGroup getTemplateLib() {
        return this.templateLib;
    }

    /**
     * Returns the shared static array itself, so writing into the result changes the names seen by
     * every instance.
     */
    public String[] getTokenNames() {
        return tokenNames;
    }

    public String getGrammarFileName() {
        return "/Users/developer/Development/cloud/RaptureNew/ApiGen/src/main/antlr3/com/pelnetix/rapgen/TTreeGo.g";
    }

    /**
     * Holds one hmxdef_scope per active hmxdef call. hmxdef pushes a scope on entry, adds each
     * struct template to the top scope's ents, and pops it in its finally block.
     */
    protected Stack hmxdef_stack = new Stack<>();
    /**
     * apistmt reads apiName through peek on this stack. Calling apistmt outside an apiExpr would
     * peek an empty java.util.Stack and throw EmptyStackException.
     */
    protected Stack apiExpr_stack = new Stack<>();
    /**
     * Each FOLLOW set is named after the element it follows and the rule it sits in. It is passed
     * to match or pushFollow so that error recovery knows which token types may come next. The
     * static block at the end of the class fills these sets in.
     */
    public static final BitSet FOLLOW_MAIN_in_hmxdef87;
    public static final BitSet FOLLOW_versionExpr_in_hmxdef89;
    public static final BitSet FOLLOW_typeExpr_in_hmxdef92;
    public static final BitSet FOLLOW_apiExpr_in_hmxdef100;
    public static final BitSet FOLLOW_VERSIONDEF_in_versionExpr114;
    public static final BitSet FOLLOW_INT_in_versionExpr116;
    public static final BitSet FOLLOW_INT_in_versionExpr118;
    public static final BitSet FOLLOW_TYPEDEF_in_typeExpr133;
    public static final BitSet FOLLOW_DOC_in_typeExpr137;
    public static final BitSet FOLLOW_ID_in_typeExpr142;
    public static final BitSet FOLLOW_typeAspect_in_typeExpr144;
    public static final BitSet FOLLOW_typeFields_in_typeExpr146;
    public static final BitSet FOLLOW_TYPEASPECT_in_typeAspect168;
    public static final BitSet FOLLOW_PACKAGENAME_in_typeAspect172;
    public static final BitSet FOLLOW_TYPEFIELDS_in_typeFields196;
    public static final BitSet FOLLOW_typeFieldDef_in_typeFields199;
    public static final BitSet FOLLOW_TYPEMEMBER_in_typeFieldDef228;
    public static final BitSet FOLLOW_TYPE_in_typeFieldDef231;
    public static final BitSet FOLLOW_vartype_in_typeFieldDef233;
    public static final BitSet FOLLOW_NAME_in_typeFieldDef237;
    public static final BitSet FOLLOW_ID_in_typeFieldDef241;
    public static final BitSet FOLLOW_RAW_in_vartype265;
    public static final BitSet FOLLOW_INTTYPE_in_vartype267;
    public static final BitSet FOLLOW_RAW_in_vartype279;
    public static final BitSet FOLLOW_LONGTYPE_in_vartype281;
    public static final BitSet FOLLOW_RAW_in_vartype293;
    public static final BitSet FOLLOW_OBJECTTYPE_in_vartype295;
    public static final BitSet FOLLOW_RAW_in_vartype307;
    public static final BitSet FOLLOW_LONGCTYPE_in_vartype309;
    public static final BitSet FOLLOW_RAW_in_vartype321;
    public static final BitSet FOLLOW_DATETYPE_in_vartype323;
    public static final BitSet FOLLOW_RAW_in_vartype335;
    public static final BitSet FOLLOW_BOOLTYPE_in_vartype337;
    public static final BitSet FOLLOW_RAW_in_vartype349;
    public static final BitSet FOLLOW_STRINGTYPE_in_vartype351;
    public static final BitSet FOLLOW_LISTTYPE_in_vartype363;
    public static final BitSet FOLLOW_vartype_in_vartype367;
    public static final BitSet FOLLOW_MAPTYPE_in_vartype379;
    public static final BitSet FOLLOW_vartype_in_vartype383;
    public static final BitSet FOLLOW_vartype_in_vartype387;
    public static final BitSet FOLLOW_COMPLEX_in_vartype400;
    public static final BitSet FOLLOW_ID_in_vartype404;
    public static final BitSet FOLLOW_APISEC_in_apiExpr445;
    public static final BitSet FOLLOW_DOC_in_apiExpr447;
    public static final BitSet FOLLOW_ID_in_apiExpr451;
    public static final BitSet FOLLOW_apilist_in_apiExpr458;
    public static final BitSet FOLLOW_apistmt_in_apilist484;
    public static final BitSet FOLLOW_APIENTRY_in_apistmt524;
    public static final BitSet FOLLOW_DOC_in_apistmt526;
    public static final BitSet FOLLOW_ENTITLEASPECT_in_apistmt530;
    public static final BitSet FOLLOW_ENTITLEPATH_in_apistmt532;
    public static final BitSet FOLLOW_VISIBILITY_in_apistmt536;
    public static final BitSet FOLLOW_visibility_in_apistmt538;
    public static final BitSet FOLLOW_RETTYPE_in_apistmt542;
    public static final BitSet FOLLOW_vartype_in_apistmt544;
    public static final BitSet FOLLOW_FNNAME_in_apistmt548;
    public static final BitSet FOLLOW_ID_in_apistmt552;
    public static final BitSet FOLLOW_paramList_in_apistmt557;
    public static final BitSet FOLLOW_PARAMS_in_paramList579;
    public static final BitSet FOLLOW_param_in_paramList584;
    public static final BitSet FOLLOW_PARAM_in_param610;
    public static final BitSet FOLLOW_TYPE_in_param613;
    public static final BitSet FOLLOW_vartype_in_param617;
    public static final BitSet FOLLOW_NAME_in_param621;
    public static final BitSet FOLLOW_ID_in_param625;
    public static final BitSet FOLLOW_BANG_in_param630;

    /**
     * Expects MAIN(VERSIONDEF(INT INT) TYPEDEF* APISEC*). For example, with two TYPEDEFs and one
     * APISEC whose ID is user, ents gains two struct templates, user.go is added while the APISEC
     * is matched, and then types2.go is added holding both structs. The returned object carries
     * only its start node.
     */
    public final TTreeGo.hmxdef_return hmxdef() throws RecognitionException {
        this.hmxdef_stack.push(new TTreeGo.hmxdef_scope());
        TTreeGo.hmxdef_return retval = new TTreeGo.hmxdef_return();
        retval.start = this.input.LT(1);
        TTreeGo.apiExpr_return a = null;
        TTreeGo.typeExpr_return typeExpr1 = null;
        ((TTreeGo.hmxdef_scope)this.hmxdef_stack.peek()).ents = new ArrayList();

        try {
            // MAIN's follow set is passed so that recovery can resynchronise if the root is wrong.
            // A mismatch here skips everything below to the catch.
            this.match(this.input, MAIN, FOLLOW_MAIN_in_hmxdef87);
            this.match(this.input, Token.DOWN, null);
            this.pushFollow(FOLLOW_versionExpr_in_hmxdef89);
            this.versionExpr();
            // Every pushFollow before a subrule call is paired with this decrement after it. If
            // one were dropped, later error recovery would consult a stale follow set.
            --this.state._fsp;

            loop1:
            while(true) {
                int alt1 = 2;
                int LA1_0 = this.input.LA(1);
                // Any token other than TYPEDEF ends the type loop.
                if(LA1_0 == TYPEDEF) {
                    alt1 = 1;
                }

                switch(alt1) {
                case 1:
                    this.pushFollow(FOLLOW_typeExpr_in_hmxdef92);
                    typeExpr1 = this.typeExpr();
                    --this.state._fsp;
                    ((TTreeGo.hmxdef_scope)this.hmxdef_stack.peek()).ents.add(typeExpr1 != null?typeExpr1.typeDef:null);
                    break;
                default:
                    // This inner loop starts at the first non-TYPEDEF token and never hands
                    // control back to the TYPEDEF check. All TYPEDEF nodes must therefore come
                    // before any APISEC; a TYPEDEF after an APISEC reaches the UP match below and
                    // fails there.
                    while(true) {
                        int alt2 = 2;
                        int LA2_0 = this.input.LA(1);
                        // Each apiExpr writes its own file, so API files are added as they are met,
                        // before the types file.
                        if(LA2_0 == APISEC) {
                            alt2 = 1;
                        }

                        switch(alt2) {
                        case 1:
                            this.pushFollow(FOLLOW_apiExpr_in_hmxdef100);
                            a = this.apiExpr();
                            --this.state._fsp;
                            break;
                        default:
                            // UP must match before the types file is built. If MAIN has an
                            // unexpected child, the exception skips addApiTemplate and no types
                            // file is added for this walk.
                            this.match(this.input, Token.UP, null);
                            // all collected structs go into a single shared types file
                            StringTemplate typeFile = this.templateLib.getInstanceOf("GoStructFile", (new STAttrMap()).put("structs", ((TTreeGo.hmxdef_scope)this.hmxdef_stack.peek()).ents));
                            // The name is a fixed literal, so every walk adds its structs under
                            // the same file name. The second argument "1" is the same literal that
                            // apiExpr passes for each API file.
                            String typeFullFileName = "types2.go";
                            this.addApiTemplate(typeFullFileName, "1", typeFile);
                            // The labelled break leaves both loops; a plain break would only leave
                            // the switch and keep the inner loop running.
                            break loop1;
                        }
                    }
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            // Popping in finally removes the scope whether the rule ends normally or through an
            // exception other than RecognitionException, which is not caught here.
            this.hmxdef_stack.pop();
        }

        return retval;
    }

    /**
     * Checks for a VERSIONDEF node with exactly two INT children and keeps neither value. A third
     * child makes the UP match fail.
     */
    public final TTreeGo.versionExpr_return versionExpr() throws RecognitionException {
        TTreeGo.versionExpr_return retval = new TTreeGo.versionExpr_return();
        retval.start = this.input.LT(1);

        try {
            this.match(this.input, VERSIONDEF, FOLLOW_VERSIONDEF_in_versionExpr114);
            this.match(this.input, Token.DOWN, null);
            this.match(this.input, INT, FOLLOW_INT_in_versionExpr116);
            this.match(this.input, INT, FOLLOW_INT_in_versionExpr118);
            this.match(this.input, Token.UP, null);
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }

        return retval;
    }

    /**
     * Expects TYPEDEF(DOC ID TYPEASPECT(PACKAGENAME) TYPEFIELDS(...)). Only the ID text and the
     * field list reach GoStruct: an ID of Point with fields x and y gives a GoStruct named Point
     * with two field templates.
     */
    public final TTreeGo.typeExpr_return typeExpr() throws RecognitionException {
        TTreeGo.typeExpr_return retval = new TTreeGo.typeExpr_return();
        retval.start = this.input.LT(1);
        CommonTree doc = null;
        CommonTree name = null;
        TTreeGo.typeFields_return typeFields2 = null;

        try {
            this.match(this.input, TYPEDEF, FOLLOW_TYPEDEF_in_typeExpr133);
            this.match(this.input, Token.DOWN, null);
            doc = (CommonTree)this.match(this.input, DOC, FOLLOW_DOC_in_typeExpr137);
            name = (CommonTree)this.match(this.input, ID, FOLLOW_ID_in_typeExpr142);
            this.pushFollow(FOLLOW_typeAspect_in_typeExpr144);
            this.typeAspect();
            --this.state._fsp;
            this.pushFollow(FOLLOW_typeFields_in_typeExpr146);
            typeFields2 = this.typeFields();
            --this.state._fsp;
            this.match(this.input, Token.UP, null);
            // The template is built only after the closing UP matches, so any earlier error leaves
            // typeDef null for hmxdef to add.
            retval.typeDef = this.templateLib.getInstanceOf("GoStruct", (new STAttrMap()).put("name", name != null?name.getText():null).put("fields", typeFields2 != null?typeFields2.typeFields:null));
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }

        return retval;
    }

    /**
     * Requires TYPEASPECT with a single PACKAGENAME child and consumes both nodes without filling
     * in the return object.
     */
    public final TTreeGo.typeAspect_return typeAspect() throws RecognitionException {
        TTreeGo.typeAspect_return retval = new TTreeGo.typeAspect_return();
        retval.start = this.input.LT(1);
        CommonTree p = null;

        try {
            this.match(this.input, TYPEASPECT, FOLLOW_TYPEASPECT_in_typeAspect168);
            this.match(this.input, Token.DOWN, null);
            p = (CommonTree)this.match(this.input, PACKAGENAME, FOLLOW_PACKAGENAME_in_typeAspect172);
            this.match(this.input, Token.UP, null);
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }

        return retval;
    }

    /**
     * Collects one GoStructField template per TYPEMEMBER child, in tree order.
     */
    public final TTreeGo.typeFields_return typeFields() throws RecognitionException {
        TTreeGo.typeFields_return retval = new TTreeGo.typeFields_return();
        retval.start = this.input.LT(1);
        TTreeGo.typeFieldDef_return typeFieldDef3 = null;
        // The list is created before the try, so callers get a non-null list even when matching
        // fails partway or there are no members.
        retval.typeFields = new ArrayList();

        try {
            this.match(this.input, TYPEFIELDS, FOLLOW_TYPEFIELDS_in_typeFields196);
            // A TYPEFIELDS node with no children has no DOWN/UP pair in the stream. This check
            // lets such a node through, and the rule falls out of the if and returns the empty
            // list.
            if(this.input.LA(1) == Token.DOWN) {
                this.match(this.input, Token.DOWN, null);

                while(true) {
                    int alt3 = 2;
                    int LA3_0 = this.input.LA(1);
                    if(LA3_0 == TYPEMEMBER) {
                        alt3 = 1;
                    }

                    switch(alt3) {
                    case 1:
                        this.pushFollow(FOLLOW_typeFieldDef_in_typeFields199);
                        typeFieldDef3 = this.typeFieldDef();
                        --this.state._fsp;
                        retval.typeFields.add(typeFieldDef3 != null?typeFieldDef3.goField:null);
                        break;
                    default:
                        this.match(this.input, Token.UP, null);
                        // Non-empty field lists return here, right after their closing UP.
                        return retval;
                    }
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }

        return retval;
    }

    /**
     * Expects TYPEMEMBER(TYPE(vartype) NAME(ID)). For example, a member count of type RAW(INTTYPE)
     * gives a GoStructField with name count and type int32.
     */
    public final TTreeGo.typeFieldDef_return typeFieldDef() throws RecognitionException {
        TTreeGo.typeFieldDef_return retval = new TTreeGo.typeFieldDef_return();
        retval.start = this.input.LT(1);
        CommonTree n = null;
        TTreeGo.vartype_return vartype4 = null;

        try {
            this.match(this.input, TYPEMEMBER, FOLLOW_TYPEMEMBER_in_typeFieldDef228);
            this.match(this.input, Token.DOWN, null);
            this.match(this.input, TYPE, FOLLOW_TYPE_in_typeFieldDef231);
            this.match(this.input, Token.DOWN, null);
            this.pushFollow(FOLLOW_vartype_in_typeFieldDef233);
            vartype4 = this.vartype();
            --this.state._fsp;
            this.match(this.input, Token.UP, null);
            this.match(this.input, NAME, FOLLOW_NAME_in_typeFieldDef237);
            this.match(this.input, Token.DOWN, null);
            n = (CommonTree)this.match(this.input, ID, FOLLOW_ID_in_typeFieldDef241);
            this.match(this.input, Token.UP, null);
            this.match(this.input, Token.UP, null);
            // Built only after both closing UPs match, so a malformed member leaves goField null.
            retval.goField = this.templateLib.getInstanceOf("GoStructField", (new STAttrMap()).put("name", n != null?n.getText():null).put("type", vartype4 != null?vartype4.goType:null));
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }

        return retval;
    }

    /**
     * Maps a type subtree to its Go spelling, recursing for list and map element types. For
     * example, LISTTYPE(MAPTYPE(RAW(STRINGTYPE) COMPLEX(ID Item))) gives []map[string]Item.
     */
    public final TTreeGo.vartype_return vartype() throws RecognitionException {
        TTreeGo.vartype_return retval = new TTreeGo.vartype_return();
        retval.start = this.input.LT(1);
        CommonTree typeid = null;
        TTreeGo.vartype_return v = null;
        TTreeGo.vartype_return k = null;

        try {
            // The starting value is always overwritten by the lookahead switch, or an exception is
            // thrown before the second switch runs.
            int alt4 = 10;
            switch(this.input.LA(1)) {
            case LISTTYPE:
                alt4 = 8;
                break;
            case MAPTYPE:
                alt4 = 9;
                break;
            case COMPLEX:
                alt4 = 10;
                break;
            case RAW:
                // RAW alone does not pick an alternative, so the rule looks two tokens further:
                // LA(2) must be DOWN, and LA(3) names the primitive. For example, RAW DOWN
                // STRINGTYPE selects alternative 7.
                int LA4_1 = this.input.LA(2);
                if(LA4_1 != Token.DOWN) {
                    // This exception and the other NoViableAltExceptions are thrown inside the
                    // try, so the catch below reports them and the rule returns with goType still
                    // null.
                    NoViableAltException nvae = new NoViableAltException("", 4, 1, this.input);
                    throw nvae;
                }

                switch(this.input.LA(3)) {
                case BOOLTYPE:
                    alt4 = 6;
                    break;
                case DATETYPE:
                    alt4 = 5;
                    break;
                case INTTYPE:
                    alt4 = 1;
                    break;
                case LONGCTYPE:
                    alt4 = 4;
                    break;
                case LONGTYPE:
                    alt4 = 2;
                    break;
                case OBJECTTYPE:
                    alt4 = 3;
                    break;
                case STRINGTYPE:
                    alt4 = 7;
                    break;
                default:
                    NoViableAltException nvae1 = new NoViableAltException("", 4, 5, this.input);
                    throw nvae1;
                }
                break;
            default:
                NoViableAltException nvae = new NoViableAltException("", 4, 0, this.input);
                throw nvae;
            }

            switch(alt4) {
            case 1:
                this.match(this.input, RAW, FOLLOW_RAW_in_vartype265);
                this.match(this.input, Token.DOWN, null);
                this.match(this.input, INTTYPE, FOLLOW_INTTYPE_in_vartype267);
                this.match(this.input, Token.UP, null);
                retval.goType = "int32";
                break;
            case 2:
                this.match(this.input, RAW, FOLLOW_RAW_in_vartype279);
                this.match(this.input, Token.DOWN, null);
                this.match(this.input, LONGTYPE, FOLLOW_LONGTYPE_in_vartype281);
                this.match(this.input, Token.UP, null);
                // LONGTYPE and LONGCTYPE (alternative 4) both become uint64, so the Go output
                // cannot tell them apart.
                retval.goType = "uint64";
                break;
            case 3:
                this.match(this.input, RAW, FOLLOW_RAW_in_vartype293);
                this.match(this.input, Token.DOWN, null);
                this.match(this.input, OBJECTTYPE, FOLLOW_OBJECTTYPE_in_vartype295);
                this.match(this.input, Token.UP, null);
                retval.goType = "interface{}";
                break;
            case 4:
                this.match(this.input, RAW, FOLLOW_RAW_in_vartype307);
                this.match(this.input, Token.DOWN, null);
                this.match(this.input, LONGCTYPE, FOLLOW_LONGCTYPE_in_vartype309);
                this.match(this.input, Token.UP, null);
                retval.goType = "uint64";
                break;
            case 5:
                this.match(this.input, RAW, FOLLOW_RAW_in_vartype321);
                this.match(this.input, Token.DOWN, null);
                this.match(this.input, DATETYPE, FOLLOW_DATETYPE_in_vartype323);
                this.match(this.input, Token.UP, null);
                retval.goType = "Date";
                break;
            case 6:
                this.match(this.input, RAW, FOLLOW_RAW_in_vartype335);
                this.match(this.input, Token.DOWN, null);
                this.match(this.input, BOOLTYPE, FOLLOW_BOOLTYPE_in_vartype337);
                this.match(this.input, Token.UP, null);
                retval.goType = "bool";
                break;
            case 7:
                this.match(this.input, RAW, FOLLOW_RAW_in_vartype349);
                this.match(this.input, Token.DOWN, null);
                this.match(this.input, STRINGTYPE, FOLLOW_STRINGTYPE_in_vartype351);
                this.match(this.input, Token.UP, null);
                retval.goType = "string";
                break;
            case 8:
                this.match(this.input, LISTTYPE, FOLLOW_LISTTYPE_in_vartype363);
                this.match(this.input, Token.DOWN, null);
                this.pushFollow(FOLLOW_vartype_in_vartype367);
                v = this.vartype();
                --this.state._fsp;
                this.match(this.input, Token.UP, null);
                // The element type comes from the recursive call. For example,
                // LISTTYPE(RAW(INTTYPE)) gives []int32 and LISTTYPE(LISTTYPE(RAW(BOOLTYPE))) gives
                // [][]bool.
                retval.goType = "[]" + (v != null?v.goType:null);
                break;
            case 9:
                this.match(this.input, MAPTYPE, FOLLOW_MAPTYPE_in_vartype379);
                this.match(this.input, Token.DOWN, null);
                this.pushFollow(FOLLOW_vartype_in_vartype383);
                // The first child is the key type and the second the value type. For example,
                // MAPTYPE(RAW(STRINGTYPE) RAW(LONGTYPE)) gives map[string]uint64.
                k = this.vartype();
                --this.state._fsp;
                this.pushFollow(FOLLOW_vartype_in_vartype387);
                v = this.vartype();
                --this.state._fsp;
                this.match(this.input, Token.UP, null);
                retval.goType = "map[" + (k != null?k.goType:null) + "]" + (v != null?v.goType:null);
                break;
            case 10:
                this.match(this.input, COMPLEX, FOLLOW_COMPLEX_in_vartype400);
                this.match(this.input, Token.DOWN, null);
                typeid = (CommonTree)this.match(this.input, ID, FOLLOW_ID_in_vartype404);
                this.match(this.input, Token.UP, null);
                // The ID text is used as-is, matching the name a TYPEDEF with that ID passes to
                // GoStruct.
                retval.goType = typeid != null?typeid.getText():null;
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }

        return retval;
    }

    /**
     * Expects APISEC(DOC ID APIENTRY+). It renders one GoApi template from the entries and hands
     * it to addApiTemplate under a name built from the section ID.
     */
    public final TTreeGo.apiExpr_return apiExpr() throws RecognitionException {
        this.apiExpr_stack.push(new TTreeGo.apiExpr_scope());
        TTreeGo.apiExpr_return retval = new TTreeGo.apiExpr_return();
        retval.start = this.input.LT(1);
        CommonTree apiType = null;
        TTreeGo.apilist_return a = null;
        StringTemplate s = null;

        try {
            this.match(this.input, APISEC, FOLLOW_APISEC_in_apiExpr445);
            this.match(this.input, Token.DOWN, null);
            this.match(this.input, DOC, FOLLOW_DOC_in_apiExpr447);
            apiType = (CommonTree)this.match(this.input, ID, FOLLOW_ID_in_apiExpr451);
            ((TTreeGo.apiExpr_scope)this.apiExpr_stack.peek()).apiName = apiType != null?apiType.getText():null;
            this.pushFollow(FOLLOW_apilist_in_apiExpr458);
            a = this.apilist();
            --this.state._fsp;
            this.match(this.input, Token.UP, null);
            // GoApi receives the two parallel lists from apilist. Element i of each list comes
            // from the same API entry.
            s = this.templateLib.getInstanceOf("GoApi", (new STAttrMap()).put("types", a != null?a.types:null).put("fns", a != null?a.fns:null));
            // The file name is the section ID plus .go, with no directory. For example, an ID of
            // user gives user.go.
            String apiFullPath = ((TTreeGo.apiExpr_scope)this.apiExpr_stack.peek()).apiName + ".go";
            this.addApiTemplate(apiFullPath, "1", s);
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            // Popped in finally, so the stack is left balanced whatever happens inside the rule.
            this.apiExpr_stack.pop();
        }

        return retval;
    }

    /**
     * Matches one or more APIENTRY nodes and collects a type template and a function template for
     * each.
     */
    public final TTreeGo.apilist_return apilist() throws RecognitionException {
        TTreeGo.apilist_return retval = new TTreeGo.apilist_return();
        retval.start = this.input.LT(1);
        TTreeGo.apistmt_return a = null;
        // Both lists exist before the try, so GoApi always receives lists, even when the rule
        // fails or matches nothing.
        retval.types = new ArrayList();
        retval.fns = new ArrayList();

        try {
            int cnt5 = 0;

            loop5:
            while(true) {
                int alt5 = 2;
                int LA5_0 = this.input.LA(1);
                if(LA5_0 == APIENTRY) {
                    alt5 = 1;
                }

                switch(alt5) {
                case 1:
                    this.pushFollow(FOLLOW_apistmt_in_apilist484);
                    a = this.apistmt();
                    --this.state._fsp;
                    // The types and fns lists grow together, so they always have equal length.
                    // Null entries are added when apistmt recovered from an error.
                    retval.types.add(a != null?a.apiTypes:null);
                    retval.fns.add(a != null?a.apiFunc:null);
                    ++cnt5;
                    break;
                default:
                    // cnt5 counts matched entries. If the first token is not APIENTRY, the count
                    // is still zero and EarlyExitException is thrown; the catch below reports it
                    // and leaves both lists empty.
                    if(cnt5 >= 1) {
                        break loop5;
                    }

                    EarlyExitException eee = new EarlyExitException(5, this.input);
                    throw eee;
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }

        return retval;
    }

    /**
     * Consumes exactly one token in the PRIVATEVIS..PUBLICVIS range and records nothing about
     * which one it was.
     */
    public final TTreeGo.visibility_return visibility() throws RecognitionException {
        TTreeGo.visibility_return retval = new TTreeGo.visibility_return();
        retval.start = this.input.LT(1);

        try {
            // PRIVATEVIS and PUBLICVIS are adjacent, so a range check covers the whole set.
            if(this.input.LA(1) < PRIVATEVIS || this.input.LA(1) > PUBLICVIS) {
                MismatchedSetException mse = new MismatchedSetException(null, this.input);
                throw mse;
            }

            this.input.consume();
            // Clearing errorRecovery after a successful match, as match itself does, lets later
            // errors be reported again.
            this.state.errorRecovery = false;
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }

        return retval;
    }

    /**
     * Expects APIENTRY(DOC ENTITLEASPECT(ENTITLEPATH) VISIBILITY(vis) RETTYPE(vartype) FNNAME(ID)
     * PARAMS(...)). Of these children, only the return type, the function name and the parameter
     * lists reach the templates.
     */
    public final TTreeGo.apistmt_return apistmt() throws RecognitionException {
        TTreeGo.apistmt_return retval = new TTreeGo.apistmt_return();
        retval.start = this.input.LT(1);
        CommonTree name = null;
        TTreeGo.paramList_return p = null;
        TTreeGo.vartype_return vartype5 = null;

        try {
            this.match(this.input, APIENTRY, FOLLOW_APIENTRY_in_apistmt524);
            this.match(this.input, Token.DOWN, null);
            this.match(this.input, DOC, FOLLOW_DOC_in_apistmt526);
            this.match(this.input, ENTITLEASPECT, FOLLOW_ENTITLEASPECT_in_apistmt530);
            this.match(this.input, Token.DOWN, null);
            this.match(this.input, ENTITLEPATH, FOLLOW_ENTITLEPATH_in_apistmt532);
            this.match(this.input, Token.UP, null);
            this.match(this.input, VISIBILITY, FOLLOW_VISIBILITY_in_apistmt536);
            this.match(this.input, Token.DOWN, null);
            this.pushFollow(FOLLOW_visibility_in_apistmt538);
            this.visibility();
            --this.state._fsp;
            this.match(this.input, Token.UP, null);
            this.match(this.input, RETTYPE, FOLLOW_RETTYPE_in_apistmt542);
            this.match(this.input, Token.DOWN, null);
            this.pushFollow(FOLLOW_vartype_in_apistmt544);
            vartype5 = this.vartype();
            --this.state._fsp;
            this.match(this.input, Token.UP, null);
            this.match(this.input, FNNAME, FOLLOW_FNNAME_in_apistmt548);
            this.match(this.input, Token.DOWN, null);
            name = (CommonTree)this.match(this.input, ID, FOLLOW_ID_in_apistmt552);
            this.match(this.input, Token.UP, null);
            this.pushFollow(FOLLOW_paramList_in_apistmt557);
            p = this.paramList();
            --this.state._fsp;
            this.match(this.input, Token.UP, null);
            // For example, in section user, a function getName returning RAW(STRINGTYPE) gives
            // GoApiType with apitype user, name getName and ret string, plus the payload parameter
            // templates.
            retval.apiTypes = this.templateLib.getInstanceOf("GoApiType", (new STAttrMap()).put("apitype", ((TTreeGo.apiExpr_scope)this.apiExpr_stack.peek()).apiName).put("name", name != null?name.getText():null).put("paramPayload", p != null?p.apiPayloadParams:null).put("ret", vartype5 != null?vartype5.goType:null));
            // GoApiFn gets the same apitype, name and ret values, but takes the plain and setter
            // parameter lists from paramList instead of the payload list.
            retval.apiFunc = this.templateLib.getInstanceOf("GoApiFn", (new STAttrMap()).put("apitype", ((TTreeGo.apiExpr_scope)this.apiExpr_stack.peek()).apiName).put("name", name != null?name.getText():null).put("apiParams", p != null?p.apiParams:null).put("setterParams", p != null?p.setterParams:null).put("ret", vartype5 != null?vartype5.goType:null));
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }

        return retval;
    }

    /**
     * Builds three parallel template lists with one entry per PARAM child, in tree order.
     */
    public final TTreeGo.paramList_return paramList() throws RecognitionException {
        TTreeGo.paramList_return retval = new TTreeGo.paramList_return();
        retval.start = this.input.LT(1);
        TTreeGo.param_return a = null;
        // All three lists exist before the try, so a PARAMS node with no children, or a failed
        // match, still yields empty lists rather than null.
        retval.apiParams = new ArrayList();
        retval.apiPayloadParams = new ArrayList();
        retval.setterParams = new ArrayList();

        try {
            this.match(this.input, PARAMS, FOLLOW_PARAMS_in_paramList579);
            // An empty PARAMS node has no DOWN/UP pair, so the rule skips the loop and returns the
            // three empty lists.
            if(this.input.LA(1) == Token.DOWN) {
                this.match(this.input, Token.DOWN, null);

                while(true) {
                    int alt6 = 2;
                    int LA6_0 = this.input.LA(1);
                    if(LA6_0 == PARAM) {
                        alt6 = 1;
                    }

                    switch(alt6) {
                    case 1:
                        this.pushFollow(FOLLOW_param_in_paramList584);
                        a = this.param();
                        --this.state._fsp;
                        // The three adds run together for each PARAM, keeping index i in every
                        // list tied to the same parameter.
                        retval.apiParams.add(a != null?a.apiParam:null);
                        retval.apiPayloadParams.add(a != null?a.payloadParam:null);
                        retval.setterParams.add(a != null?a.setterParam:null);
                        break;
                    default:
                        this.match(this.input, Token.UP, null);
                        return retval;
                    }
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }

        return retval;
    }

    /**
     * Expects PARAM(TYPE(vartype) NAME(ID) BANG?). It builds GoApiParam, GoApiPayloadParam and
     * GoApiSetter templates from the same type and name.
     */
    public final TTreeGo.param_return param() throws RecognitionException {
        TTreeGo.param_return retval = new TTreeGo.param_return();
        retval.start = this.input.LT(1);
        CommonTree n = null;
        CommonTree b = null;
        TTreeGo.vartype_return t = null;

        try {
            this.match(this.input, PARAM, FOLLOW_PARAM_in_param610);
            this.match(this.input, Token.DOWN, null);
            this.match(this.input, TYPE, FOLLOW_TYPE_in_param613);
            this.match(this.input, Token.DOWN, null);
            this.pushFollow(FOLLOW_vartype_in_param617);
            t = this.vartype();
            --this.state._fsp;
            this.match(this.input, Token.UP, null);
            this.match(this.input, NAME, FOLLOW_NAME_in_param621);
            this.match(this.input, Token.DOWN, null);
            n = (CommonTree)this.match(this.input, ID, FOLLOW_ID_in_param625);
            this.match(this.input, Token.UP, null);
            int alt7 = 2;
            int LA7_0 = this.input.LA(1);
            // BANG is optional. Any other token leaves it unmatched, and the UP below must
            // then close PARAM.
            if(LA7_0 == BANG) {
                alt7 = 1;
            }

            switch(alt7) {
            // Case 1 has no break, so after BANG matches, control runs into the same UP match and
            // template building as the default case. The three templates come out identical
            // whether or not BANG is present.
            case 1:
                b = (CommonTree)this.match(this.input, BANG, FOLLOW_BANG_in_param630);
            default:
                this.match(this.input, Token.UP, null);
                // For example, a parameter scores of type MAPTYPE(RAW(STRINGTYPE) RAW(INTTYPE))
                // gives each of the three templates type map[string]int32 and name scores.
                retval.apiParam = this.templateLib.getInstanceOf("GoApiParam", (new STAttrMap()).put("type", t != null?t.goType:null).put("name", n != null?n.getText():null));
                retval.payloadParam = this.templateLib.getInstanceOf("GoApiPayloadParam", (new STAttrMap()).put("type", t != null?t.goType:null).put("name", n != null?n.getText():null));
                retval.setterParam = this.templateLib.getInstanceOf("GoApiSetter", (new STAttrMap()).put("type", t != null?t.goType:null).put("name", n != null?n.getText():null));
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }

        return retval;
    }

    static {
        // Each BitSet stores token types as bits packed into 64-bit words. The sets must be filled
        // here before any rule runs, because match and recovery read them.
        FOLLOW_MAIN_in_hmxdef87 = new BitSet(new long[]{4L});
        FOLLOW_versionExpr_in_hmxdef89 = new BitSet(new long[]{17592186044424L, 1L});
        FOLLOW_typeExpr_in_hmxdef92 = new BitSet(new long[]{17592186044424L, 1L});
        FOLLOW_apiExpr_in_hmxdef100 = new BitSet(new long[]{17592186044424L});
        FOLLOW_VERSIONDEF_in_versionExpr114 = new BitSet(new long[]{4L});
        FOLLOW_INT_in_versionExpr116 = new BitSet(new long[]{1048576L});
        FOLLOW_INT_in_versionExpr118 = new BitSet(new long[]{8L});
        FOLLOW_TYPEDEF_in_typeExpr133 = new BitSet(new long[]{4L});
        FOLLOW_DOC_in_typeExpr137 = new BitSet(new long[]{262144L});
        FOLLOW_ID_in_typeExpr142 = new BitSet(new long[]{Long.MIN_VALUE});
        FOLLOW_typeAspect_in_typeExpr144 = new BitSet(new long[]{0L, 2L});
        FOLLOW_typeFields_in_typeExpr146 = new BitSet(new long[]{8L});
        FOLLOW_TYPEASPECT_in_typeAspect168 = new BitSet(new long[]{4L});
        FOLLOW_PACKAGENAME_in_typeAspect172 = new BitSet(new long[]{8L});
        FOLLOW_TYPEFIELDS_in_typeFields196 = new BitSet(new long[]{4L});
        FOLLOW_typeFieldDef_in_typeFields199 = new BitSet(new long[]{8L, 4L});
        FOLLOW_TYPEMEMBER_in_typeFieldDef228 = new BitSet(new long[]{4L});
        FOLLOW_TYPE_in_typeFieldDef231 = new BitSet(new long[]{4L});
        FOLLOW_vartype_in_typeFieldDef233 = new BitSet(new long[]{8L});
        FOLLOW_NAME_in_typeFieldDef237 = new BitSet(new long[]{4L});
        FOLLOW_ID_in_typeFieldDef241 = new BitSet(new long[]{8L});
        FOLLOW_RAW_in_vartype265 = new BitSet(new long[]{4L});
        FOLLOW_INTTYPE_in_vartype267 = new BitSet(new long[]{8L});
        FOLLOW_RAW_in_vartype279 = new BitSet(new long[]{4L});
        FOLLOW_LONGTYPE_in_vartype281 = new BitSet(new long[]{8L});
        FOLLOW_RAW_in_vartype293 = new BitSet(new long[]{4L});
        FOLLOW_OBJECTTYPE_in_vartype295 = new BitSet(new long[]{8L});
        FOLLOW_RAW_in_vartype307 = new BitSet(new long[]{4L});
        FOLLOW_LONGCTYPE_in_vartype309 = new BitSet(new long[]{8L});
        FOLLOW_RAW_in_vartype321 = new BitSet(new long[]{4L});
        FOLLOW_DATETYPE_in_vartype323 = new BitSet(new long[]{8L});
        FOLLOW_RAW_in_vartype335 = new BitSet(new long[]{4L});
        FOLLOW_BOOLTYPE_in_vartype337 = new BitSet(new long[]{8L});
        FOLLOW_RAW_in_vartype349 = new BitSet(new long[]{4L});
        FOLLOW_STRINGTYPE_in_vartype351 = new BitSet(new long[]{8L});
        FOLLOW_LISTTYPE_in_vartype363 = new BitSet(new long[]{4L});
        FOLLOW_vartype_in_vartype367 = new BitSet(new long[]{8L});
        FOLLOW_MAPTYPE_in_vartype379 = new BitSet(new long[]{4L});
        FOLLOW_vartype_in_vartype383 = new BitSet(new long[]{288265560666406912L});
        FOLLOW_vartype_in_vartype387 = new BitSet(new long[]{8L});
        FOLLOW_COMPLEX_in_vartype400 = new BitSet(new long[]{4L});
        FOLLOW_ID_in_vartype404 = new BitSet(new long[]{8L});
        FOLLOW_APISEC_in_apiExpr445 = new BitSet(new long[]{4L});
        FOLLOW_DOC_in_apiExpr447 = new BitSet(new long[]{262144L});
        FOLLOW_ID_in_apiExpr451 = new BitSet(new long[]{8796093022208L});
        FOLLOW_apilist_in_apiExpr458 = new BitSet(new long[]{8L});
        FOLLOW_apistmt_in_apilist484 = new BitSet(new long[]{8796093022210L});
        FOLLOW_APIENTRY_in_apistmt524 = new BitSet(new long[]{4L});
        FOLLOW_DOC_in_apistmt526 = new BitSet(new long[]{70368744177664L});
        FOLLOW_ENTITLEASPECT_in_apistmt530 = new BitSet(new long[]{4L});
        FOLLOW_ENTITLEPATH_in_apistmt532 = new BitSet(new long[]{8L});
        FOLLOW_VISIBILITY_in_apistmt536 = new BitSet(new long[]{4L});
        FOLLOW_visibility_in_apistmt538 = new BitSet(new long[]{8L});
        FOLLOW_RETTYPE_in_apistmt542 = new BitSet(new long[]{4L});
        FOLLOW_vartype_in_apistmt544 = new BitSet(new long[]{8L});
        FOLLOW_FNNAME_in_apistmt548 = new BitSet(new long[]{4L});
        FOLLOW_ID_in_apistmt552 = new BitSet(new long[]{8L});
        FOLLOW_paramList_in_apistmt557 = new BitSet(new long[]{8L});
        FOLLOW_PARAMS_in_paramList579 = new BitSet(new long[]{4L});
        FOLLOW_param_in_paramList584 = new BitSet(new long[]{18014398509481992L});
        FOLLOW_PARAM_in_param610 = new BitSet(new long[]{4L});
        FOLLOW_TYPE_in_param613 = new BitSet(new long[]{4L});
        FOLLOW_vartype_in_param617 = new BitSet(new long[]{8L});
        FOLLOW_NAME_in_param621 = new BitSet(new long[]{4L});
        FOLLOW_ID_in_param625 = new BitSet(new long[]{8L});
        FOLLOW_BANG_in_param630 = new BitSet(new long[]{8L});
    }

    /**
     * One instance exists per hmxdef call. ents gathers every GoStruct template built while that
     * call is active.
     */
    protected static class hmxdef_scope {
        List<StringTemplate> ents;
    }

    /**
     * Like every *_return class here, it inherits start from TreeRuleReturnScope, which each rule
     * sets to LT(1) on entry. Its toString gives null whenever st is null.
     */
    public static class visibility_return extends TreeRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        @Override
        public String toString() {
            return this.st == null?null:this.st.toString();
        }
    }

    public static class apistmt_return extends TreeRuleReturnScope {
        /**
         * apiTypes holds the GoApiType template and apiFunc holds the GoApiFn template for one API
         * entry. Both stay null if apistmt recovered from an error.
         */
        public StringTemplate apiTypes;
        public StringTemplate apiFunc;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        @Override
        public String toString() {
            return this.st == null?null:this.st.toString();
        }
    }

    public static class paramList_return extends TreeRuleReturnScope {
        /**
         * The three lists always have equal length, and each is created before matching begins.
         */
        public List apiParams;
        public List apiPayloadParams;
        public List setterParams;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        @Override
        public String toString() {
            return this.st == null?null:this.st.toString();
        }
    }

    public static class param_return extends TreeRuleReturnScope {
        /**
         * Each of the three templates is built from the same type and name, so they differ only in
         * which template name was looked up.
         */
        public StringTemplate apiParam;
        public StringTemplate payloadParam;
        public StringTemplate setterParam;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        @Override
        public String toString() {
            return this.st == null?null:this.st.toString();
        }
    }

    protected static class apiExpr_scope {
        /**
         * Set from the section ID before any entry is matched. Both apistmt and the file name in
         * apiExpr read it.
         */
        String apiName;
    }

    public static class apiExpr_return extends TreeRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        @Override
        public String toString() {
            return this.st == null?null:this.st.toString();
        }
    }

    public static class apilist_return extends TreeRuleReturnScope {
        /**
         * types and fns are parallel: index i of each comes from the i-th APIENTRY.
         */
        public List types;
        public List fns;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        @Override
        public String toString() {
            return this.st == null?null:this.st.toString();
        }
    }

    public static class hmxdef_return extends TreeRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        @Override
        public String toString() {
            return this.st == null?null:this.st.toString();
        }
    }

    public static class vartype_return extends TreeRuleReturnScope {
        /**
         * Holds the Go spelling of the matched type, such as int32, []string or map[string]Item.
         * It is null when vartype recovered from an error.
         */
        public String goType;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        @Override
        public String toString() {
            return this.st == null?null:this.st.toString();
        }
    }

    public static class typeFieldDef_return extends TreeRuleReturnScope {
        /**
         * Holds the GoStructField template for one member, or null after an error in typeFieldDef.
         */
        public StringTemplate goField;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        @Override
        public String toString() {
            return this.st == null?null:this.st.toString();
        }
    }

    public static class typeFields_return extends TreeRuleReturnScope {
        /**
         * The GoStructField templates in member order. The list is empty, not null, when
         * TYPEFIELDS has no children.
         */
        public List typeFields;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        @Override
        public String toString() {
            return this.st == null?null:this.st.toString();
        }
    }

    public static class typeAspect_return extends TreeRuleReturnScope {
        public String name;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        @Override
        public String toString() {
            return this.st == null?null:this.st.toString();
        }
    }

    public static class typeExpr_return extends TreeRuleReturnScope {
        /**
         * Holds the GoStruct template, or null when typeExpr failed before its closing UP.
         */
        public StringTemplate typeDef;
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        @Override
        public String toString() {
            return this.st == null?null:this.st.toString();
        }
    }

    public static class versionExpr_return extends TreeRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return this.st;
        }

        @Override
        public String toString() {
            return this.st == null?null:this.st.toString();
        }
    }

    /**
     * A raw HashMap whose put returns the map itself, so attributes can be chained straight into
     * getInstanceOf. A repeated attribute name keeps only the last value put.
     */
    public static class STAttrMap extends HashMap {
        public TTreeGo.STAttrMap put(String attrName, Object value) {
            super.put(attrName, value);
            return this;
        }

        /**
         * Boxes the int before storing it, so template attributes always hold objects.
         */
        public TTreeGo.STAttrMap put(String attrName, int value) {
            super.put(attrName, new Integer(value));
            return this;
        }
    }
}
