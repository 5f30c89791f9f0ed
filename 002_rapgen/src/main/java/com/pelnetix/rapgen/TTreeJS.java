/*
 * Walks a parsed API-definition tree and turns its API sections into StringTemplate output for one
 * JavaScript file. hmxdef is the entry point. It matches the MAIN node, steps over the version and
 * each type definition without producing output, then calls apiExpr for each API section and
 * gathers their lists into the JSapi template, which it registers under "rapture.js" through
 * addApiTemplate. Each apiExpr pushes a scope holding the section's name on apiExpr_stack, so
 * apistmt, reached through apilist, can put that name into every JSApiEntry template; paramList
 * and param supply the JSParam templates and parameter names. Every rule catches its own
 * RecognitionException, reports it and recovers, so a bad subtree leaves partial results instead
 * of ending the walk.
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
 * The class defines a large set of raw-typed collections and boxing calls, so warnings are
 * silenced for the whole class rather than per member.
 */
@SuppressWarnings({"all", "warnings", "unchecked"})
public class TTreeJS extends AbstractTTree {
    // Indexed by token type: each name sits at the position equal to its constant below, so API is
    // at index 4 and VISIBILITY at index 68. Indices 0 to 3 are the runtime's reserved types, and
    // DOWN and UP (2 and 3) mark entry into and exit from a subtree in the node stream. Adding or
    // removing a token means shifting both this array and the constants together, or error
    // messages will print the wrong names.
    public static final String[] tokenNames = new String[]{
            "<invalid>", "<EOR>", "<DOWN>", "<UP>",
            "API", "BANG", "BOOLTYPE", "CLOSESQUARE", "COMMA", "COMMENT", "DATA", "DATETYPE", "DOC", "DOT", "ENTITLE", "ENTITLEPATH", "EQUAL", "FALSE", "ID", "INCLUDE", "INT", "INTTYPE", "LBRAC", "LISTTYPE", "LONGCTYPE", "LONGTYPE", "LPAREN", "MAPTYPE", "OBJECTTYPE", "OPENSQUARE", "PACKAGE", "PACKAGENAME", "PRIVATE", "PUBLIC", "RBRAC", "RPAREN", "SEMI", "STRING", "STRINGTYPE", "TRUE", "TYPED", "VERSION", "WS",
            "APIENTRY", "APISEC", "COMPLEX", "ENTITLEASPECT", "ENUM", "EXPR", "FNNAME", "MAIN", "MEMBER", "MEMBERS", "NAME", "PARAM", "PARAMS", "PRIVATEVIS", "PUBLICVIS", "RAW", "RETTYPE", "SCRIPT", "STATEMENT", "TYPE", "TYPEASPECT", "TYPEDEF", "TYPEFIELDS", "TYPEMEMBER", "VERSIONDEF", "VISIBILITY"
    };
    // End of input as the runtime reports it. The imaginary node types from APIENTRY upward carry
    // no source text; they exist only as tree roots that the rules below match.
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
    // From here on the constants are the imaginary tree-node types (APIENTRY, APISEC, and so on).
    // They follow the real tokens without a gap, which visibility relies on when it tests
    // PRIVATEVIS and PUBLICVIS as a range.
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

    // delegates
    public AbstractTTree[] getDelegates() {
        // No other tree walkers are combined into this one, so the delegate list is always empty.
        return new AbstractTTree[]{};
    }

    // Starts with a fresh RecognizerSharedState, which means a new follow stack, a cleared
    // error-recovery flag and a zero error count for this walk.
    public TTreeJS(TreeNodeStream input) {
        this(input, new RecognizerSharedState());
    }

