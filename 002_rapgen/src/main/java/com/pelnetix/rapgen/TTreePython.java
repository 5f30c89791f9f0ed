/*
 * Walks an API-definition tree and turns its API sections into one Python client module
 * description built from string templates. The entry rule hmxdef expects a MAIN node holding a
 * version, any type definitions and then the API sections; the version and type definitions are
 * only stepped over, while each API section yields a list of function templates. Each function
 * template is built in apistmt from its return type, name and parameters, where vartype maps
 * declared types to Python type names and param builds one parameter template and one setter
 * template per argument. The API section name travels down through apiExpr_stack and the collected
 * functions through hmxdef_stack, so apiExpr and apistmt must run inside their enclosing rules. At
 * the end the functions go into a PythonApiFile template handed to addApiTemplate under the name
 * raptureAPI.py.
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
 * Each rule method reads nodes from the inherited input stream in tree order, matching DOWN and UP
 * markers to step into and out of a node's children. A RecognitionException inside a rule is
 * reported and recovered from in that same rule. Callers therefore get back a result object whose
 * fields may still hold their initial values.
 */
public class TTreePython extends AbstractPythonTTree {
    /**
     * Indexed by token type: index 4 is API, matching the constant API=4 below, up to VISIBILITY
     * at 68. The first four entries cover the invalid, end-of-rule and DOWN/UP navigation types,
     * and getTokenNames exposes this array.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "API", "BANG", "BOOLTYPE", "CLOSESQUARE", 
        "COMMA", "COMMENT", "DATA", "DATETYPE", "DOC", "DOT", "ENTITLE", "ENTITLEPATH", 
        "EQUAL", "FALSE", "ID", "INCLUDE", "INT", "INTTYPE", "LBRAC", "LISTTYPE", 
        "LONGCTYPE", "LONGTYPE", "LPAREN", "MAPTYPE", "OBJECTTYPE", "OPENSQUARE", 
        "PACKAGE", "PACKAGENAME", "PRIVATE", "PUBLIC", "RBRAC", "RPAREN", "SEMI", 
        "STRING", "STRINGTYPE", "TRUE", "TYPED", "VERSION", "WS", "APIENTRY", "APISEC", 
        "COMPLEX", "ENTITLEASPECT", "ENUM", "EXPR", "FNNAME", "MAIN", "MEMBER", 
        "MEMBERS", "NAME", "PARAM", "PARAMS", "PRIVATEVIS", "PUBLICVIS", "RAW", 
        "RETTYPE", "SCRIPT", "STATEMENT", "TYPE", "TYPEASPECT", "TYPEDEF", "TYPEFIELDS", 
        "TYPEMEMBER", "VERSIONDEF", "VISIBILITY"
    };
    /**
     * Token type constants that input.LA(n) is compared against; their values must stay in step
     * with tokenNames and with the node types of the tree being walked.
     */
    public static final int EOF=-1;
    public static final int API=4;
    public static final int BANG=5;
    public static final int BOOLTYPE=6;
    public static final int CLOSESQUARE=7;
    public static final int COMMA=8;
    public static final int COMMENT=9;
    public static final int DATA=10;
    public static final int DATETYPE=11;
    public static final int DOC=12;
    public static final int DOT=13;
    public static final int ENTITLE=14;
    public static final int ENTITLEPATH=15;
    public static final int EQUAL=16;
    public static final int FALSE=17;
    public static final int ID=18;
    public static final int INCLUDE=19;
    public static final int INT=20;
    public static final int INTTYPE=21;
    public static final int LBRAC=22;
    public static final int LISTTYPE=23;
    public static final int LONGCTYPE=24;
    public static final int LONGTYPE=25;
    public static final int LPAREN=26;
    public static final int MAPTYPE=27;
    public static final int OBJECTTYPE=28;
    public static final int OPENSQUARE=29;
    public static final int PACKAGE=30;
    public static final int PACKAGENAME=31;
    public static final int PRIVATE=32;
    public static final int PUBLIC=33;
    public static final int RBRAC=34;
    public static final int RPAREN=35;
    public static final int SEMI=36;
    public static final int STRING=37;
    public static final int STRINGTYPE=38;
    public static final int TRUE=39;
    public static final int TYPED=40;
    public static final int VERSION=41;
    public static final int WS=42;
    public static final int APIENTRY=43;
    public static final int APISEC=44;
    public static final int COMPLEX=45;
    public static final int ENTITLEASPECT=46;
    public static final int ENUM=47;
    public static final int EXPR=48;
    public static final int FNNAME=49;
    public static final int MAIN=50;
    public static final int MEMBER=51;
    public static final int MEMBERS=52;
    public static final int NAME=53;
    public static final int PARAM=54;
    public static final int PARAMS=55;
    public static final int PRIVATEVIS=56;
    public static final int PUBLICVIS=57;
    public static final int RAW=58;
    public static final int RETTYPE=59;
    public static final int SCRIPT=60;
    public static final int STATEMENT=61;
    public static final int TYPE=62;
    public static final int TYPEASPECT=63;
    public static final int TYPEDEF=64;
    public static final int TYPEFIELDS=65;
    public static final int TYPEMEMBER=66;
    public static final int VERSIONDEF=67;
    public static final int VISIBILITY=68;

