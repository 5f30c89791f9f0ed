/*
 * Walks an API-definition tree with the ANTLR 3 tree-parser runtime and renders documentation
 * fragments through StringTemplate. hmxdef matches the root MAIN node and matches the version
 * subtree without keeping its values. It then renders every TYPEDEF child through typeExpr,
 * typeAspect, typeFields and typeFieldDef, gathers the results into one docTypes template, and
 * hands that to addApiTemplate as types.tex. Each APISEC child then goes through apiExpr, which
 * pushes a scope holding the section's ID text; apilist, apistmt, paramList and param build one
 * docApiEntry per APIENTRY, reading that name from the top of the scope stack, and the section
 * becomes a docApiList handed over as its ID plus .tex. vartype recursively turns a type subtree
 * into a text such as Map<String,List<int>>, and every rule reports and recovers from its own
 * recognition errors and returns whatever it had filled in so far.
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
 * This Doc tree grammar is used to generate LaTex stubs for
 * documenting the API
 */
@SuppressWarnings("all")
public class TTreeDoc extends AbstractTTreeDoc {
    /**
     * Token display names indexed by token type: the first four entries cover the invalid type,
     * end-of-rule and the DOWN and UP navigation types, so index 4 is API, matching the constant
     * API = 4 below.
     */
    public static final String[] tokenNames = new String[] { "<invalid>",
            "<EOR>", "<DOWN>", "<UP>", "API", "BANG", "BOOLTYPE",
            "CLOSESQUARE", "COMMA", "COMMENT", "DATA", "DATETYPE", "DOC",
            "DOT", "ENTITLE", "ENTITLEPATH", "EQUAL", "FALSE", "ID",
            "INCLUDE", "INT", "INTTYPE", "LBRAC", "LISTTYPE", "LONGCTYPE",
            "LONGTYPE", "LPAREN", "MAPTYPE", "OBJECTTYPE", "OPENSQUARE",
            "PACKAGE", "PACKAGENAME", "PRIVATE", "PUBLIC", "RBRAC", "RPAREN",
            "SEMI", "STRING", "STRINGTYPE", "TRUE", "TYPED", "VERSION", "WS",
            "APIENTRY", "APISEC", "COMPLEX", "ENTITLEASPECT", "ENUM", "EXPR",
            "FNNAME", "MAIN", "MEMBER", "MEMBERS", "NAME", "PARAM", "PARAMS",
            "PRIVATEVIS", "PUBLICVIS", "RAW", "RETTYPE", "SCRIPT", "STATEMENT",
            "TYPE", "TYPEASPECT", "TYPEDEF", "TYPEFIELDS", "TYPEMEMBER",
            "VERSIONDEF", "VISIBILITY" };
    /**
     * End-of-input token type; it lies outside the tokenNames array, whose first index is 0.
     */
    public static final int EOF = -1;
    /**
     * Token type constants; each value is the index of the same name in tokenNames, so the two
     * must change together.
     */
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
     * No delegate grammars are used, so an empty array is returned.
     */
    public AbstractTTreeDoc[] getDelegates() {
        return new AbstractTTreeDoc[] {};
    }