    // Passing in an existing state lets several recognizers share one follow stack and error
    // bookkeeping, but nothing here requires it.
    public TTreeJS(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);

    }


    // The three templates looked up below (JSapi, JSApiEntry and JSParam) must be resolvable from
    // this group. The angle-bracket lexer means the template text uses <attr> delimiters.
    // setTemplateLib replaces the whole group, so it must be called before hmxdef runs for the
    // change to affect the output.
    protected StringTemplateGroup templateLib =
            new StringTemplateGroup("TTreeJSTemplates", AngleBracketTemplateLexer.class);

    // Swapping the group while a walk is in progress makes the remaining rules read templates from
    // the new group; earlier rules keep the instances they already built.
    public void setTemplateLib(StringTemplateGroup templateLib) {
        this.templateLib = templateLib;
    }

    // Returns the live group, not a copy, so templates defined on it afterwards are visible to
    // later lookups.
    public StringTemplateGroup getTemplateLib() {
        return templateLib;
    }

    /**
     * allows convenient multi-value initialization:
     * "new STAttrMap().put(...).put(...)"
     */
    public static class STAttrMap extends HashMap {
        /**
         * Returns the map itself so that attributes can be chained, as apistmt does with four put
         * calls in one expression.
         */
        public STAttrMap put(String attrName, Object value) {
            super.put(attrName, value);
            return this;
        }

        /**
         * Boxes the int so template attributes are always objects; the chaining works the same way
         * as the Object overload.
         */
        public STAttrMap put(String attrName, int value) {
            super.put(attrName, new Integer(value));
            return this;
        }
    }

    // Shares the static array, so callers must not modify what they receive.
    public String[] getTokenNames() {
        return TTreeJS.tokenNames;
    }

    // Reports a fixed source path; nothing in this class opens or reads that file.
    public String getGrammarFileName() {
        return "/Users/developer/Development/cloud/RaptureNew/ApiGen/src/main/antlr3/com/pelnetix/rapgen/TTreeJS.g";
    }

    // Result of hmxdef. vals holds one entry per API section in tree order, and each entry is the
    // list that apiExpr returned for that section.
    public static class hmxdef_return extends TreeRuleReturnScope {
        /**
         * Created in hmxdef before matching starts, so it is never null even if recognition fails
         * immediately; it may then be empty.
         */
        public List vals;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    // $ANTLR start "hmxdef"
    // hmxdef returns [List vals] : ^( MAIN versionExpr ( typeExpr )* (a=apiExpr {$vals.add($a.apisec);} )* ) ;
    public final TTreeJS.hmxdef_return hmxdef() throws RecognitionException {
        // Every rule starts by creating its return object and recording its first node in start,
        // so the caller receives a usable object even when recognition fails partway through.
        TTreeJS.hmxdef_return retval = new TTreeJS.hmxdef_return();
        retval.start = input.LT(1);

        // Holds only the most recent apiExpr result; each result is copied into vals as soon as it
        // is produced.
        TTreeJS.apiExpr_return a = null;

        //Identify what we want to return back to the code model
        retval.vals = new ArrayList();
        // Any RecognitionException raised directly in this rule jumps past the template step
        // below, so a malformed MAIN subtree registers no rapture.js template. Errors inside the
        // called rules are handled there and do not reach this point.
        try {
            {
                // In the node stream the tree ^(MAIN v t* a*) appears flat as MAIN DOWN v t* a*
                // UP. The matches on DOWN and UP below are how this rule enters and leaves the
                // MAIN node's children.
                match(input, MAIN, FOLLOW_MAIN_in_hmxdef92);
                match(input, Token.DOWN, null);
                // pushFollow records which nodes may legally follow versionExpr, so the recovery
                // code in versionExpr knows where to resynchronise. Each pushFollow is paired with
                // the state._fsp-- after the call returns.
                pushFollow(FOLLOW_versionExpr_in_hmxdef94);
                versionExpr();

                // Pops the follow set pushed just above. Without the pop, the follow stack would
                // grow with each call and later recovery would use out-of-date sets.
                state._fsp--;

                // Type definitions must all come before any API section. Once a non-TYPEDEF node
                // is seen, this loop ends for good, so a TYPEDEF that appears after an APISEC
                // causes a mismatch at the UP match instead of being read.
                loop1:
                while (true) {
                    // alt1 chooses between another typeExpr (1) and leaving the loop (2), based
                    // only on one node of lookahead.
                    int alt1 = 2;
                    int LA1_0 = input.LA(1);

                    if ((LA1_0 == TYPEDEF)) {
                        alt1 = 1;
                    }


                    switch (alt1) {
                        case 1:
                        {
                            pushFollow(FOLLOW_typeExpr_in_hmxdef96);
                            typeExpr();

                            state._fsp--;


                        }
                        break;

                        default:
                            break loop1;
                    }
                }

                // Collects the API sections. For example, two APISEC children produce vals =
                // [listA, listB], where each list holds one JSApiEntry template per entry in that
                // section.
                loop2:
                while (true) {
                    int alt2 = 2;
                    int LA2_0 = input.LA(1);

                    // Only an APISEC root continues the loop. Any other node, including the UP
                    // that closes MAIN, ends it.
                    if ((LA2_0 == APISEC)) {
                        alt2 = 1;
                    }


                    switch (alt2) {
                        case 1:
                        {
                            pushFollow(FOLLOW_apiExpr_in_hmxdef102);
                            a = apiExpr();

                            state._fsp--;

                            // The null check is defensive, because apiExpr always returns an
                            // object. The value added is the whole per-section list, so vals is a
                            // list of lists.
                            retval.vals.add((a != null ? a.apisec : null));

                        }
                        break;

                        default:
                            break loop2;
                    }
                }


                // Closes the MAIN subtree. It must be matched before the template is built, so
                // that only a completely matched tree reaches the output step.
                match(input, Token.UP, null);
                // TEMPLATE REWRITE
                // -> JSapi(apilist={$vals})
                {
                    // The JSapi instance gets the same list object as retval.vals, so both the
                    // caller and the template see the same sections.
                    StringTemplate s = templateLib.getInstanceOf("JSapi",
                            new STAttrMap().put("apilist", retval.vals));

                    {
                        // The output name is fixed, so every walk registers its result under the
                        // same path; a second walk on the same instance supplies another template
                        // for that path.
                        String apiFullPath = "rapture" + ".js";
                        // Hands the finished template to the base class with the key "rapture.js"
                        // and the string "1". This is the only point where this class publishes
                        // output; every other rule only returns values to its caller.
                        addApiTemplate(apiFullPath, "1", s);
                    }


                }


            }

        } catch (RecognitionException re) {
            // reportError logs the problem and updates the shared error state; recover then skips
            // ahead in the node stream so that the caller can continue.
            reportError(re);
            recover(input, re);
        }
        return retval;
    }
    // $ANTLR end "hmxdef"

    public static class versionExpr_return extends TreeRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    // $ANTLR start "versionExpr"
    // versionExpr : ^( VERSIONDEF INT INT ) ;
    public final TTreeJS.versionExpr_return versionExpr() throws RecognitionException {
        // Only checks the shape ^(VERSIONDEF INT INT). The two numbers are matched but not kept,
        // so version values have no effect on the output.
        TTreeJS.versionExpr_return retval = new TTreeJS.versionExpr_return();
        retval.start = input.LT(1);

        try {
            {
                // The match consumes the VERSIONDEF node. A different root node raises a
                // RecognitionException, which is handled by the catch block below.
                match(input, VERSIONDEF, FOLLOW_VERSIONDEF_in_versionExpr119);
                match(input, Token.DOWN, null);
                // Exactly two INT children are required. A third child makes the UP match fail,
                // and a missing one makes this second match fail.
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
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    // $ANTLR start "typeExpr"
    // typeExpr : ^( TYPEDEF doc= DOC name= ID typeAspect typeFields ) ;
    public final TTreeJS.typeExpr_return typeExpr() throws RecognitionException {
        // Checks that each type definition is well formed, but builds no template. The doc and
        // name nodes are captured but not used, so type definitions add nothing to the JavaScript
        // output.
        TTreeJS.typeExpr_return retval = new TTreeJS.typeExpr_return();
        retval.start = input.LT(1);

        CommonTree doc = null;
        CommonTree name = null;


        try {
            {
                // Child order is fixed: DOC, then ID, then a TYPEASPECT subtree, then a TYPEFIELDS
                // subtree. Any other order fails the match at the first node that differs.
                match(input, TYPEDEF, FOLLOW_TYPEDEF_in_typeExpr134);
                match(input, Token.DOWN, null);
                // match returns the consumed node, which is cast to CommonTree so that its text
                // would be available; here it is simply held.
                doc = (CommonTree) match(input, DOC, FOLLOW_DOC_in_typeExpr138);
                name = (CommonTree) match(input, ID, FOLLOW_ID_in_typeExpr142);
                // Each of the two sub-rules is wrapped in its own pushFollow and _fsp-- pair, so
                // the follow stack has the same depth after the call as before it.
                pushFollow(FOLLOW_typeAspect_in_typeExpr144);
                typeAspect();

                state._fsp--;

                pushFollow(FOLLOW_typeFields_in_typeExpr146);
                typeFields();

                state._fsp--;


                match(input, Token.UP, null);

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
         * Declared as a return value for the package name. typeAspect as shown only matches the
         * PACKAGENAME node and does not fill this field.
         */
        public String name;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    // $ANTLR start "typeAspect"
    // typeAspect returns [String name] : ^( TYPEASPECT p= PACKAGENAME ) ;
    public final TTreeJS.typeAspect_return typeAspect() throws RecognitionException {
        // Matches ^(TYPEASPECT PACKAGENAME): exactly one child, with nothing before or after it.
        TTreeJS.typeAspect_return retval = new TTreeJS.typeAspect_return();
        retval.start = input.LT(1);

        CommonTree p = null;

        try {
            {
                match(input, TYPEASPECT, FOLLOW_TYPEASPECT_in_typeAspect165);
                match(input, Token.DOWN, null);
                // The node is captured in p but not copied into the return object.
                p = (CommonTree) match(input, PACKAGENAME, FOLLOW_PACKAGENAME_in_typeAspect169);

                match(input, Token.UP, null);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }
    // $ANTLR end "typeAspect"

    public static class typeFields_return extends TreeRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    // $ANTLR start "typeFields"
    // typeFields : ^( TYPEFIELDS ( typeFieldDef )* ) ;
    public final TTreeJS.typeFields_return typeFields() throws RecognitionException {
        // Matches a TYPEFIELDS node with zero or more TYPEMEMBER children.
        TTreeJS.typeFields_return retval = new TTreeJS.typeFields_return();
        retval.start = input.LT(1);

        try {
            {
                match(input, TYPEFIELDS, FOLLOW_TYPEFIELDS_in_typeFields183);
                // A TYPEFIELDS node with no children is followed directly by the next sibling
                // rather than DOWN. Checking for DOWN first lets an empty field list match without
                // expecting a matching UP.
                if (input.LA(1) == Token.DOWN) {
                    match(input, Token.DOWN, null);
                    // Reads one typeFieldDef per TYPEMEMBER child and stops at the first other
                    // node, which should be the UP closing TYPEFIELDS.
                    loop4:
                    while (true) {
                        int alt4 = 2;
                        int LA4_0 = input.LA(1);

                        if ((LA4_0 == TYPEMEMBER)) {
                            alt4 = 1;
                        }


                        switch (alt4) {
                            case 1:
                            {
                                pushFollow(FOLLOW_typeFieldDef_in_typeFields185);
                                typeFieldDef();

                                state._fsp--;


                            }
                            break;

                            default:
                                break loop4;
                        }
                    }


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
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    // $ANTLR start "typeFieldDef"
    // typeFieldDef : ^( TYPEMEMBER ^( TYPE vartype ) ^( NAME ID ) ) ;
    public final TTreeJS.typeFieldDef_return typeFieldDef() throws RecognitionException {
        // Matches a nested shape with two inner subtrees: TYPEMEMBER DOWN TYPE DOWN vartype UP
        // NAME DOWN ID UP UP. Each DOWN must have a matching UP in the same order.
        TTreeJS.typeFieldDef_return retval = new TTreeJS.typeFieldDef_return();
        retval.start = input.LT(1);

        try {
            {
                // The type is checked through vartype purely for its shape; neither the type nor
                // the field name is kept.
                match(input, TYPEMEMBER, FOLLOW_TYPEMEMBER_in_typeFieldDef204);
                match(input, Token.DOWN, null);
                match(input, TYPE, FOLLOW_TYPE_in_typeFieldDef207);
                match(input, Token.DOWN, null);
                pushFollow(FOLLOW_vartype_in_typeFieldDef209);
                vartype();

                state._fsp--;


                // Closes the TYPE subtree, so that NAME is matched as its sibling under
                // TYPEMEMBER.
                match(input, Token.UP, null);
                // The NAME subtree must contain exactly one ID child.
                match(input, NAME, FOLLOW_NAME_in_typeFieldDef213);
                match(input, Token.DOWN, null);
                match(input, ID, FOLLOW_ID_in_typeFieldDef215);

                // The first UP closes NAME.
                match(input, Token.UP, null);

                // The second UP closes TYPEMEMBER. Missing either one makes the stream structure
                // and these matches disagree.
                match(input, Token.UP, null);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }
    // $ANTLR end "typeFieldDef"

    public static class vartype_return extends TreeRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    // $ANTLR start "vartype"
    // vartype : ^( RAW INTTYPE ) | ^( RAW LONGTYPE ) | ^( RAW OBJECTTYPE ) | ^( RAW LONGCTYPE ) | ^( RAW BOOLTYPE )
    // | ^( RAW STRINGTYPE ) | ^( RAW DATETYPE ) | ^( LISTTYPE k= vartype ) | ^( MAPTYPE k= vartype v= vartype )
    // | ^( COMPLEX s= ID ) ;
    public final TTreeJS.vartype_return vartype() throws RecognitionException {
        // Recognises one type expression, which may be nested. It first picks one of ten
        // alternatives by lookahead, then matches that alternative. List and map types call
        // vartype recursively, so MAPTYPE(LISTTYPE(RAW STRINGTYPE), COMPLEX Foo) recurses twice
        // for the key and once for the value.
        TTreeJS.vartype_return retval = new TTreeJS.vartype_return();
        retval.start = input.LT(1);

        CommonTree s = null;
        // k and v hold the nested results for lists and maps. Like s for complex types, they are
        // captured but not used to build any output.
        TTreeJS.vartype_return k = null;

        TTreeJS.vartype_return v = null;


        try {
            // The starting value is never used as is: every lookahead branch below either sets
            // alt5 or throws.
            int alt5 = 10;
            // The first node alone decides LISTTYPE (8), MAPTYPE (9) and COMPLEX (10). For RAW it
            // takes two more nodes of lookahead, because all seven raw alternatives share the same
            // root.
            switch (input.LA(1)) {
                case RAW: {
                    // the type token under the RAW node selects the alternative
                    int LA5_1 = input.LA(2);

                    // For RAW, the second node must be DOWN and the third names the primitive. For
                    // example, RAW DOWN DATETYPE UP gives LA(2) = DOWN and LA(3) = DATETYPE, so
                    // alt5 = 7.
                    if ((LA5_1 == Token.DOWN)) {
                        // The mapping from primitive to alternative follows the grammar's
                        // alternative order, not the order of these case labels: INTTYPE is 1,
                        // LONGTYPE 2, OBJECTTYPE 3, LONGCTYPE 4, BOOLTYPE 5, STRINGTYPE 6 and
                        // DATETYPE 7.
                        switch (input.LA(3)) {
                            case BOOLTYPE: {
                                alt5 = 5;
                            }
                            break;
                            case DATETYPE: {
                                alt5 = 7;
                            }
                            break;
                            case INTTYPE: {
                                alt5 = 1;
                            }
                            break;
                            case LONGCTYPE: {
                                alt5 = 4;
                            }
                            break;
                            case LONGTYPE: {
                                alt5 = 2;
                            }
                            break;
                            case OBJECTTYPE: {
                                alt5 = 3;
                            }
                            break;
                            case STRINGTYPE: {
                                alt5 = 6;
                            }
                            break;
                            // A RAW node whose child is not one of the seven primitives fails
                            // here, before any node is consumed. The catch block then reports the
                            // error and recovers.
                            default: {
                                NoViableAltException nvae =
                                        new NoViableAltException("", 4, 5, input);

                                throw nvae;
                            }
                        }
                    } else {
                        // A RAW node with no children fails the same way, because there is no
                        // primitive to inspect.
                        NoViableAltException nvae =
                                new NoViableAltException("", 4, 1, input);

                        throw nvae;
                    }
                }
                break;
                case LISTTYPE: {
                    alt5 = 8;
                }
                break;
                case MAPTYPE: {
                    alt5 = 9;
                }
                break;
                case COMPLEX: {
                    alt5 = 10;
                }
                break;
                // Any root other than RAW, LISTTYPE, MAPTYPE or COMPLEX fails here. That includes
                // the UP that ends an empty TYPE or RETTYPE subtree.
                default:
                    NoViableAltException nvae =
                            new NoViableAltException("", 4, 0, input);

                    throw nvae;

            }

            // Now that the alternative is fixed, the matching steps cannot choose differently. A
            // mismatch inside an alternative can only come from a badly shaped subtree, such as a
            // missing UP.
            switch (alt5) {
                case 1:
                {
                    match(input, RAW, FOLLOW_RAW_in_vartype238);
                    match(input, Token.DOWN, null);
                    match(input, INTTYPE, FOLLOW_INTTYPE_in_vartype240);

                    match(input, Token.UP, null);

                }
                break;
                case 2:
                {
                    match(input, RAW, FOLLOW_RAW_in_vartype251);
                    match(input, Token.DOWN, null);
                    match(input, LONGTYPE, FOLLOW_LONGTYPE_in_vartype253);

                    match(input, Token.UP, null);

                }
                break;
                case 3:
                {
                    match(input, RAW, FOLLOW_RAW_in_vartype263);
                    match(input, Token.DOWN, null);
                    match(input, OBJECTTYPE, FOLLOW_OBJECTTYPE_in_vartype265);

                    match(input, Token.UP, null);

                }
                break;
                case 4:
                {
                    match(input, RAW, FOLLOW_RAW_in_vartype275);
                    match(input, Token.DOWN, null);
                    match(input, LONGCTYPE, FOLLOW_LONGCTYPE_in_vartype277);

                    match(input, Token.UP, null);

                }
                break;
                case 5:
                {
                    match(input, RAW, FOLLOW_RAW_in_vartype287);
                    match(input, Token.DOWN, null);
                    match(input, BOOLTYPE, FOLLOW_BOOLTYPE_in_vartype289);

                    match(input, Token.UP, null);

                }
                break;
                case 6:
                {
                    match(input, RAW, FOLLOW_RAW_in_vartype299);
                    match(input, Token.DOWN, null);
                    match(input, STRINGTYPE, FOLLOW_STRINGTYPE_in_vartype301);

                    match(input, Token.UP, null);

                }
                break;
                case 7:
                {
                    match(input, RAW, FOLLOW_RAW_in_vartype311);
                    match(input, Token.DOWN, null);
                    match(input, DATETYPE, FOLLOW_DATETYPE_in_vartype313);

                    match(input, Token.UP, null);

                }
                break;
                case 8:
                {
                    match(input, LISTTYPE, FOLLOW_LISTTYPE_in_vartype323);
                    match(input, Token.DOWN, null);
                    // A list has exactly one element type, matched by the recursive call. A second
                    // child makes the UP match fail.
                    pushFollow(FOLLOW_vartype_in_vartype327);
                    k = vartype();

                    state._fsp--;


                    match(input, Token.UP, null);

                }
                break;
                case 9:
                {
                    // A map must have exactly two type children, key then value, each of which can
                    // itself be any vartype.
                    match(input, MAPTYPE, FOLLOW_MAPTYPE_in_vartype337);
                    match(input, Token.DOWN, null);
                    pushFollow(FOLLOW_vartype_in_vartype341);
                    k = vartype();

                    state._fsp--;

                    // The value type's follow set differs from the key's, because after the value
                    // only the UP closing MAPTYPE may come.
                    pushFollow(FOLLOW_vartype_in_vartype345);
                    v = vartype();

                    state._fsp--;


                    match(input, Token.UP, null);

                }
                break;
                case 10:
                {
                    // A complex type is just a name reference in an ID child. Whether that name
                    // matches a type definition is not checked here.
                    match(input, COMPLEX, FOLLOW_COMPLEX_in_vartype357);
                    match(input, Token.DOWN, null);
                    s = (CommonTree) match(input, ID, FOLLOW_ID_in_vartype361);

                    match(input, Token.UP, null);

                }
                break;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }
    // $ANTLR end "vartype"

    protected static class apiExpr_scope {
        /**
         * Name of the API section being walked, taken from the ID that follows DOC in APISEC.
         * apistmt reads it from the top of the stack.
         */
        String apiName;
    }

    // One scope is pushed per active apiExpr call and popped in its finally block. apistmt calls
    // peek on this stack, so it may only run while an apiExpr is in progress; with the stack
    // empty, peek would throw EmptyStackException.
    protected Stack<apiExpr_scope> apiExpr_stack = new Stack<apiExpr_scope>();

    // Result of apiExpr. apisec is the flat list of JSApiEntry templates for one section, in entry
    // order.
    public static class apiExpr_return extends TreeRuleReturnScope {
        public List apisec;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    // $ANTLR start "apiExpr"
    // apiExpr returns [List apisec] : ^( APISEC DOC apiType= ID a= apilist ) ;
    public final TTreeJS.apiExpr_return apiExpr() throws RecognitionException {
        // The push comes first, before any matching, so that the finally block's pop always has an
        // entry to remove, even when the very first match throws.
        apiExpr_stack.push(new apiExpr_scope());
        TTreeJS.apiExpr_return retval = new TTreeJS.apiExpr_return();
        retval.start = input.LT(1);

        CommonTree apiType = null;
        TTreeJS.apilist_return a = null;


        //Capture the entries for this particular API section
        retval.apisec = new ArrayList();
        try {
            {
                match(input, APISEC, FOLLOW_APISEC_in_apiExpr404);
                match(input, Token.DOWN, null);
                match(input, DOC, FOLLOW_DOC_in_apiExpr406);
                // The ID node is the section's name. It is stored before apilist runs, so every
                // apistmt in the section sees it.
                apiType = (CommonTree) match(input, ID, FOLLOW_ID_in_apiExpr410);
                ((apiExpr_scope) apiExpr_stack.peek()).apiName = apiType != null ? apiType.getText() : null;
                // apilist needs at least one APIENTRY. A section with no entries is reported
                // inside apilist, which still returns an empty list.
                pushFollow(FOLLOW_apilist_in_apiExpr417);
                a = apilist();

                state._fsp--;


                match(input, Token.UP, null);

                // Runs only after the closing UP has matched, so a section whose shape fails
                // partway through returns an empty apisec instead of a partial list.
                retval.apisec.addAll((a != null ? a.main : null));
            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
            // Popping in finally keeps the stack depth the same as before the call on every exit
            // path, including errors handled in the catch block.
            apiExpr_stack.pop();
        }
        return retval;
    }
    // $ANTLR end "apiExpr"

    public static class apilist_return extends TreeRuleReturnScope {
        /**
         * One JSApiEntry template per APIENTRY, in tree order.
         */
        public List main;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    // $ANTLR start "apilist"
    // apilist returns [List main] : (a= apistmt )+ ;
    public final TTreeJS.apilist_return apilist() throws RecognitionException {
        // Implements a one-or-more loop: APIENTRY children are read until the next node is
        // something else, and at least one must be present.
        TTreeJS.apilist_return retval = new TTreeJS.apilist_return();
        retval.start = input.LT(1);

        TTreeJS.apistmt_return a = null;


        // The list is created before matching, so callers receive an empty list rather than null
        // when the first APIENTRY is missing.
        retval.main = new ArrayList();
        try {
            {
                // Counts the entries read so far. It decides whether leaving the loop is allowed,
                // and it is incremented only after a successful iteration.
                int cnt6 = 0;
                loop6:
                while (true) {
                    int alt6 = 2;
                    int LA6_0 = input.LA(1);

                    // Only APIENTRY continues the loop. The UP closing APISEC, or any other node,
                    // ends it.
                    if ((LA6_0 == APIENTRY)) {
                        alt6 = 1;
                    }


                    switch (alt6) {
                        case 1:
                        {
                            pushFollow(FOLLOW_apistmt_in_apilist443);
                            a = apistmt();

                            state._fsp--;

                            // Stores the template built by apistmt. If apistmt failed and
                            // recovered, its st is still null, and that null is added to the list.
                            retval.main.add((a != null ? a.st : null));

                        }
                        break;

                        default:
                            // Leaving the loop is allowed only after at least one entry. For
                            // example, with two APIENTRY nodes, cnt6 is 2 when the UP is seen, so
                            // the loop ends normally.
                            if (cnt6 >= 1) {
                                break loop6;
                            }
                            // Zero entries throws EarlyExitException. It is caught just below, so
                            // the caller gets back an empty main list.
                            EarlyExitException eee =
                                    new EarlyExitException(5, input);
                            throw eee;
                    }
                    cnt6++;
                }


            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }
    // $ANTLR end "apilist"

    public static class visibility_return extends TreeRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    // $ANTLR start "visibility"
    // visibility : ( PRIVATEVIS | PUBLICVIS ) ;
    public final TTreeJS.visibility_return visibility() throws RecognitionException {
        // Accepts exactly one node, which must be PRIVATEVIS or PUBLICVIS. The choice is consumed
        // but not returned, so visibility has no effect on the output.
        TTreeJS.visibility_return retval = new TTreeJS.visibility_return();
        retval.start = input.LT(1);


        try {
            {
                // The two types are adjacent, 56 and 57, so this range test accepts exactly those
                // two. Renumbering them so that they are no longer adjacent would break the check.
                if ((input.LA(1) >= PRIVATEVIS && input.LA(1) <= PUBLICVIS)) {
                    input.consume();
                    // Clears the recovery flag after a successful match, so that later errors are
                    // reported rather than suppressed as part of an earlier recovery.
                    state.errorRecovery = false;
                } else {
                    // Any other node raises MismatchedSetException with no specific expected set.
                    // The catch block below reports it.
                    MismatchedSetException mse = new MismatchedSetException(null, input);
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
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    // $ANTLR start "apistmt"
    // apistmt : ^( APIENTRY DOC ^( ENTITLEASPECT ENTITLEPATH ) ^( VISIBILITY visibility ) ^( RETTYPE vartype )
    // ^( FNNAME name= ID ) p= paramList ) ;
    public final TTreeJS.apistmt_return apistmt() throws RecognitionException {
        // Matches one API entry and builds its JSApiEntry template. The documentation, entitlement
        // path, visibility and return type are checked for shape only; the section name, function
        // name and parameters are what reach the template.
        TTreeJS.apistmt_return retval = new TTreeJS.apistmt_return();
        retval.start = input.LT(1);

        CommonTree name = null;
        TTreeJS.paramList_return p = null;

        try {
            {
                // Child order is fixed: DOC, ENTITLEASPECT subtree, VISIBILITY subtree, RETTYPE
                // subtree, FNNAME subtree and PARAMS subtree. Each DOWN matched below has its own
                // UP.
                match(input, APIENTRY, FOLLOW_APIENTRY_in_apistmt479);
                match(input, Token.DOWN, null);
                match(input, DOC, FOLLOW_DOC_in_apistmt481);
                // The entitlement subtree must contain exactly one ENTITLEPATH child. Its text is
                // not kept.
                match(input, ENTITLEASPECT, FOLLOW_ENTITLEASPECT_in_apistmt485);
                match(input, Token.DOWN, null);
                match(input, ENTITLEPATH, FOLLOW_ENTITLEPATH_in_apistmt487);

                match(input, Token.UP, null);
                // The VISIBILITY wrapper holds one visibility node, which the visibility rule
                // consumes.
                match(input, VISIBILITY, FOLLOW_VISIBILITY_in_apistmt491);
                match(input, Token.DOWN, null);
                pushFollow(FOLLOW_visibility_in_apistmt493);
                visibility();

                state._fsp--;


                match(input, Token.UP, null);
                // The return type goes through vartype only so that the walk stays in step with
                // the tree; nothing from it reaches the template.
                match(input, RETTYPE, FOLLOW_RETTYPE_in_apistmt497);
                match(input, Token.DOWN, null);
                pushFollow(FOLLOW_vartype_in_apistmt499);
                vartype();

                state._fsp--;


                match(input, Token.UP, null);
                // The function name is the only ID kept from the entry's subtrees, and it becomes
                // the template's name attribute.
                match(input, FNNAME, FOLLOW_FNNAME_in_apistmt503);
                match(input, Token.DOWN, null);
                name = (CommonTree) match(input, ID, FOLLOW_ID_in_apistmt507);

                match(input, Token.UP, null);
                // paramList supplies two lists of equal length, parameter templates and parameter
                // names, which are passed to the template as params and paramNames.
                pushFollow(FOLLOW_paramList_in_apistmt512);
                p = paramList();

                state._fsp--;


                // Closes APIENTRY. The template is built only after this succeeds, so a malformed
                // entry leaves st null.
                match(input, Token.UP, null);

                // The apitype attribute comes from the enclosing apiExpr's scope. For example, in
                // a section named Doc, entry getDoc(x, y) becomes JSApiEntry with apitype Doc,
                // name getDoc, paramNames [x, y] and params holding the two JSParam templates.
                retval.st = templateLib.getInstanceOf("JSApiEntry",
                        new STAttrMap().put("apitype", apiExpr_stack.peek().apiName).put("name", (name != null ? name.getText() : null)).put("paramNames", (p != null ? p.names : null)).put("params", (p != null ? p.main : null)));


            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }
    // $ANTLR end "apistmt"

    public static class paramList_return extends TreeRuleReturnScope {
        /**
         * JSParam templates, one per PARAM child, in order.
         */
        public List main;
        /**
         * Parameter names, in step with main: index i of both lists describes the same parameter.
         */
        public List names;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    // $ANTLR start "paramList"
    // paramList returns [List main, List names] : ^( PARAMS (a= param )* ) ;
    public final TTreeJS.paramList_return paramList() throws RecognitionException {
        // Matches PARAMS with zero or more PARAM children and fills main and names in parallel.
        TTreeJS.paramList_return retval = new TTreeJS.paramList_return();
        retval.start = input.LT(1);

        TTreeJS.param_return a = null;


        // Both lists exist before matching, so an entry with no parameters yields two empty lists
        // rather than nulls.
        retval.main = new ArrayList();
        retval.names = new ArrayList();
        try {
            {
                match(input, PARAMS, FOLLOW_PARAMS_in_paramList534);
                // A PARAMS node with no children is not followed by DOWN. Skipping the DOWN and UP
                // matches in that case lets functions with no parameters match.
                if (input.LA(1) == Token.DOWN) {
                    match(input, Token.DOWN, null);
                    loop7:
                    while (true) {
                        int alt7 = 2;
                        int LA7_0 = input.LA(1);

                        if ((LA7_0 == PARAM)) {
                            alt7 = 1;
                        }


                        switch (alt7) {
                            case 1:
                            {
                                pushFollow(FOLLOW_param_in_paramList539);
                                a = param();

                                state._fsp--;

                                // Both adds happen together for each parameter, which keeps the
                                // two lists the same length even when param failed and returned
                                // null fields.
                                retval.main.add((a != null ? a.st : null));
                                retval.names.add((a != null ? a.name : null));

                            }
                            break;

                            default:
                                break loop7;
                        }
                    }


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
         * Parameter name copied from the NAME subtree's ID, for use in the caller's names list.
         */
        public String name;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    // $ANTLR start "param"
    // param returns [String name] : ^( PARAM ^( TYPE t= vartype ) ^( NAME n= ID ) (b= BANG )? ) ;
    public final TTreeJS.param_return param() throws RecognitionException {
        // Matches PARAM with a TYPE subtree, a NAME subtree and an optional BANG marker, then
        // builds a JSParam template from the name and whether the marker was present.
        TTreeJS.param_return retval = new TTreeJS.param_return();
        retval.start = input.LT(1);

        CommonTree n = null;
        CommonTree b = null;
        TTreeJS.vartype_return t = null;


        try {
            {
                match(input, PARAM, FOLLOW_PARAM_in_param561);
                match(input, Token.DOWN, null);
                // The parameter type is matched through vartype and held in t, but it does not
                // affect the template.
                match(input, TYPE, FOLLOW_TYPE_in_param564);
                match(input, Token.DOWN, null);
                pushFollow(FOLLOW_vartype_in_param568);
                t = vartype();

                state._fsp--;


                match(input, Token.UP, null);
                match(input, NAME, FOLLOW_NAME_in_param572);
                match(input, Token.DOWN, null);
                n = (CommonTree) match(input, ID, FOLLOW_ID_in_param576);

                match(input, Token.UP, null);
                // Decides on one node of lookahead whether the optional BANG is present:
                // alternative 1 matches it, alternative 2 matches nothing.
                int alt8 = 2;
                int LA8_0 = input.LA(1);

                // BANG can only appear as the last child, after the NAME subtree. Any other
                // position makes the UP match fail.
                if ((LA8_0 == BANG)) {
                    alt8 = 1;
                }
                switch (alt8) {
                    case 1:
                    {
                        b = (CommonTree) match(input, BANG, FOLLOW_BANG_in_param581);

                    }
                    break;

                }


                // Closes PARAM. It must succeed before the template is built, so a failed match
                // leaves both st and name null.
                match(input, Token.UP, null);

                // The flag is true only when BANG was matched. For example, PARAM(TYPE(RAW
                // INTTYPE), NAME(count), BANG) gives bang = true, and the same tree without BANG
                // gives false.
                boolean val = (b != null ? b.getText() : null) != null;
                // The template receives only the name and the bang flag; the parameter's type is
                // not passed on.
                retval.st = templateLib.getInstanceOf("JSParam",
                        new STAttrMap().put("name", (n != null ? n.getText() : null)).put("bang", val));
                // The same text as the template's name attribute, returned separately so that
                // paramList can build the names list without reading the template back.
                retval.name = (n != null ? n.getText() : null);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }
    // $ANTLR end "param"


    public static final BitSet FOLLOW_MAIN_in_hmxdef92 = new BitSet(new long[]{0x0000000000000004L});
    // Each FOLLOW set lists the node types that may come after the element in its name. match and
    // pushFollow pass these sets to the runtime's recovery code, so changing the tree shape a rule
    // expects means changing the related sets as well.
    public static final BitSet FOLLOW_versionExpr_in_hmxdef94 = new BitSet(new long[]{0x0000100000000008L, 0x0000000000000001L});
    public static final BitSet FOLLOW_typeExpr_in_hmxdef96 = new BitSet(new long[]{0x0000100000000008L, 0x0000000000000001L});
    public static final BitSet FOLLOW_apiExpr_in_hmxdef102 = new BitSet(new long[]{0x0000100000000008L});
    public static final BitSet FOLLOW_VERSIONDEF_in_versionExpr119 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_INT_in_versionExpr121 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_INT_in_versionExpr123 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEDEF_in_typeExpr134 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOC_in_typeExpr138 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_ID_in_typeExpr142 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_typeAspect_in_typeExpr144 = new BitSet(new long[]{0x0000000000000000L, 0x0000000000000002L});
    public static final BitSet FOLLOW_typeFields_in_typeExpr146 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEASPECT_in_typeAspect165 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_PACKAGENAME_in_typeAspect169 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEFIELDS_in_typeFields183 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_typeFieldDef_in_typeFields185 = new BitSet(new long[]{0x0000000000000008L, 0x0000000000000004L});
    public static final BitSet FOLLOW_TYPEMEMBER_in_typeFieldDef204 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_TYPE_in_typeFieldDef207 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_typeFieldDef209 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_NAME_in_typeFieldDef213 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_typeFieldDef215 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype238 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_INTTYPE_in_vartype240 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype251 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_LONGTYPE_in_vartype253 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype263 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_OBJECTTYPE_in_vartype265 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype275 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_LONGCTYPE_in_vartype277 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype287 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_BOOLTYPE_in_vartype289 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype299 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_STRINGTYPE_in_vartype301 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype311 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DATETYPE_in_vartype313 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_LISTTYPE_in_vartype323 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_vartype327 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_MAPTYPE_in_vartype337 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_vartype341 = new BitSet(new long[]{0x0400200008800000L});
    public static final BitSet FOLLOW_vartype_in_vartype345 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_COMPLEX_in_vartype357 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_vartype361 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_APISEC_in_apiExpr404 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOC_in_apiExpr406 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_ID_in_apiExpr410 = new BitSet(new long[]{0x0000080000000000L});
    public static final BitSet FOLLOW_apilist_in_apiExpr417 = new BitSet(new long[]{0x0000000000000008L});
    // Used after each apistmt in apilist, where the options are another entry or the end of the
    // section.
    public static final BitSet FOLLOW_apistmt_in_apilist443 = new BitSet(new long[]{0x0000080000000002L});
    public static final BitSet FOLLOW_APIENTRY_in_apistmt479 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOC_in_apistmt481 = new BitSet(new long[]{0x0000400000000000L});
    public static final BitSet FOLLOW_ENTITLEASPECT_in_apistmt485 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ENTITLEPATH_in_apistmt487 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_VISIBILITY_in_apistmt491 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_visibility_in_apistmt493 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RETTYPE_in_apistmt497 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_apistmt499 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_FNNAME_in_apistmt503 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_apistmt507 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_paramList_in_apistmt512 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_PARAMS_in_paramList534 = new BitSet(new long[]{0x0000000000000004L});
    // Used after each param in paramList, where the options are another PARAM or the UP closing
    // PARAMS.
    public static final BitSet FOLLOW_param_in_paramList539 = new BitSet(new long[]{0x0040000000000008L});
    public static final BitSet FOLLOW_PARAM_in_param561 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_TYPE_in_param564 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_param568 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_NAME_in_param572 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_param576 = new BitSet(new long[]{0x0000000000000008L});
    // Used after the optional BANG in param, where only the UP closing PARAM may follow.
    public static final BitSet FOLLOW_BANG_in_param581 = new BitSet(new long[]{0x0000000000000008L});

}