    // delegates
    public AbstractPythonTTree[] getDelegates() {
        return new AbstractPythonTTree[] {};
    }


    /**
     * Starts with a fresh shared state, which holds the follow stack and the error-recovery flag
     * that every rule below reads and updates.
     */
    public TTreePython(TreeNodeStream input) {
        this(input, new RecognizerSharedState());
    }
    public TTreePython(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Every template the rules build is looked up here by name: PythonApiFile, PythonApiFn,
     * PythonApiParam and PythonApiSetter. A group passed to setTemplateLib must define all four
     * with the attributes the rules put into their maps.
     */
    protected StringTemplateGroup templateLib =
      new StringTemplateGroup("TTreePythonTemplates", AngleBracketTemplateLexer.class);

    /**
     * Templates are looked up when each rule finishes its match, so a group set partway through a
     * walk affects only later lookups.
     */
    public void setTemplateLib(StringTemplateGroup templateLib) {
      this.templateLib = templateLib;
    }
    public StringTemplateGroup getTemplateLib() {
      return templateLib;
    }
    /** allows convenient multi-value initialization:
     *  "new STAttrMap().put(...).put(...)"
     */
    public static class STAttrMap extends HashMap {
      public STAttrMap put(String attrName, Object value) {
        super.put(attrName, value);
        return this;
      }
      public STAttrMap put(String attrName, int value) {
        // Boxes the int so that the map only ever holds objects.
        super.put(attrName, new Integer(value));
        return this;
      }
    }

    public String[] getTokenNames() { return tokenNames; }
    public String getGrammarFileName() { return "/Users/devuser/Development/cloud/RaptureNew/ApiGen/src/main/antlr3/com/pelnetix/rapgen/TTreePython.g"; }


    /**
     * Per-call state of hmxdef: the function templates gathered from every API section, filled by
     * the APISEC loop and read when the file template is built.
     */
    protected static class hmxdef_scope {
        List<StringTemplate> apis;
    }
    /**
     * Only the top entry is read, so each hmxdef call collects into its own list; the entry is
     * pushed on entry and popped in the finally block.
     */
    protected Stack hmxdef_stack = new Stack();

    public static class hmxdef_return extends TreeRuleReturnScope {
        /**
         * The rules never assign st; the walker's real output is passed to addApiTemplate.
         */
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "hmxdef"
    public final TTreePython.hmxdef_return hmxdef() throws RecognitionException {
        // Pushes the scope first so that the loop and the final template share one apis list; the
        // finally block pops it even after an error.
        hmxdef_stack.push(new hmxdef_scope());
        TTreePython.hmxdef_return retval = new TTreePython.hmxdef_return();
        retval.start = input.LT(1);

        apiExpr_return a = null;



           ((hmxdef_scope)hmxdef_stack.peek()).apis = new ArrayList<StringTemplate>();
          
        try {
            {
            // Expects MAIN(versionExpr TYPEDEF* APISEC*); matching DOWN moves into MAIN's
            // children.
            match(input,MAIN,FOLLOW_MAIN_in_hmxdef87); 

            match(input, Token.DOWN, null); 
            // pushFollow records what may follow the sub-rule for error recovery, and each call is
            // paired with _fsp-- once the sub-rule returns. Dropping either side would leave the
            // follow stack unbalanced for later recovery.
            pushFollow(FOLLOW_versionExpr_in_hmxdef89);
            versionExpr();

            state._fsp--;

            loop1:
            do {
                // Looks at one node: the loop keeps going while the next child is TYPEDEF. All
                // type definitions must come before the first API section, because a TYPEDEF after
                // an APISEC ends the next loop and makes the UP match fail.
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==TYPEDEF) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_typeExpr_in_hmxdef92);
            	    typeExpr();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);

            loop2:
            do {
                // Each APISEC child adds its function templates in order, so two sections with 3
                // and 2 functions give a list of 5 in tree order.
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( (LA2_0==APISEC) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_apiExpr_in_hmxdef99);
            	    a=apiExpr();

            	    state._fsp--;


            	             ((hmxdef_scope)hmxdef_stack.peek()).apis.addAll(a!=null?a.fns:null);
            	          

            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);


            // A child that is neither TYPEDEF nor APISEC ends both loops and fails here; the
            // exception skips the template building below, so no file is registered for that walk.
            match(input, Token.UP, null); 


                   // Builds the module from every gathered function under the apis attribute; the
                   // file name and the second argument are the same on every walk.
                   StringTemplate typeFile = templateLib.getInstanceOf("PythonApiFile", new STAttrMap().put("apis", ((hmxdef_scope)hmxdef_stack.peek()).apis));
                   String typeFullFileName = "raptureAPI.py";
                   addApiTemplate(typeFullFileName,"1",typeFile);
                

            }

        }
        catch (RecognitionException re) {
            // The error is reported and the stream resynchronised instead of being rethrown, so
            // the caller gets no exception.
            reportError(re);
            recover(input,re);
        }
        finally {
            hmxdef_stack.pop();
        }
        return retval;
    }
    // $ANTLR end "hmxdef"