    /**
     * Starts with a fresh shared recognizer state, so this walker shares error and follow-stack
     * state with nothing else.
     */
    public TTreeDoc(TreeNodeStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Passing an existing RecognizerSharedState lets this walker continue from the follow stack,
     * error flags and counters of another recognizer.
     */
    public TTreeDoc(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Default template group, using angle-bracket delimiters. The rules look up docTypes,
     * docTypeDef, docTypeField, docApiList, docApiEntry and param in it, so a group defining those
     * names has to be installed through setTemplateLib before hmxdef runs.
     */
    protected StringTemplateGroup templateLib = new StringTemplateGroup(
            "TTreeDocTemplates", AngleBracketTemplateLexer.class);

    /**
     * Replaces the whole group; only instances created after the call use the new one.
     */
    public void setTemplateLib(StringTemplateGroup templateLib) {
        this.templateLib = templateLib;
    }

    public StringTemplateGroup getTemplateLib() {
        return templateLib;
    }

    /**
     * Allows convenient multi-value initialization: new
     * STAttrMap().put("name", "x").put("type", "int")
     */
    public static class STAttrMap extends HashMap {
        /**
         * Stores the attribute and returns this same map, so calls chain as in the class comment
         * and the final map goes straight to getInstanceOf.
         */
        public STAttrMap put(String attrName, Object value) {
            super.put(attrName, value);
            return this;
        }

        /**
         * Boxes the int into an Integer before storing it, so templates see an object value.
         */
        public STAttrMap put(String attrName, int value) {
            super.put(attrName, new Integer(value));
            return this;
        }
    }

    /**
     * Returns the shared static array itself, so callers that change it change the names for every
     * instance.
     */
    public String[] getTokenNames() {
        return TTreeDoc.tokenNames;
    }

    /**
     * Returns a fixed string that does not depend on where the class is loaded from or run.
     */
    public String getGrammarFileName() {
        return "/Users/devuser/Development/cloud/RaptureNew/ApiGen/src/main/antlr3/com/pelnetix/rapgen/TTreeDoc.g";
    }

    /**
     * Result of hmxdef: types collects one rendered template per TYPEDEF, and st is not assigned
     * by hmxdef, so toString returns null.
     */
    public static class hmxdef_return extends TreeRuleReturnScope {
        public List types;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    };

    // $ANTLR start "hmxdef"
    // hmxdef returns [List types] : ^( MAIN versionExpr ( typeExpr )* ( apiExpr
    // )* ) ;
    public final TTreeDoc.hmxdef_return hmxdef() throws RecognitionException {
        // Built before the try so the caller gets a result object even when matching fails part
        // way through.
        TTreeDoc.hmxdef_return retval = new TTreeDoc.hmxdef_return();
        // Records the first node of this rule's subtree; the runtime reads start for token
        // boundaries and error reporting.
        retval.start = input.LT(1);

        TTreeDoc.typeExpr_return typeExpr1 = null;

        // Created before any matching, so types is never null, only possibly empty, even after an
        // error.
        retval.types = new ArrayList();

        try {
            // ^( MAIN versionExpr ( typeExpr )* ( apiExpr )* )
            {
                // MAIN has to be followed by DOWN because versionExpr and the loops below read
                // MAIN's children; the matching UP comes after both loops.
                match(input, MAIN, FOLLOW_MAIN_in_hmxdef95);
                match(input, Token.DOWN, null);
                pushFollow(FOLLOW_versionExpr_in_hmxdef97);
                versionExpr();

                // Pops the follow set pushed just before versionExpr. Each pushFollow is paired
                // with this decrement, and a sub-rule that hits an error catches it itself and
                // returns normally, so the pair stays balanced.
                state._fsp--;

                // ( typeExpr )*
                loop1: do {
                    // One token of lookahead chooses: a TYPEDEF node runs another typeExpr
                    // (alternative 1), and anything else ends the loop (alternative 2). All
                    // TYPEDEFs are therefore read before any APISEC, so a TYPEDEF that appears
                    // after an APISEC is not matched here.
                    int alt1 = 2;
                    int LA1_0 = input.LA(1);

                    if ((LA1_0 == TYPEDEF)) {
                        alt1 = 1;
                    }

                    switch (alt1) {
                    case 1:
                        // typeExpr
                    {
                        pushFollow(FOLLOW_typeExpr_in_hmxdef100);
                        typeExpr1 = typeExpr();

                        state._fsp--;

                        // Adds the typeExpr template in tree order; typeExpr1 is never null at
                        // this point, but its st stays null if typeExpr failed, so a null entry
                        // can reach the docTypes list.
                        retval.types.add((typeExpr1 != null ? typeExpr1.st
                                : null));

                    }
                        break;

                    default:
                        break loop1;
                    }
                } while (true);

                // ( apiExpr )*
                loop2: do {
                    // Same one-token decision for sections: APISEC nodes run apiExpr until some
                    // other node type comes next.
                    int alt2 = 2;
                    int LA2_0 = input.LA(1);

                    if ((LA2_0 == APISEC)) {
                        alt2 = 1;
                    }

                    switch (alt2) {
                    case 1:
                        // apiExpr
                    {
                        pushFollow(FOLLOW_apiExpr_in_hmxdef106);
                        // apiExpr hands over its own template through addApiTemplate, so nothing
                        // is collected here.
                        apiExpr();

                        state._fsp--;

                    }
                        break;

                    default:
                        break loop2;
                    }
                } while (true);

                // Closes the MAIN subtree; anything other than UP here, such as an unmatched
                // trailing node, raises a RecognitionException that skips building types.tex.
                match(input, Token.UP, null);

                // Renders all collected type templates at once under the attribute name types,
                // which docTypes has to iterate.
                StringTemplate s = templateLib.getInstanceOf(
                        "docTypes", new STAttrMap().put(
                                "types", retval.types));
                // types.tex is only handed over after the whole MAIN subtree matched. Errors
                // raised directly by this method's own match calls jump to the catch and skip it,
                // while errors inside called rules are handled there and do not.
                addApiTemplate("types.tex", "1", s);

            }

        } catch (RecognitionException re) {
            // Logs the error through the runtime and then calls recover, which consumes nodes to
            // resynchronise; the partially filled retval is still returned.
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    // $ANTLR end "hmxdef"

    public static class versionExpr_return extends TreeRuleReturnScope {
        /**
         * Not assigned by versionExpr, so toString of this result is always null.
         */
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    };

    // $ANTLR start "versionExpr"
    // versionExpr : ^( VERSIONDEF INT INT ) ;
    public final TTreeDoc.versionExpr_return versionExpr()
            throws RecognitionException {
        // Matches a VERSIONDEF node with exactly two INT children and keeps neither value; it
        // exists so hmxdef can step past the version subtree.
        TTreeDoc.versionExpr_return retval = new TTreeDoc.versionExpr_return();
        retval.start = input.LT(1);

        try {
            // ^( VERSIONDEF INT INT )
            {
                match(input, VERSIONDEF, FOLLOW_VERSIONDEF_in_versionExpr119);
                match(input, Token.DOWN, null);
                // The first and second INT are matched in order, so a VERSIONDEF with one or three
                // children fails here or at the UP.
                match(input, INT, FOLLOW_INT_in_versionExpr121);
                match(input, INT, FOLLOW_INT_in_versionExpr123);
                match(input, Token.UP, null);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    // $ANTLR end "versionExpr"

    public static class typeExpr_return extends TreeRuleReturnScope {
        /**
         * Holds the docTypeDef template for one TYPEDEF subtree, or null if matching failed before
         * it was built.
         */
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    };

    // $ANTLR start "typeExpr"
    // typeExpr : ^( TYPEDEF DOC ID typeAspect typeFields ) ;
    public final TTreeDoc.typeExpr_return typeExpr()
            throws RecognitionException {
        // Child order is fixed: DOC, ID, TYPEASPECT subtree and TYPEFIELDS subtree, and each step
        // assumes the previous one matched.
        TTreeDoc.typeExpr_return retval = new TTreeDoc.typeExpr_return();
        retval.start = input.LT(1);

        CommonTree DOC2 = null;
        CommonTree ID3 = null;
        TTreeDoc.typeFields_return typeFields5 = null;

        try {
            // ^( TYPEDEF DOC ID typeAspect typeFields )
            {
                match(input, TYPEDEF, FOLLOW_TYPEDEF_in_typeExpr134);
                match(input, Token.DOWN, null);
                // The documentation node's text is kept for stripping below; match throws on a
                // mismatch, so DOC2 is set whenever the code reaches the template step.
                DOC2 = (CommonTree) match(input, DOC, FOLLOW_DOC_in_typeExpr138);
                ID3 = (CommonTree) match(input, ID, FOLLOW_ID_in_typeExpr142);
                pushFollow(FOLLOW_typeAspect_in_typeExpr144);
                // Consumes the TYPEASPECT subtree so the stream stands on TYPEFIELDS; the returned
                // name is not passed to the template.
                typeAspect();

                state._fsp--;

                pushFollow(FOLLOW_typeFields_in_typeExpr146);
                // typeFields returns the per-field templates, which become the fields attribute.
                typeFields5 = typeFields();

                state._fsp--;

                match(input, Token.UP, null);

                // The first and last characters of the DOC text are dropped. For example, a
                // six-character text gives its middle four. The text has to be at least two
                // characters long, because substring(1, length - 1) throws
                // StringIndexOutOfBoundsException for shorter text.
                String d = DOC2.getText();
                d = d.substring(1, d.length() - 1);
                // name receives the ID node itself rather than its text; the template renders it
                // through CommonTree.toString, which yields the token text.
                retval.st = templateLib.getInstanceOf(
                        "docTypeDef",
                        new STAttrMap().put("name", ID3)
                                .put("fields", (typeFields5 != null ? typeFields5.fields : null))
                                .put("doc", d));

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    // $ANTLR end "typeExpr"

    public static class typeAspect_return extends TreeRuleReturnScope {
        /**
         * Set to the PACKAGENAME text after a successful match; stays null when matching fails.
         */
        public String name;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    };

    // $ANTLR start "typeAspect"
    // typeAspect returns [String name] : ^( TYPEASPECT p= PACKAGENAME ) ;
    public final TTreeDoc.typeAspect_return typeAspect()
            throws RecognitionException {
        // Matches exactly one PACKAGENAME child under TYPEASPECT.
        TTreeDoc.typeAspect_return retval = new TTreeDoc.typeAspect_return();
        retval.start = input.LT(1);

        CommonTree p = null;

        try {
            // ^( TYPEASPECT p= PACKAGENAME )
            {
                match(input, TYPEASPECT, FOLLOW_TYPEASPECT_in_typeAspect167);
                match(input, Token.DOWN, null);
                p = (CommonTree) match(input, PACKAGENAME,
                        FOLLOW_PACKAGENAME_in_typeAspect171);
                match(input, Token.UP, null);

                // p is non-null here because match throws on a mismatch, so the null check only
                // matters if the match behaviour changes.
                retval.name = (p != null ? p.getText() : null);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    // $ANTLR end "typeAspect"

    public static class typeFields_return extends TreeRuleReturnScope {
        /**
         * Field templates in tree order, one per TYPEMEMBER child.
         */
        public List fields;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    };

    // $ANTLR start "typeFields"
    // typeFields returns [List fields] : ^( TYPEFIELDS ( typeFieldDef )* ) ;
    public final TTreeDoc.typeFields_return typeFields()
            throws RecognitionException {
        // A TYPEFIELDS node with no children is allowed, and fields is then an empty list.
        TTreeDoc.typeFields_return retval = new TTreeDoc.typeFields_return();
        retval.start = input.LT(1);

        TTreeDoc.typeFieldDef_return typeFieldDef6 = null;

        // Initialised before the try so docTypeDef always receives a list, never null, from a
        // successful typeFields call.
        retval.fields = new ArrayList();

        try {
            // ^( TYPEFIELDS ( typeFieldDef )* )
            {
                match(input, TYPEFIELDS, FOLLOW_TYPEFIELDS_in_typeFields198);
                // A childless node produces no DOWN or UP in the tree node stream, so DOWN and the
                // loop are only entered when children exist; matching DOWN unconditionally would
                // fail on a type with no fields.
                if (input.LA(1) == Token.DOWN) {
                    match(input, Token.DOWN, null);
                    // ( typeFieldDef )*
                    loop3: do {
                        int alt3 = 2;
                        int LA3_0 = input.LA(1);

                        // Only TYPEMEMBER children are taken; any other node ends the loop, and
                        // the following UP match then fails if more children remain.
                        if ((LA3_0 == TYPEMEMBER)) {
                            alt3 = 1;
                        }

                        switch (alt3) {
                        case 1:
                            // typeFieldDef
                        {
                            pushFollow(FOLLOW_typeFieldDef_in_typeFields203);
                            typeFieldDef6 = typeFieldDef();

                            state._fsp--;

                            // Appends even when typeFieldDef failed and left st null, so the list
                            // length equals the number of TYPEMEMBER children attempted.
                            retval.fields
                                    .add((typeFieldDef6 != null ? typeFieldDef6.st
                                            : null));

                        }
                            break;

                        default:
                            break loop3;
                        }
                    } while (true);

                    match(input, Token.UP, null);
                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    // $ANTLR end "typeFields"

    public static class typeFieldDef_return extends TreeRuleReturnScope {
        /**
         * Holds the docTypeField template for one member, or null if matching failed first.
         */
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    };

    // $ANTLR start "typeFieldDef"
    // typeFieldDef : ^( TYPEMEMBER ^( TYPE vartype ) ^( NAME ID ) ) ;
    public final TTreeDoc.typeFieldDef_return typeFieldDef()
            throws RecognitionException {
        // Expects TYPEMEMBER with two nested subtrees, TYPE wrapping a vartype and NAME wrapping
        // an ID, each entered with DOWN and left with UP.
        TTreeDoc.typeFieldDef_return retval = new TTreeDoc.typeFieldDef_return();
        retval.start = input.LT(1);

        CommonTree ID7 = null;
        TTreeDoc.vartype_return vartype8 = null;

        try {
            // ^( TYPEMEMBER ^( TYPE vartype ) ^( NAME ID ) )
            {
                match(input, TYPEMEMBER, FOLLOW_TYPEMEMBER_in_typeFieldDef225);
                match(input, Token.DOWN, null);
                match(input, TYPE, FOLLOW_TYPE_in_typeFieldDef228);
                match(input, Token.DOWN, null);
                pushFollow(FOLLOW_vartype_in_typeFieldDef230);
                vartype8 = vartype();

                state._fsp--;

                match(input, Token.UP, null);
                match(input, NAME, FOLLOW_NAME_in_typeFieldDef234);
                match(input, Token.DOWN, null);
                ID7 = (CommonTree) match(input, ID, FOLLOW_ID_in_typeFieldDef236);
                match(input, Token.UP, null);
                // The first UP closes NAME and the second closes TYPEMEMBER; dropping either
                // leaves the stream inside the subtree for the next rule.
                match(input, Token.UP, null);

                // type is not vartype's mainType but the original token text spanned by the
                // vartype subtree's root node, from its token start index to its token stop index
                // in the underlying token stream, so it reads as the type was written in the
                // source. That needs input.getTokenStream() to return the stream the tree was
                // built from.
                retval.st = templateLib.getInstanceOf("docTypeField",
                        new STAttrMap().put("name", ID7).put(
                                "type",
                                (vartype8 != null ? input
                                        .getTokenStream()
                                        .toString(
                                                input.getTreeAdaptor()
                                                        .getTokenStartIndex(
                                                                vartype8.start),
                                                input.getTreeAdaptor()
                                                        .getTokenStopIndex(
                                                                vartype8.start))
                                        : null)));

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    // $ANTLR end "typeFieldDef"

    public static class vartype_return extends TreeRuleReturnScope {
        /**
         * Text form of the matched type. Primitive names map to fixed strings and containers are
         * built recursively, for example List<int> or Map<String,Long>.
         */
        public String mainType;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    };

    // $ANTLR start "vartype"
    // vartype returns [String mainType] : ( ^( RAW INTTYPE ) | ^( RAW LONGTYPE
    // ) | ^( RAW DATETYPE ) | ^( RAW OBJECTTYPE ) | ^( RAW LONGCTYPE ) | ^( RAW
    // BOOLTYPE ) | ^( RAW STRINGTYPE ) |
    // ^( LISTTYPE v= vartype ) | ^( MAPTYPE k= vartype v= vartype ) | ^(
    // COMPLEX typeid= ID ) );
    public final TTreeDoc.vartype_return vartype() throws RecognitionException {
        // Recursive: LISTTYPE and MAPTYPE call vartype again for their element, key and value
        // types, so nesting depth follows the tree's depth.
        TTreeDoc.vartype_return retval = new TTreeDoc.vartype_return();
        retval.start = input.LT(1);

        CommonTree typeid = null;
        TTreeDoc.vartype_return v = null;

        TTreeDoc.vartype_return k = null;

        try {
            // The decision is made first, by lookahead without consuming anything; the second
            // switch then matches the chosen alternative.
            int alt4 = 10;
            switch (input.LA(1)) {
            case RAW: {
                // A RAW node is only valid with a child, so a DOWN has to come second before the
                // leaf type is checked.
                int LA4_1 = input.LA(2);

                if ((LA4_1 == Token.DOWN)) {
                    // The third lookahead is the leaf type under RAW, which selects one of the
                    // seven primitive alternatives.
                    switch (input.LA(3)) {
                    case INTTYPE: {
                        alt4 = 1;
                    }
                        break;
                    case LONGTYPE: {
                        alt4 = 2;
                    }
                        break;
                    case DATETYPE: {
                        alt4 = 3;
                    }
                        break;
                    case OBJECTTYPE: {
                        alt4 = 4;
                    }
                        break;
                    case LONGCTYPE: {
                        alt4 = 5;
                    }
                        break;
                    case BOOLTYPE: {
                        alt4 = 6;
                    }
                        break;
                    case STRINGTYPE: {
                        alt4 = 7;
                    }
                        break;
                    // RAW with an unlisted child type ends the rule; the exception is caught
                    // below, so the caller gets a result whose mainType is null.
                    default:
                        NoViableAltException nvae = new NoViableAltException(
                                "", 4, 5, input);
                        throw nvae;
                    }
                } else {
                    // RAW without children is rejected the same way, before anything is consumed.
                    NoViableAltException nvae = new NoViableAltException(
                            "", 4, 1, input);
                    throw nvae;
                }
            }
                break;
            case LISTTYPE: {
                alt4 = 8;
            }
                break;
            case MAPTYPE: {
                alt4 = 9;
            }
                break;
            case COMPLEX: {
                alt4 = 10;
            }
                break;
            // Any root other than RAW, LISTTYPE, MAPTYPE or COMPLEX is rejected here, also before
            // anything is consumed.
            default:
                NoViableAltException nvae = new NoViableAltException("", 4, 0,
                        input);
                throw nvae;
            }
            // Each alternative re-matches the nodes the lookahead already checked, consuming them
            // and checking DOWN and UP.
            switch (alt4) {
            case 1:
                // ^( RAW INTTYPE )
            {
                match(input, RAW, FOLLOW_RAW_in_vartype264);
                match(input, Token.DOWN, null);
                match(input, INTTYPE, FOLLOW_INTTYPE_in_vartype266);
                match(input, Token.UP, null);

                // INTTYPE gives the primitive int, while LONGCTYPE below gives the boxed Long and
                // LONGTYPE the primitive long.
                retval.mainType = "int";
            }
                break;
            case 2:
                // ^( RAW LONGTYPE )
            {
                match(input, RAW, FOLLOW_RAW_in_vartype278);
                match(input, Token.DOWN, null);
                match(input, LONGTYPE, FOLLOW_LONGTYPE_in_vartype280);
                match(input, Token.UP, null);

                retval.mainType = "long";
            }
                break;
            case 3:
                // ^( RAW DATETYPE )
            {
                match(input, RAW, FOLLOW_RAW_in_vartype292);
                match(input, Token.DOWN, null);
                match(input, DATETYPE, FOLLOW_DATETYPE_in_vartype294);
                match(input, Token.UP, null);

                // DATETYPE is rendered as the bare name Date, with no package.
                retval.mainType = "Date";
            }
                break;
            case 4:
                // ^( RAW OBJECTTYPE )
            {
                match(input, RAW, FOLLOW_RAW_in_vartype306);
                match(input, Token.DOWN, null);
                match(input, OBJECTTYPE, FOLLOW_OBJECTTYPE_in_vartype308);
                match(input, Token.UP, null);

                retval.mainType = "Object";
            }
                break;
            case 5:
                // ^( RAW LONGCTYPE )
            {
                match(input, RAW, FOLLOW_RAW_in_vartype320);
                match(input, Token.DOWN, null);
                match(input, LONGCTYPE, FOLLOW_LONGCTYPE_in_vartype322);
                match(input, Token.UP, null);

                // LONGCTYPE is the boxed form, distinct from LONGTYPE's long.
                retval.mainType = "Long";
            }
                break;
            case 6:
                // ^( RAW BOOLTYPE )
            {
                match(input, RAW, FOLLOW_RAW_in_vartype334);
                match(input, Token.DOWN, null);
                match(input, BOOLTYPE, FOLLOW_BOOLTYPE_in_vartype336);
                match(input, Token.UP, null);

                retval.mainType = "boolean";
            }
                break;
            case 7:
                // ^( RAW STRINGTYPE )
            {
                match(input, RAW, FOLLOW_RAW_in_vartype348);
                match(input, Token.DOWN, null);
                match(input, STRINGTYPE, FOLLOW_STRINGTYPE_in_vartype350);
                match(input, Token.UP, null);

                retval.mainType = "String";
            }
                break;
            case 8:
                // ^( LISTTYPE v= vartype )
            {
                // LISTTYPE has exactly one child type.
                match(input, LISTTYPE, FOLLOW_LISTTYPE_in_vartype362);
                match(input, Token.DOWN, null);
                pushFollow(FOLLOW_vartype_in_vartype366);
                v = vartype();

                state._fsp--;

                match(input, Token.UP, null);

                // Example: LISTTYPE over RAW STRINGTYPE gives List<String>. If the inner call
                // failed, its mainType is null and concatenation produces List<null>.
                retval.mainType = "List<" + (v != null ? v.mainType : null)
                        + ">";
            }
                break;
            case 9:
                // ^( MAPTYPE k= vartype v= vartype )
            {
                // MAPTYPE has exactly two child types, key first and then value.
                match(input, MAPTYPE, FOLLOW_MAPTYPE_in_vartype378);
                match(input, Token.DOWN, null);
                pushFollow(FOLLOW_vartype_in_vartype382);
                k = vartype();

                state._fsp--;

                pushFollow(FOLLOW_vartype_in_vartype386);
                v = vartype();

                state._fsp--;

                match(input, Token.UP, null);

                // No space follows the comma. MAPTYPE(RAW STRINGTYPE, LISTTYPE(RAW INTTYPE))
                // traces to Map<String,List<int>>.
                retval.mainType = "Map<"
                        + (k != null ? k.mainType : null)
                        + ","
                        + (v != null ? v.mainType : null) + ">";
            }
                break;
            case 10:
                // ^( COMPLEX typeid= ID )
            {
                match(input, COMPLEX, FOLLOW_COMPLEX_in_vartype402);
                match(input, Token.DOWN, null);
                // A COMPLEX node names a user type by its ID, and the ID text is used unchanged as
                // mainType.
                typeid = (CommonTree) match(input, ID, FOLLOW_ID_in_vartype406);
                match(input, Token.UP, null);

                retval.mainType = (typeid != null ? typeid
                        .getText() : null);

            }
                break;

            }
        } catch (RecognitionException re) {
            // Any failure, including the NoViableAltException thrown above, ends here; mainType
            // keeps whatever it had, which is null if no alternative completed.
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    // $ANTLR end "vartype"

    protected static class apiExpr_scope {
        /**
         * ID text of the API section currently being walked, read by apistmt for every entry.
         */
        String apiName;
    }

    /**
     * One scope per active apiExpr call. apistmt reads the top entry, so it can only run while an
     * apiExpr is on the stack; peek on an empty Stack throws EmptyStackException.
     */
    protected Stack apiExpr_stack = new Stack();

    public static class apiExpr_return extends TreeRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    };

    // $ANTLR start "apiExpr"
    // apiExpr : ^( APISEC DOC apiType= ID apilist ) ;
    public final TTreeDoc.apiExpr_return apiExpr()
            throws RecognitionException {
        // Pushed before anything that can fail and popped in the finally block, so the stack depth
        // is restored on success and on error alike.
        apiExpr_stack.push(new apiExpr_scope());
        TTreeDoc.apiExpr_return retval = new TTreeDoc.apiExpr_return();
        retval.start = input.LT(1);

        CommonTree DOC9 = null;
        CommonTree apiType = null;
        TTreeDoc.apilist_return apilist10 = null;

        try {
            {
                // APISEC children in order: DOC, the section's ID, then one or more APIENTRY
                // subtrees.
                match(input, APISEC, FOLLOW_APISEC_in_apiExpr442);
                match(input, Token.DOWN, null);
                DOC9 = (CommonTree) match(input, DOC, FOLLOW_DOC_in_apiExpr446);
                apiType = (CommonTree) match(input, ID,
                        FOLLOW_ID_in_apiExpr450);
                ((TTreeDoc.apiExpr_scope) apiExpr_stack.peek()).apiName = (apiType != null ? apiType
                        .getText() : null);
                // The section name is stored in the scope before apilist runs, because every
                // apistmt reached through apilist reads it from the top of the stack.
                pushFollow(FOLLOW_apilist_in_apiExpr457);
                apilist10 = apilist();

                state._fsp--;

                match(input, Token.UP, null);

                // Same stripping as in typeExpr: the first and last characters of the DOC text are
                // dropped, so it needs at least two characters.
                String d = DOC9.getText();
                d = d.substring(1, d.length() - 1);
                // Prints the stripped section documentation to standard output for every section
                // processed.
                System.out.println("Documentation is " + d);

                // Builds the section page from the section name, the list of entry templates and
                // the documentation text.
                StringTemplate s = templateLib.getInstanceOf(
                        "docApiList",
                        new STAttrMap()
                                .put("apitype",
                                        (apiType != null ? apiType
                                                .getText() : null))
                                .put("apis",
                                        (apilist10 != null ? apilist10.fns
                                                : null))
                                .put("doc", d));
                // The output name is the section's ID text plus .tex; an ID with text Auth gives
                // Auth.tex.
                addApiTemplate((apiType != null ? apiType.getText() : null) + ".tex", "1", s);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            // Runs even when an exception leaves the method, keeping pushes and pops paired.
            apiExpr_stack.pop();

        }
        return retval;
    }

    // $ANTLR end "apiExpr"

    public static class apilist_return extends TreeRuleReturnScope {
        /**
         * Entry templates in tree order, one per APIENTRY.
         */
        public List fns;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    };

    // $ANTLR start "apilist"
    // apilist returns [List fns] : ( apistmt )+ ;
    public final TTreeDoc.apilist_return apilist()
            throws RecognitionException {
        // One or more APIENTRY subtrees are required, unlike the zero-or-more loops elsewhere.
        TTreeDoc.apilist_return retval = new TTreeDoc.apilist_return();
        retval.start = input.LT(1);

        TTreeDoc.apistmt_return apistmt11 = null;

        // Set before matching, so even a failed apilist hands apiExpr a list, possibly empty.
        retval.fns = new ArrayList();

        try {
            // ( apistmt )+
            {
                // Counts the entries matched so far; it decides whether reaching a non-APIENTRY
                // node ends the loop or is an error.
                int cnt5 = 0;
                loop5: do {
                    int alt5 = 2;
                    int LA5_0 = input.LA(1);

                    if ((LA5_0 == APIENTRY)) {
                        alt5 = 1;
                    }

                    switch (alt5) {
                    case 1:
                        // apistmt
                    {
                        pushFollow(FOLLOW_apistmt_in_apilist483);
                        apistmt11 = apistmt();

                        state._fsp--;

                        retval.fns.add((apistmt11 != null ? apistmt11.st
                                : null));

                    }
                        break;

                    default:
                        // With at least one entry matched, any other node simply ends the list.
                        // With none, an EarlyExitException is thrown, caught below and reported,
                        // and fns stays empty.
                        if (cnt5 >= 1) {
                            break loop5;
                        }
                        EarlyExitException eee = new EarlyExitException(5, input);
                        throw eee;
                    }
                    // Runs only after a successful iteration, because the default branch either
                    // leaves the loop or throws.
                    cnt5++;
                } while (true);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    // $ANTLR end "apilist"

    public static class visibility_return extends TreeRuleReturnScope {
        /**
         * Not assigned by visibility, so toString returns null.
         */
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    };

    // $ANTLR start "visibility"
    // visibility : ( PUBLICVIS | PRIVATEVIS ) ;
    public final TTreeDoc.visibility_return visibility()
            throws RecognitionException {
        // Accepts exactly one node of type PRIVATEVIS or PUBLICVIS and produces no value.
        TTreeDoc.visibility_return retval = new TTreeDoc.visibility_return();
        retval.start = input.LT(1);

        try {
            // ( PUBLICVIS | PRIVATEVIS )
            {
                // The two constants are adjacent, 56 and 57, so this inclusive range holds exactly
                // those two types; renumbering them would break the test.
                if ((input.LA(1) >= PRIVATEVIS && input.LA(1) <= PUBLICVIS)) {
                    input.consume();
                    // Clears the recovery flag after a successful match so later errors are
                    // reported again instead of being suppressed.
                    state.errorRecovery = false;
                } else {
                    MismatchedSetException mse = new MismatchedSetException(
                            null, input);
                    throw mse;
                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    // $ANTLR end "visibility"

    public static class apistmt_return extends TreeRuleReturnScope {
        /**
         * Holds the docApiEntry template for one API entry, or null if matching failed before it
         * was built.
         */
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    };

    // $ANTLR start "apistmt"
    // apistmt : ^( APIENTRY DOC ^( ENTITLEASPECT ent= ENTITLEPATH ) ^( VISIBILITY visibility ) ^( RETTYPE vartype ) ^( FNNAME name= ID ) paramList ) ;
    public final TTreeDoc.apistmt_return apistmt()
            throws RecognitionException {
        // The child order is fixed: DOC, ENTITLEASPECT(ENTITLEPATH), VISIBILITY(visibility),
        // RETTYPE(vartype), FNNAME(ID), then the PARAMS subtree.
        TTreeDoc.apistmt_return retval = new TTreeDoc.apistmt_return();
        retval.start = input.LT(1);

        CommonTree doc = null;
        CommonTree ent = null;
        CommonTree name = null;
        TTreeDoc.paramList_return paramList12 = null;

        TTreeDoc.vartype_return vartype13 = null;

        try {
            {
                match(input, APIENTRY, FOLLOW_APIENTRY_in_apistmt517);
                match(input, Token.DOWN, null);
                // Kept for the doc attribute after its first and last characters are stripped.
                doc = (CommonTree) match(input, DOC, FOLLOW_DOC_in_apistmt521);
                // The entitlement path is the single child of ENTITLEASPECT, and its text becomes
                // the ent attribute.
                match(input, ENTITLEASPECT, FOLLOW_ENTITLEASPECT_in_apistmt525);
                match(input, Token.DOWN, null);
                ent = (CommonTree) match(input, ENTITLEPATH,
                        FOLLOW_ENTITLEPATH_in_apistmt529);
                match(input, Token.UP, null);
                match(input, VISIBILITY, FOLLOW_VISIBILITY_in_apistmt533);
                match(input, Token.DOWN, null);
                pushFollow(FOLLOW_visibility_in_apistmt535);
                // Consumes the visibility node inside VISIBILITY; the result is not passed to the
                // template.
                visibility();

                state._fsp--;

                match(input, Token.UP, null);
                match(input, RETTYPE, FOLLOW_RETTYPE_in_apistmt539);
                match(input, Token.DOWN, null);
                pushFollow(FOLLOW_vartype_in_apistmt541);
                // Only mainType from vartype is used, as the ret attribute, not the source text of
                // the type.
                vartype13 = vartype();

                state._fsp--;

                match(input, Token.UP, null);
                match(input, FNNAME, FOLLOW_FNNAME_in_apistmt545);
                match(input, Token.DOWN, null);
                name = (CommonTree) match(input, ID, FOLLOW_ID_in_apistmt549);
                match(input, Token.UP, null);
                pushFollow(FOLLOW_paramList_in_apistmt554);
                // Supplies two parallel lists, the param templates and the parameter names.
                paramList12 = paramList();

                state._fsp--;

                // Closes the APIENTRY subtree after the parameter list.
                match(input, Token.UP, null);

                // As elsewhere, the DOC text loses its first and last characters and needs at
                // least two.
                String d = doc.getText();
                d = d.substring(1, d.length() - 1);
                // apitype comes from the enclosing apiExpr scope rather than from this subtree,
                // which is why apistmt must run under apiExpr.
                retval.st = templateLib
                        .getInstanceOf(
                                "docApiEntry",
                                new STAttrMap()
                                        .put("apitype", (((TTreeDoc.apiExpr_scope) apiExpr_stack
                                                .peek()).apiName))
                                        .put("ret",
                                                (vartype13 != null ? vartype13.mainType
                                                        : null))
                                        .put("name",
                                                (name != null ? name
                                                        .getText()
                                                        : null))
                                        .put("apiparams",
                                                (paramList12 != null ? paramList12.paramList
                                                        : null))
                                        .put("paramNames",
                                                (paramList12 != null ? paramList12.paramNames
                                                        : null))
                                        .put("doc", d)
                                        .put("ent",
                                                (ent != null ? ent
                                                        .getText()
                                                        : null)));

            }

        } catch (RecognitionException re) {
            // A failure leaves st null, and apilist still adds that null to its list.
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    // $ANTLR end "apistmt"

    public static class paramList_return extends TreeRuleReturnScope {
        /**
         * paramList holds one template per PARAM and paramNames the matching names; the same index
         * refers to the same parameter in both.
         */
        public List paramList;
        public List paramNames;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    };

    // $ANTLR start "paramList"
    // paramList returns [List paramList, List paramNames] : ^( PARAMS ( param )* ) ;
    public final TTreeDoc.paramList_return paramList()
            throws RecognitionException {
        // A PARAMS node with no children is allowed and gives two empty lists.
        TTreeDoc.paramList_return retval = new TTreeDoc.paramList_return();
        retval.start = input.LT(1);

        TTreeDoc.param_return param14 = null;

        // Both lists are created before matching, so apistmt never receives null lists from a
        // completed call.
        retval.paramList = new ArrayList();
        retval.paramNames = new ArrayList();

        try {
            // ^( PARAMS ( param )* )
            {
                match(input, PARAMS, FOLLOW_PARAMS_in_paramList576);
                // A childless PARAMS node has no DOWN or UP in the stream, so the loop and the
                // closing UP are skipped.
                if (input.LA(1) == Token.DOWN) {
                    match(input, Token.DOWN, null);
                    // ( param )*
                    loop6: do {
                        int alt6 = 2;
                        int LA6_0 = input.LA(1);

                        if ((LA6_0 == PARAM)) {
                            alt6 = 1;
                        }

                        switch (alt6) {
                        case 1:
                            // param
                        {
                            pushFollow(FOLLOW_param_in_paramList581);
                            param14 = param();

                            state._fsp--;

                            // Both lists are appended in the same iteration, even when param
                            // failed and left null fields, so they keep equal lengths.
                            retval.paramList
                                    .add(((param14 != null ? param14.st : null)));
                            retval.paramNames
                                    .add((param14 != null ? param14.name : null));

                        }
                            break;

                        default:
                            break loop6;
                        }
                    } while (true);

                    match(input, Token.UP, null);
                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    // $ANTLR end "paramList"

    public static class param_return extends TreeRuleReturnScope {
        /**
         * The ID text of the parameter, set after the optional BANG and the closing UP have
         * matched.
         */
        public String name;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    };

    // $ANTLR start "param"
    // param returns [String name] : ^( PARAM ^( TYPE t= vartype ) ^( NAME n= ID
    // ) ( BANG )? ) ;
    public final TTreeDoc.param_return param() throws RecognitionException {
        // Matches PARAM with a TYPE(vartype) subtree, a NAME(ID) subtree and an optional BANG, in
        // that order.
        TTreeDoc.param_return retval = new TTreeDoc.param_return();
        retval.start = input.LT(1);

        CommonTree n = null;
        TTreeDoc.vartype_return t = null;

        try {
            // ^( PARAM ^( TYPE t= vartype ) ^( NAME n= ID ) ( BANG )? )
            {
                match(input, PARAM, FOLLOW_PARAM_in_param603);
                match(input, Token.DOWN, null);
                match(input, TYPE, FOLLOW_TYPE_in_param606);
                match(input, Token.DOWN, null);
                // Only mainType is used, so the param template receives the rendered type text,
                // such as List<String>.
                pushFollow(FOLLOW_vartype_in_param610);
                t = vartype();

                state._fsp--;

                match(input, Token.UP, null);
                match(input, NAME, FOLLOW_NAME_in_param614);
                match(input, Token.DOWN, null);
                n = (CommonTree) match(input, ID, FOLLOW_ID_in_param618);
                match(input, Token.UP, null);
                // ( BANG )?
                int alt7 = 2;
                int LA7_0 = input.LA(1);

                // The optional BANG is consumed when present so that the closing UP lines up with
                // the end of PARAM.
                if ((LA7_0 == BANG)) {
                    alt7 = 1;
                }
                switch (alt7) {
                case 1:
                    // BANG
                {
                    match(input, BANG, FOLLOW_BANG_in_param621);

                }
                    break;

                }

                // If anything besides an optional BANG follows NAME, this match fails and both
                // name and st stay null.
                match(input, Token.UP, null);
                // name is assigned only after the whole PARAM subtree matched, so a failure
                // anywhere leaves it null.
                retval.name = (n != null ? n.getText() : null);
                // The param template receives the type text and the name text; paramList collects
                // it as apiparams.
                retval.st = templateLib.getInstanceOf(
                        "param",
                        new STAttrMap()
                                .put("type",
                                        (t != null ? t.mainType : null))
                                .put("name",
                                        (n != null ? n.getText() : null)));
            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    // $ANTLR end "param"

    public static final BitSet FOLLOW_MAIN_in_hmxdef95 = new BitSet(
            new long[] { 0x0000000000000004L });
    /**
     * Follow sets, one per match or rule call site named in the constant, are passed to match and
     * pushFollow; the runtime consults the sets on the follow stack when recovering from a
     * mismatch.
     */
    public static final BitSet FOLLOW_versionExpr_in_hmxdef97 = new BitSet(
            new long[] { 0x0000100000000008L, 0x0000000000000001L });
    public static final BitSet FOLLOW_typeExpr_in_hmxdef100 = new BitSet(
            new long[] { 0x0000100000000008L, 0x0000000000000001L });
    public static final BitSet FOLLOW_apiExpr_in_hmxdef106 = new BitSet(
            new long[] { 0x0000100000000008L });
    public static final BitSet FOLLOW_VERSIONDEF_in_versionExpr119 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_INT_in_versionExpr121 = new BitSet(
            new long[] { 0x0000000000100000L });
    public static final BitSet FOLLOW_INT_in_versionExpr123 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_TYPEDEF_in_typeExpr134 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_DOC_in_typeExpr138 = new BitSet(
            new long[] { 0x0000000000040000L });
    public static final BitSet FOLLOW_ID_in_typeExpr142 = new BitSet(
            new long[] { 0x8000000000000000L });
    public static final BitSet FOLLOW_typeAspect_in_typeExpr144 = new BitSet(
            new long[] { 0x0000000000000000L, 0x0000000000000002L });
    public static final BitSet FOLLOW_typeFields_in_typeExpr146 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_TYPEASPECT_in_typeAspect167 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_PACKAGENAME_in_typeAspect171 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_TYPEFIELDS_in_typeFields198 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_typeFieldDef_in_typeFields203 = new BitSet(
            new long[] { 0x0000000000000008L, 0x0000000000000004L });
    public static final BitSet FOLLOW_TYPEMEMBER_in_typeFieldDef225 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_TYPE_in_typeFieldDef228 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_vartype_in_typeFieldDef230 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_NAME_in_typeFieldDef234 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_ID_in_typeFieldDef236 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_RAW_in_vartype264 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_INTTYPE_in_vartype266 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_RAW_in_vartype278 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_LONGTYPE_in_vartype280 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_RAW_in_vartype292 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_DATETYPE_in_vartype294 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_RAW_in_vartype306 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_OBJECTTYPE_in_vartype308 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_RAW_in_vartype320 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_LONGCTYPE_in_vartype322 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_RAW_in_vartype334 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_BOOLTYPE_in_vartype336 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_RAW_in_vartype348 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_STRINGTYPE_in_vartype350 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_LISTTYPE_in_vartype362 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_vartype_in_vartype366 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_MAPTYPE_in_vartype378 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_vartype_in_vartype382 = new BitSet(
            new long[] { 0x0400200008800000L });
    public static final BitSet FOLLOW_vartype_in_vartype386 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_COMPLEX_in_vartype402 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_ID_in_vartype406 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_APISEC_in_apiExpr442 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_DOC_in_apiExpr446 = new BitSet(
            new long[] { 0x0000000000040000L });
    public static final BitSet FOLLOW_ID_in_apiExpr450 = new BitSet(
            new long[] { 0x0000080000000000L });
    public static final BitSet FOLLOW_apilist_in_apiExpr457 = new BitSet(
            new long[] { 0x0000000000000008L });
    /**
     * Passed on every apistmt call inside apilist's loop, so recovery within an entry can look at
     * what may follow the list.
     */
    public static final BitSet FOLLOW_apistmt_in_apilist483 = new BitSet(
            new long[] { 0x0000080000000002L });
    public static final BitSet FOLLOW_APIENTRY_in_apistmt517 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_DOC_in_apistmt521 = new BitSet(
            new long[] { 0x0000400000000000L });
    public static final BitSet FOLLOW_ENTITLEASPECT_in_apistmt525 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_ENTITLEPATH_in_apistmt529 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_VISIBILITY_in_apistmt533 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_visibility_in_apistmt535 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_RETTYPE_in_apistmt539 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_vartype_in_apistmt541 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_FNNAME_in_apistmt545 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_ID_in_apistmt549 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_paramList_in_apistmt554 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_PARAMS_in_paramList576 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_param_in_paramList581 = new BitSet(
            new long[] { 0x0040000000000008L });
    public static final BitSet FOLLOW_PARAM_in_param603 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_TYPE_in_param606 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_vartype_in_param610 = new BitSet(
            new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_NAME_in_param614 = new BitSet(
            new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_ID_in_param618 = new BitSet(
            new long[] { 0x0000000000000008L });
    /**
     * Used when matching the optional BANG inside param.
     */
    public static final BitSet FOLLOW_BANG_in_param621 = new BitSet(
            new long[] { 0x0000000000000008L });

}