    public static class versionExpr_return extends TreeRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "versionExpr"
    public final TTreePython.versionExpr_return versionExpr() throws RecognitionException {
        // Checks VERSIONDEF(INT INT) and keeps neither number; the walk only steps past the
        // version node.
        TTreePython.versionExpr_return retval = new TTreePython.versionExpr_return();
        retval.start = input.LT(1);

        try {
            {
            match(input,VERSIONDEF,FOLLOW_VERSIONDEF_in_versionExpr114); 

            match(input, Token.DOWN, null); 
            match(input,INT,FOLLOW_INT_in_versionExpr116); 
            match(input,INT,FOLLOW_INT_in_versionExpr118); 

            match(input, Token.UP, null); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "versionExpr"

    public static class typeExpr_return extends TreeRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "typeExpr"
    public final TTreePython.typeExpr_return typeExpr() throws RecognitionException {
        // Steps through TYPEDEF(DOC ID TYPEASPECT TYPEFIELDS) in that fixed order. The
        // documentation and name nodes are matched, but no output is built for type definitions.
        TTreePython.typeExpr_return retval = new TTreePython.typeExpr_return();
        retval.start = input.LT(1);

        CommonTree doc=null;
        CommonTree name=null;

        try {
            {
            match(input,TYPEDEF,FOLLOW_TYPEDEF_in_typeExpr129); 

            match(input, Token.DOWN, null); 
            doc=(CommonTree)match(input,DOC,FOLLOW_DOC_in_typeExpr133); 
            name=(CommonTree)match(input,ID,FOLLOW_ID_in_typeExpr138); 
            pushFollow(FOLLOW_typeAspect_in_typeExpr140);
            typeAspect();

            state._fsp--;

            pushFollow(FOLLOW_typeFields_in_typeExpr142);
            typeFields();

            state._fsp--;


            match(input, Token.UP, null); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "typeExpr"

    public static class typeAspect_return extends TreeRuleReturnScope {
        public String name;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "typeAspect"
    public final TTreePython.typeAspect_return typeAspect() throws RecognitionException {
        // Matches TYPEASPECT(PACKAGENAME); the name field of the result is not set by this rule,
        // so callers would read null.
        TTreePython.typeAspect_return retval = new TTreePython.typeAspect_return();
        retval.start = input.LT(1);

        CommonTree p=null;

        try {
            {
            match(input,TYPEASPECT,FOLLOW_TYPEASPECT_in_typeAspect164); 

            match(input, Token.DOWN, null); 
            p=(CommonTree)match(input,PACKAGENAME,FOLLOW_PACKAGENAME_in_typeAspect168); 

            match(input, Token.UP, null); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "typeAspect"

    public static class typeFields_return extends TreeRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "typeFields"
    public final TTreePython.typeFields_return typeFields() throws RecognitionException {
        // Expects TYPEFIELDS with zero or more TYPEMEMBER children.
        TTreePython.typeFields_return retval = new TTreePython.typeFields_return();
        retval.start = input.LT(1);

        try {
            {
            match(input,TYPEFIELDS,FOLLOW_TYPEFIELDS_in_typeFields188); 

            // A childless TYPEFIELDS has no DOWN/UP pair in the stream, so this check skips both
            // the member loop and the UP match.
            if ( input.LA(1)==Token.DOWN ) {
            match(input, Token.DOWN, null); 
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                // The loop ends on the first child that is not TYPEMEMBER; any such child then
                // fails the UP match below.
                if ( (LA3_0==TYPEMEMBER) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_typeFieldDef_in_typeFields191);
            	    // Each member's type and name are walked to move the stream past them, but
            	    // nothing is collected.
            	    typeFieldDef();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);


            match(input, Token.UP, null); 
            }

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "typeFields"

    public static class typeFieldDef_return extends TreeRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "typeFieldDef"
    public final TTreePython.typeFieldDef_return typeFieldDef() throws RecognitionException {
        // Expects TYPEMEMBER(TYPE(vartype) NAME(ID)); the inner UP matches close TYPE and NAME,
        // and the last one closes TYPEMEMBER.
        TTreePython.typeFieldDef_return retval = new TTreePython.typeFieldDef_return();
        retval.start = input.LT(1);

        CommonTree n=null;

        try {
            {
            match(input,TYPEMEMBER,FOLLOW_TYPEMEMBER_in_typeFieldDef214); 

            match(input, Token.DOWN, null); 
            match(input,TYPE,FOLLOW_TYPE_in_typeFieldDef217); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_vartype_in_typeFieldDef219);
            vartype();

            state._fsp--;


            match(input, Token.UP, null); 
            match(input,NAME,FOLLOW_NAME_in_typeFieldDef223); 

            match(input, Token.DOWN, null); 
            n=(CommonTree)match(input,ID,FOLLOW_ID_in_typeFieldDef227); 

            match(input, Token.UP, null); 

            match(input, Token.UP, null); 

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "typeFieldDef"

    public static class vartype_return extends TreeRuleReturnScope {
        /**
         * Python type name chosen by vartype; it stays null when the rule fails.
         */
        public String pythonType;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "vartype"
    public final TTreePython.vartype_return vartype() throws RecognitionException {
        // Maps a declared type subtree to a Python type name in pythonType. List and map element
        // types are walked recursively, but only the outer name is kept.
        TTreePython.vartype_return retval = new TTreePython.vartype_return();
        retval.start = input.LT(1);

        CommonTree typeid=null;
        TTreePython.vartype_return v =null;

        TTreePython.vartype_return k =null;


        try {
            // Prediction step: the first node picks the alternative. RAW needs two more nodes of
            // lookahead, its DOWN marker and the primitive type child, to choose among its seven
            // alternatives.
            int alt4=10;
            switch ( input.LA(1) ) {
            case RAW:
                {
                int LA4_1 = input.LA(2);

                if ( (LA4_1==Token.DOWN) ) {
                    switch ( input.LA(3) ) {
                    case INTTYPE:
                        {
                        alt4=1;
                        }
                        break;
                    case LONGTYPE:
                        {
                        alt4=2;
                        }
                        break;
                    case OBJECTTYPE:
                        {
                        alt4=3;
                        }
                        break;
                    case LONGCTYPE:
                        {
                        alt4=4;
                        }
                        break;
                    case DATETYPE:
                        {
                        alt4=5;
                        }
                        break;
                    case BOOLTYPE:
                        {
                        alt4=6;
                        }
                        break;
                    case STRINGTYPE:
                        {
                        alt4=7;
                        }
                        break;

                    // RAW with an unlisted child cannot be predicted. The throw is inside the try,
                    // so it lands in this method's catch and pythonType stays null.
                    default:
                        NoViableAltException nvae =
                            new NoViableAltException("", 4, 5, input);

                        throw nvae;

                    }

                }
                else {
                    // RAW with no children is rejected the same way.
                    NoViableAltException nvae =
                        new NoViableAltException("", 4, 1, input);

                    throw nvae;

                }
                }
                break;
            case LISTTYPE:
                {
                alt4=8;
                }
                break;
            case MAPTYPE:
                {
                alt4=9;
                }
                break;
            case COMPLEX:
                {
                alt4=10;
                }
                break;
            // Any other first node, such as a bare ID, is rejected too.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;

            }

            switch (alt4) {
                case 1 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype249); 

                    match(input, Token.DOWN, null); 
                    match(input,INTTYPE,FOLLOW_INTTYPE_in_vartype251); 

                    match(input, Token.UP, null); 

                              // RAW(INTTYPE) gives int.
                              retval.pythonType = "int";
                          

                    }
                    break;
                case 2 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype263); 

                    match(input, Token.DOWN, null); 
                    match(input,LONGTYPE,FOLLOW_LONGTYPE_in_vartype265); 

                    match(input, Token.UP, null); 

                              // LONGTYPE maps to long.
                              retval.pythonType = "long";
                          

                    }
                    break;
                case 3 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype277); 

                    match(input, Token.DOWN, null); 
                    match(input,OBJECTTYPE,FOLLOW_OBJECTTYPE_in_vartype279); 

                    match(input, Token.UP, null); 

                              retval.pythonType = "object";
                          

                    }
                    break;
                case 4 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype291); 

                    match(input, Token.DOWN, null); 
                    match(input,LONGCTYPE,FOLLOW_LONGCTYPE_in_vartype293); 

                    match(input, Token.UP, null); 

                              // LONGCTYPE also maps to long, so the two cannot be told apart from
                              // pythonType.
                              retval.pythonType = "long";
                          

                    }
                    break;
                case 5 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype305); 

                    match(input, Token.DOWN, null); 
                    match(input,DATETYPE,FOLLOW_DATETYPE_in_vartype307); 

                    match(input, Token.UP, null); 

                              // DATETYPE gives date, BOOLTYPE below gives bool, and OBJECTTYPE
                              // above gives object.
                              retval.pythonType = "date";
                          

                    }
                    break;
                case 6 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype319); 

                    match(input, Token.DOWN, null); 
                    match(input,BOOLTYPE,FOLLOW_BOOLTYPE_in_vartype321); 

                    match(input, Token.UP, null); 

                              retval.pythonType = "bool";
                          

                    }
                    break;
                case 7 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype333); 

                    match(input, Token.DOWN, null); 
                    match(input,STRINGTYPE,FOLLOW_STRINGTYPE_in_vartype335); 

                    match(input, Token.UP, null); 

                              // STRINGTYPE gives str.
                              retval.pythonType = "str";
                          

                    }
                    break;
                case 8 :
                    {
                    match(input,LISTTYPE,FOLLOW_LISTTYPE_in_vartype347); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_vartype_in_vartype351);
                    // The element type is walked only to consume its subtree:
                    // LISTTYPE(RAW(STRINGTYPE)) yields list, and the inner str is dropped.
                    v=vartype();

                    state._fsp--;


                    match(input, Token.UP, null); 

                              retval.pythonType = "list";
                          

                    }
                    break;
                case 9 :
                    {
                    match(input,MAPTYPE,FOLLOW_MAPTYPE_in_vartype363); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_vartype_in_vartype367);
                    // Key, then value, in that order. MAPTYPE(RAW(STRINGTYPE) COMPLEX(ID)) walks
                    // both children and yields dict.
                    k=vartype();

                    state._fsp--;


                    pushFollow(FOLLOW_vartype_in_vartype371);
                    v=vartype();

                    state._fsp--;


                    match(input, Token.UP, null); 

                              retval.pythonType = "dict";
                          

                    }
                    break;
                case 10 :
                    {
                    match(input,COMPLEX,FOLLOW_COMPLEX_in_vartype384); 

                    match(input, Token.DOWN, null); 
                    typeid=(CommonTree)match(input,ID,FOLLOW_ID_in_vartype388); 

                    match(input, Token.UP, null); 

                              // A user-defined type yields its ID text verbatim, so COMPLEX(ID
                              // Foo) gives Foo.
                              retval.pythonType = typeid!=null?typeid.getText():null;
                          

                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            // After a failure, pythonType remains null, and that null flows into the ret and type
            // attributes of the templates that callers build.
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "vartype"

    protected static class apiExpr_scope {
        /**
         * Current API section name. apistmt reads it through apiExpr_stack.peek(), so apistmt
         * needs an enclosing apiExpr call.
         */
        String apiName;
    }
    protected Stack apiExpr_stack = new Stack();

    public static class apiExpr_return extends TreeRuleReturnScope {
        /**
         * StringTemplate objects, one per API entry, in tree order.
         */
        public List fns;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "apiExpr"
    public final TTreePython.apiExpr_return apiExpr() throws RecognitionException {
        // Pushes the scope before any child is walked so that apistmt can read apiName; the
        // finally block pops it.
        apiExpr_stack.push(new apiExpr_scope());
        TTreePython.apiExpr_return retval = new TTreePython.apiExpr_return();
        retval.start = input.LT(1);

        CommonTree apiType=null;
        apilist_return a =null;



            // Starts as an empty list, so a failure before apilist returns still hands hmxdef a
            // list rather than null.
            retval.fns = new ArrayList();
          
        try {
            {
            match(input,APISEC,FOLLOW_APISEC_in_apiExpr433); 

            match(input, Token.DOWN, null); 
            match(input,DOC,FOLLOW_DOC_in_apiExpr435); 
            // The ID after DOC names the section and becomes the apitype attribute of every
            // function built inside it.
            apiType=(CommonTree)match(input,ID,FOLLOW_ID_in_apiExpr439); 

                  ((apiExpr_scope)apiExpr_stack.peek()).apiName = apiType!=null?apiType.getText():null;
                
            pushFollow(FOLLOW_apilist_in_apiExpr446);
            a=apilist();

            state._fsp--;


            match(input, Token.UP, null); 

                    // Replaces the empty list with the list that apilist built.
                    retval.fns = a!=null?a.fns:null;
                  

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            apiExpr_stack.pop();
        }
        return retval;
    }
    // $ANTLR end "apiExpr"

    public static class apilist_return extends TreeRuleReturnScope {
        public List fns;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "apilist"
    public final TTreePython.apilist_return apilist() throws RecognitionException {
        // Collects one PythonApiFn template per APIENTRY child, in order, and requires at least
        // one child.
        TTreePython.apilist_return retval = new TTreePython.apilist_return();
        retval.start = input.LT(1);

        apistmt_return a =null;



            retval.fns = new ArrayList();
          
        try {
            {
            // cnt5 counts matched entries. When the next node is not APIENTRY, the loop may stop
            // only if at least one entry was matched; with zero entries an EarlyExitException is
            // thrown and caught below, and fns comes back empty.
            int cnt5=0;
            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                if ( (LA5_0==APIENTRY) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_apistmt_in_apilist472);
            	    a=apistmt();

            	    state._fsp--;


            	          // A failed apistmt still adds an entry, possibly null, because apistmt
            	          // handles its own errors and always returns its result object.
            	          retval.fns.add(a!=null?a.apiFunc:null);
            	        

            	    }
            	    break;

            	default :
            	    if ( cnt5 >= 1 ) break loop5;
                        EarlyExitException eee =
                            new EarlyExitException(5, input);
                        throw eee;
                }
                cnt5++;
            } while (true);


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "apilist"

    public static class visibility_return extends TreeRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "visibility"
    public final TTreePython.visibility_return visibility() throws RecognitionException {
        // Accepts either visibility node type through a range check on the type numbers, so
        // PRIVATEVIS and PUBLICVIS must stay adjacent with PRIVATEVIS first. Which of the two was
        // seen is not recorded.
        TTreePython.visibility_return retval = new TTreePython.visibility_return();
        retval.start = input.LT(1);

        try {
            {
            if ( (input.LA(1)>=PRIVATEVIS && input.LA(1)<=PUBLICVIS) ) {
                input.consume();
                // A successful match leaves error-recovery mode, as a single-token match does.
                state.errorRecovery=false;
            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                throw mse;
            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "visibility"

    public static class apistmt_return extends TreeRuleReturnScope {
        /**
         * Finished PythonApiFn template; null when the rule failed before building it.
         */
        public StringTemplate apiFunc;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "apistmt"
    public final TTreePython.apistmt_return apistmt() throws RecognitionException {
        // Walks APIENTRY(DOC ENTITLEASPECT VISIBILITY RETTYPE FNNAME PARAMS) in exactly that child
        // order and builds a PythonApiFn template. The documentation, entitlement path and
        // visibility are matched but not passed to the template.
        TTreePython.apistmt_return retval = new TTreePython.apistmt_return();
        retval.start = input.LT(1);

        CommonTree ntoken=null;
        TTreePython.paramList_return dd =null;

        TTreePython.vartype_return retType =null;


        try {
            {
            match(input,APIENTRY,FOLLOW_APIENTRY_in_apistmt512); 

            match(input, Token.DOWN, null); 
            match(input,DOC,FOLLOW_DOC_in_apistmt514); 
            // ENTITLEASPECT(ENTITLEPATH) and VISIBILITY(...) must both come before RETTYPE;
            // otherwise a match fails, the template block is skipped and apiFunc stays null.
            match(input,ENTITLEASPECT,FOLLOW_ENTITLEASPECT_in_apistmt518); 

            match(input, Token.DOWN, null); 
            match(input,ENTITLEPATH,FOLLOW_ENTITLEPATH_in_apistmt520); 

            match(input, Token.UP, null); 
            match(input,VISIBILITY,FOLLOW_VISIBILITY_in_apistmt524); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_visibility_in_apistmt526);
            visibility();

            state._fsp--;


            match(input, Token.UP, null); 
            match(input,RETTYPE,FOLLOW_RETTYPE_in_apistmt530); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_vartype_in_apistmt532);
            // The return type goes through the same vartype mapping as parameters, so
            // RETTYPE(RAW(BOOLTYPE)) gives ret = bool.
            retType=vartype();

            state._fsp--;


            match(input, Token.UP, null); 
            match(input,FNNAME,FOLLOW_FNNAME_in_apistmt536); 

            match(input, Token.DOWN, null); 
            ntoken=(CommonTree)match(input,ID,FOLLOW_ID_in_apistmt540); 

            match(input, Token.UP, null); 
            pushFollow(FOLLOW_paramList_in_apistmt545);
            // dd carries the parallel apiParams and setterParams lists.
            dd=paramList();

            state._fsp--;


            match(input, Token.UP, null); 

                          // Combines the enclosing section name, the function name, both parameter
                          // lists and the return type name. The peek needs an enclosing apiExpr
                          // scope.
                          retval.apiFunc = templateLib.getInstanceOf("PythonApiFn",
                              new STAttrMap().put("apitype", ((apiExpr_scope)apiExpr_stack.peek()).apiName).
                              put("name", ntoken!=null?ntoken.getText():null).put("apiParams", dd!=null?dd.apiParams:null).
                              put("setterParams", dd != null ? dd.setterParams : null)
                              .put("ret", retType!=null?retType.pythonType:null));
                      

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "apistmt"

    public static class paramList_return extends TreeRuleReturnScope {
        /**
         * apiParams and setterParams are filled in step, one element each per PARAM child.
         */
        public List apiParams;
        public List setterParams;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "paramList"
    public final TTreePython.paramList_return paramList() throws RecognitionException {
        // Builds two lists in step, PythonApiParam and PythonApiSetter templates, so index i of
        // both lists refers to the same parameter.
        TTreePython.paramList_return retval = new TTreePython.paramList_return();
        retval.start = input.LT(1);

        param_return a =null;



            // Created before the try, so a function with no parameters, or a failed walk, yields
            // empty lists rather than null.
            retval.apiParams = new ArrayList();
            retval.setterParams = new ArrayList();
          
        try {
            {
            match(input,PARAMS,FOLLOW_PARAMS_in_paramList567); 

            // A PARAMS node with no children has no DOWN marker, so the loop and the UP match are
            // skipped.
            if ( input.LA(1)==Token.DOWN ) {
            match(input, Token.DOWN, null); 
            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                if ( (LA6_0==PARAM) ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_param_in_paramList572);
            	    a=param();

            	    state._fsp--;


            	          // Both adds happen together. A param that failed adds null to both lists
            	          // instead of being skipped, which keeps the indexes aligned.
            	          retval.apiParams.add(a!=null?a.apiParam:null);
            	          retval.setterParams.add(a != null ? a.setterParam : null);
            	        

            	    }
            	    break;

            	default :
            	    break loop6;
                }
            } while (true);


            match(input, Token.UP, null); 
            }

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "paramList"

    public static class param_return extends TreeRuleReturnScope {
        /**
         * Both templates are set together at the end of param, so after a failure both stay null.
         */
        public StringTemplate apiParam;
        public StringTemplate setterParam;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "param"
    public final TTreePython.param_return param() throws RecognitionException {
        // Walks PARAM(TYPE(vartype) NAME(ID) BANG?) and builds the parameter and setter templates
        // from the Python type and the name.
        TTreePython.param_return retval = new TTreePython.param_return();
        retval.start = input.LT(1);

        CommonTree n=null;
        CommonTree b=null;
        TTreePython.vartype_return t =null;


        try {
            {
            match(input,PARAM,FOLLOW_PARAM_in_param598); 

            match(input, Token.DOWN, null); 
            match(input,TYPE,FOLLOW_TYPE_in_param601); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_vartype_in_param605);
            // vartype always returns its result object, so t is non-null here; after a vartype
            // error only its pythonType is null.
            t=vartype();

            state._fsp--;


            match(input, Token.UP, null); 
            match(input,NAME,FOLLOW_NAME_in_param609); 

            match(input, Token.DOWN, null); 
            n=(CommonTree)match(input,ID,FOLLOW_ID_in_param613); 

            match(input, Token.UP, null); 
            // optional trailing BANG
            int alt7=2;
            // The trailing BANG child is optional; with one node of lookahead, anything other than
            // BANG skips it.
            int LA7_0 = input.LA(1);

            if ( (LA7_0==BANG) ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                    {
                    b=(CommonTree)match(input,BANG,FOLLOW_BANG_in_param618); 

                    }
                    break;

            }


            // Closes PARAM; this must come after the optional BANG because BANG is PARAM's last
            // child.
            match(input, Token.UP, null); 

                            // ensureNotReserved, from the parent class, supplies the name used in
                            // both templates as name. The setter template also receives the
                            // declared name unchanged as paramName.
                            String nonReservedName = ensureNotReserved(n != null ? n.getText() : null);
                            retval.apiParam = templateLib.getInstanceOf("PythonApiParam", new STAttrMap().put("type", t != null ? t.pythonType : null).put("name",
                                nonReservedName));
                            retval.setterParam = templateLib.getInstanceOf("PythonApiSetter", new STAttrMap().put("type", t != null ? t.pythonType : null).put(
                                "paramName", n != null ? n.getText() : null).put("name", nonReservedName));                      
                  

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "param"


    public static final BitSet FOLLOW_MAIN_in_hmxdef87 = new BitSet(new long[]{0x0000000000000004L});
    /**
     * Follow sets passed to match and pushFollow. Each names the token types allowed after that
     * element at that point in its rule, and the recognizer uses them to resynchronise after an
     * error, so they must change together with the rule structure above.
     */
    public static final BitSet FOLLOW_versionExpr_in_hmxdef89 = new BitSet(new long[]{0x0000100000000008L,0x0000000000000001L});
    public static final BitSet FOLLOW_typeExpr_in_hmxdef92 = new BitSet(new long[]{0x0000100000000008L,0x0000000000000001L});
    public static final BitSet FOLLOW_apiExpr_in_hmxdef99 = new BitSet(new long[]{0x0000100000000008L});
    public static final BitSet FOLLOW_VERSIONDEF_in_versionExpr114 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_INT_in_versionExpr116 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_INT_in_versionExpr118 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEDEF_in_typeExpr129 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOC_in_typeExpr133 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_ID_in_typeExpr138 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_typeAspect_in_typeExpr140 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_typeFields_in_typeExpr142 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEASPECT_in_typeAspect164 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_PACKAGENAME_in_typeAspect168 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEFIELDS_in_typeFields188 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_typeFieldDef_in_typeFields191 = new BitSet(new long[]{0x0000000000000008L,0x0000000000000004L});
    public static final BitSet FOLLOW_TYPEMEMBER_in_typeFieldDef214 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_TYPE_in_typeFieldDef217 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_typeFieldDef219 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_NAME_in_typeFieldDef223 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_typeFieldDef227 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype249 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_INTTYPE_in_vartype251 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype263 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_LONGTYPE_in_vartype265 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype277 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_OBJECTTYPE_in_vartype279 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype291 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_LONGCTYPE_in_vartype293 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype305 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DATETYPE_in_vartype307 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype319 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_BOOLTYPE_in_vartype321 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype333 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_STRINGTYPE_in_vartype335 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_LISTTYPE_in_vartype347 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_vartype351 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_MAPTYPE_in_vartype363 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_vartype367 = new BitSet(new long[]{0x0400200008800000L});
    public static final BitSet FOLLOW_vartype_in_vartype371 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_COMPLEX_in_vartype384 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_vartype388 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_APISEC_in_apiExpr433 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOC_in_apiExpr435 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_ID_in_apiExpr439 = new BitSet(new long[]{0x0000080000000000L});
    public static final BitSet FOLLOW_apilist_in_apiExpr446 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_apistmt_in_apilist472 = new BitSet(new long[]{0x0000080000000002L});
    public static final BitSet FOLLOW_APIENTRY_in_apistmt512 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOC_in_apistmt514 = new BitSet(new long[]{0x0000400000000000L});
    public static final BitSet FOLLOW_ENTITLEASPECT_in_apistmt518 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ENTITLEPATH_in_apistmt520 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_VISIBILITY_in_apistmt524 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_visibility_in_apistmt526 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RETTYPE_in_apistmt530 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_apistmt532 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_FNNAME_in_apistmt536 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_apistmt540 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_paramList_in_apistmt545 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_PARAMS_in_paramList567 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_param_in_paramList572 = new BitSet(new long[]{0x0040000000000008L});
    public static final BitSet FOLLOW_PARAM_in_param598 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_TYPE_in_param601 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_param605 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_NAME_in_param609 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_param613 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_BANG_in_param618 = new BitSet(new long[]{0x0000000000000008L});

}
