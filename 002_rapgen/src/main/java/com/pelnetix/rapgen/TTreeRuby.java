/*
 * Walks an already-built tree of an API definition and turns its API sections into Ruby source
 * through StringTemplate. The top rule, hmxdef, checks the version node and each type definition
 * without producing output. It then gathers one list of entry templates per API section. Each
 * section pushes its name onto apiExpr_stack, so every nested apistmt can read that name while it
 * builds an entry from the function name and the parameter templates made by param. When the walk
 * finishes, the collected lists go into one rubyapi template, which is handed to addApiTemplate.
 * Each rule catches its own recognition errors, reports them, resynchronises and returns whatever
 * it has filled in so far.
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

public class TTreeRuby extends AbstractTTree {
    /**
     * Indexed by token type: each constant below equals its name's position here, for example
     * API=4 sits after the four reserved entries and VISIBILITY=68 is the last of the 69 entries.
     * Adding or reordering a token means changing both the array and the constants together.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "API", "BANG", "BOOLTYPE", "CLOSESQUARE", "COMMA", "COMMENT", "DATA", "DATETYPE", "DOC", "DOT", "ENTITLE", "ENTITLEPATH", "EQUAL", "FALSE", "ID", "INCLUDE", "INT", "INTTYPE", "LBRAC", "LISTTYPE", "LONGCTYPE", "LONGTYPE", "LPAREN", "MAPTYPE", "OBJECTTYPE", "OPENSQUARE", "PACKAGE", "PACKAGENAME", "PRIVATE", "PUBLIC", "RBRAC", "RPAREN", "SEMI", "STRING", "STRINGTYPE", "TRUE", "TYPED", "VERSION", "WS", "APIENTRY", "APISEC", "COMPLEX", "ENTITLEASPECT", "ENUM", "EXPR", "FNNAME", "MAIN", "MEMBER", "MEMBERS", "NAME", "PARAM", "PARAMS", "PRIVATEVIS", "PUBLICVIS", "RAW", "RETTYPE", "SCRIPT", "STATEMENT", "TYPE", "TYPEASPECT", "TYPEDEF", "TYPEFIELDS", "TYPEMEMBER", "VERSIONDEF", "VISIBILITY"
    };
    /**
     * Token type the stream reports once no nodes are left.
     */
    public static final int EOF=-1;
    /**
     * Token types that the match calls, the lookahead checks and the follow sets below compare
     * against; the values must agree with those of the tree that is fed in.
     */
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

    /**
     * Returns an empty array, meaning no other tree walker is consulted.
     */
    public AbstractTTree[] getDelegates() {
        return new AbstractTTree[] {};
    }

    /**
     * Starts with fresh shared recognizer state, which holds the follow stack and error-recovery
     * flags used by every rule.
     */
    public TTreeRuby(TreeNodeStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Accepts existing shared state so that several recognizers can share one error and follow
     * stack.
     */
    public TTreeRuby(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
         
    }

    /**
     * Group in which rubyapi, rubyApiEntry and rubyParam are looked up by name; it uses the
     * angle-bracket lexer, so attributes are written as <name>. A group passed to setTemplateLib
     * must define those three names.
     */
    protected StringTemplateGroup templateLib =
      new StringTemplateGroup("TTreeRubyTemplates", AngleBracketTemplateLexer.class);

    /**
     * Must be called before hmxdef if the templates live in another group, because each rule reads
     * this field when it builds its output.
     */
    public void setTemplateLib(StringTemplateGroup templateLib) {
      this.templateLib = templateLib;
    }
    public StringTemplateGroup getTemplateLib() {
      return templateLib;
    }

    /** Attribute map for template instances that allows chained puts. */
    public static class STAttrMap extends HashMap {
      /**
       * Returns the map itself so that attributes can be chained in a single expression, as the
       * template calls do.
       */
      public STAttrMap put(String attrName, Object value) {
        super.put(attrName, value);
        return this;
      }
      /**
       * Boxes the int to an Integer before storing it. A boolean argument, such as the bang flag,
       * does not fit this overload and goes through put(String, Object) as a Boolean.
       */
      public STAttrMap put(String attrName, int value) {
        super.put(attrName, new Integer(value));
        return this;
      }
    }

    /**
     * Supplies the names that error reports use to print token types.
     */
    @Override public String[] getTokenNames() { return TTreeRuby.tokenNames; }
    @Override public String getGrammarFileName() { return "/Users/devuser/Development/cloud/RaptureNew/ApiGen/src/main/antlr3/com/pelnetix/rapgen/TTreeRuby.g"; }


    /**
     * vals holds one entry per API section, and each entry is itself that section's list of entry
     * templates, so the result is a list of lists.
     */
    public static class hmxdef_return extends TreeRuleReturnScope {
        public List vals;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "hmxdef"
    // hmxdef returns [List vals] : ^( MAIN versionExpr ( typeExpr )* (apiResult= apiExpr )* )
    public final hmxdef_return hmxdef() throws RecognitionException {
        // Records the first node so that the runtime can relate errors and the returned scope to
        // this subtree.
        hmxdef_return retval = new hmxdef_return();
        retval.start = input.LT(1);

        apiExpr_return apiResult = null;

        // Created before the try block, so even a walk that fails early returns an empty list
        // rather than null.
        retval.vals = new ArrayList();

        try {
            {
            // The root must be a MAIN node with children; any other root throws, the template at
            // the end is skipped, and nothing is registered.
            match(input,MAIN,FOLLOW_MAIN_in_hmxdef92); 

            match(input, Token.DOWN, null); 
            // pushFollow puts this call site's follow set on the shared stack for recovery, and
            // each state._fsp-- after a sub-rule pops it again; the two must stay paired, or
            // recovery inside later rules would look at the wrong follow set.
            pushFollow(FOLLOW_versionExpr_in_hmxdef94);
            versionExpr();

            // Exactly one version node must come first; the type and API loops only start after
            // it.
            state._fsp--;

            loop1:
            do {
                int alt1=2;
                // Consumes type definitions while the next node is TYPEDEF, so zero or more may
                // appear, and all of them must come before the first API section.
                int LA1_0 = input.LA(1);

                if ( (LA1_0==TYPEDEF) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_typeExpr_in_hmxdef96);
            	    typeExpr();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);

            {
            loop2:
            do {
                int alt2=2;
                // Consumes API sections while the next node is APISEC. A TYPEDEF appearing after a
                // section ends this loop, and the following UP match then fails.
                int LA2_0 = input.LA(1);

                if ( (LA2_0==APISEC) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_apiExpr_in_hmxdef102);
            	    apiResult=apiExpr();

            	    state._fsp--;

            	    // Adds the section's whole list as a single element rather than flattening it;
            	    // two sections with 3 and 2 entries give vals of size 2.
            	    retval.vals.add(apiResult!=null?apiResult.apisec:null);

            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);


            }

            // Closing the MAIN subtree before building output means a root with extra trailing
            // children throws here and never reaches the template step.
            match(input, Token.UP, null); 



               // The template receives every section list under the name apilist; it only runs
               // when the whole tree matched without an exception.
               StringTemplate apiTemplate = templateLib.getInstanceOf("rubyapi",
                     new STAttrMap().put("apilist", retval.vals));
      
               // Fixed relative output path; every call of hmxdef registers its result under the
               // same path.
               String apiFullPath = "lib/rapture/api.rb";
               // Passes the path, the literal "1" and the finished template to the shared
               // base-class method; the method's treatment of them is not visible here.
               addApiTemplate(apiFullPath,"1", apiTemplate);

            }

        }
        catch (RecognitionException re) {
            // Errors are reported and the stream resynchronised instead of being rethrown, so the
            // caller always gets retval back, possibly with a partially filled vals.
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        // On success, retval.st stays null because the Ruby output goes through addApiTemplate
        // instead of being returned; toString therefore gives null.
        return retval;
    }
    // $ANTLR end "hmxdef"

    public static class versionExpr_return extends TreeRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "versionExpr"
    // versionExpr : ^( VERSIONDEF a= INT b= INT )
    public final versionExpr_return versionExpr() throws RecognitionException {
        // Checks that the version node carries two INT children and consumes them; their values
        // are not kept or used to build output.
        versionExpr_return retval = new versionExpr_return();
        retval.start = input.LT(1);


        try {
            {
            match(input,VERSIONDEF,FOLLOW_VERSIONDEF_in_versionExpr119); 

            match(input, Token.DOWN, null); 
            // Both INT children are required in this order; a version node missing either one
            // causes a mismatch, which is reported inside this rule.
            match(input,INT,FOLLOW_INT_in_versionExpr121); 
            match(input,INT,FOLLOW_INT_in_versionExpr123); 

            match(input, Token.UP, null); 


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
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
    // typeExpr : ^( TYPEDEF doc= DOC name= ID typeAspect typeFields )
    public final typeExpr_return typeExpr() throws RecognitionException {
        // Validates one type definition: a documentation node, an identifier, the aspect subtree
        // and the field list, in that fixed order. No template is produced for it.
        typeExpr_return retval = new typeExpr_return();
        retval.start = input.LT(1);


        CommonTree doc=null;
        CommonTree name=null;

        try {
            {
            match(input,TYPEDEF,FOLLOW_TYPEDEF_in_typeExpr134); 

            match(input, Token.DOWN, null); 
            // The doc and name nodes are matched so that the walk stays in step with the tree,
            // even though no output is built from them here.
            doc=(CommonTree)match(input,DOC,FOLLOW_DOC_in_typeExpr138); 
            name=(CommonTree)match(input,ID,FOLLOW_ID_in_typeExpr142); 
            pushFollow(FOLLOW_typeAspect_in_typeExpr144);
            // Each sub-rule call is wrapped in a pushFollow and _fsp-- pair, keeping the follow
            // stack balanced whether or not the sub-rule recovers from an error.
            typeAspect();

            state._fsp--;

            pushFollow(FOLLOW_typeFields_in_typeExpr146);
            // The field list must come after the aspect; swapping them in the tree leads to a
            // mismatch at TYPEASPECT.
            typeFields();

            state._fsp--;


            match(input, Token.UP, null); 


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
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
    // typeAspect returns [String name] : ^( TYPEASPECT pkgName= PACKAGENAME )
    public final typeAspect_return typeAspect() throws RecognitionException {
        // Requires a TYPEASPECT node with exactly one PACKAGENAME child; the matched node is kept
        // in pkgName, but retval.name is left unset.
        typeAspect_return retval = new typeAspect_return();
        retval.start = input.LT(1);


        CommonTree pkgName=null;

        try {
            {
            match(input,TYPEASPECT,FOLLOW_TYPEASPECT_in_typeAspect165); 

            match(input, Token.DOWN, null); 
            pkgName=(CommonTree)match(input,PACKAGENAME,FOLLOW_PACKAGENAME_in_typeAspect169); 

            match(input, Token.UP, null); 


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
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
    // typeFields : ^( TYPEFIELDS ( typeFieldDef )* )
    public final typeFields_return typeFields() throws RecognitionException {
        // Accepts a TYPEFIELDS node with any number of TYPEMEMBER children, including none.
        typeFields_return retval = new typeFields_return();
        retval.start = input.LT(1);


        try {
            {
            match(input,TYPEFIELDS,FOLLOW_TYPEFIELDS_in_typeFields183); 

            // A node without children appears in the stream with no DOWN or UP markers, so descent
            // is attempted only when DOWN follows; this is what lets an empty field list pass.
            if ( input.LA(1)==Token.DOWN ) {
                match(input, Token.DOWN, null); 
                loop4:
                do {
                    int alt4=2;
                    int LA4_0 = input.LA(1);

                    // Only TYPEMEMBER continues the loop; any other child ends it, and the UP
                    // match below then reports that child as unexpected.
                    if ( (LA4_0==TYPEMEMBER) ) {
                        alt4=1;
                    }


                    switch (alt4) {
                	case 1 :
                	    {
                	    pushFollow(FOLLOW_typeFieldDef_in_typeFields185);
                	    typeFieldDef();

                	    state._fsp--;


                	    }
                	    break;

                	default :
                	    break loop4;
                    }
                } while (true);


                // Closes the TYPEFIELDS subtree only when it was actually opened above.
                match(input, Token.UP, null); 
            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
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
    // typeFieldDef : ^( TYPEMEMBER ^( TYPE vartype ) ^( NAME ID ) )
    public final typeFieldDef_return typeFieldDef() throws RecognitionException {
        // Matches the nested shape TYPEMEMBER( TYPE( vartype ) NAME( ID ) ); each inner node opens
        // and closes its own DOWN and UP pair.
        typeFieldDef_return retval = new typeFieldDef_return();
        retval.start = input.LT(1);


        try {
            {
            match(input,TYPEMEMBER,FOLLOW_TYPEMEMBER_in_typeFieldDef204); 

            match(input, Token.DOWN, null); 
            // The type is wrapped in its own TYPE node, so vartype is called after descending into
            // that node rather than directly under TYPEMEMBER.
            match(input,TYPE,FOLLOW_TYPE_in_typeFieldDef207); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_vartype_in_typeFieldDef209);
            vartype();

            state._fsp--;


            // Leaves the TYPE node before moving on to its sibling NAME node; without it, NAME
            // would be looked for inside TYPE.
            match(input, Token.UP, null); 
            match(input,NAME,FOLLOW_NAME_in_typeFieldDef213); 

            match(input, Token.DOWN, null); 
            match(input,ID,FOLLOW_ID_in_typeFieldDef215); 

            match(input, Token.UP, null); 


            // Final UP closes TYPEMEMBER itself, after the UP above has already closed NAME.
            match(input, Token.UP, null); 


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "typeFieldDef"

    public static class vartype_return extends TreeRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "vartype"
    // vartype : ( ^( RAW INTTYPE ) | ^( RAW LONGTYPE ) | ^( RAW OBJECTTYPE ) | ^( RAW LONGCTYPE ) | ^( RAW BOOLTYPE ) | ^( RAW STRINGTYPE ) | ^( RAW DATETYPE ) | ^( LISTTYPE valueType= vartype ) | ^( MAPTYPE keyType= vartype valueType= vartype ) | ^( COMPLEX typeid= ID ) )
    public final vartype_return vartype() throws RecognitionException {
        // Recognises one type description: seven primitive forms under RAW, a list with one
        // element type, a map with key and value types, or a named complex type. The list and map
        // forms call this method recursively, so nesting has no fixed depth.
        vartype_return retval = new vartype_return();
        retval.start = input.LT(1);


        CommonTree typeid=null;
        vartype_return valueType = null;

        vartype_return keyType = null;


        try {
            // Starts at the last alternative; every path through the switch below either assigns
            // an alternative or throws, so this starting value is always replaced or bypassed.
            int alt4=10;
            switch ( input.LA(1) ) {
            case RAW:
                {
                // Every primitive alternative begins with RAW, so the choice cannot be made from
                // the first node alone; the second node must be DOWN, which is what gives RAW a
                // child.
                int LA4_1 = input.LA(2);

                if ( (LA4_1==Token.DOWN) ) {
                    // The third node, which is RAW's single child, selects the primitive; for
                    // example RAW DOWN STRINGTYPE UP selects alternative 6.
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
                    case BOOLTYPE:
                        {
                        alt4=5;
                        }
                        break;
                    case STRINGTYPE:
                        {
                        alt4=6;
                        }
                        break;
                    case DATETYPE:
                        {
                        alt4=7;
                        }
                        break;
                    default:
                        // RAW has a child, but that child is not one of the seven primitive types,
                        // so no alternative fits.
                        NoViableAltException nvae =
                            new NoViableAltException("", 4, 5, input);

                        throw nvae;

                    }

                }
                else {
                    // A RAW node without children cannot be any primitive alternative.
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
            default:
                // The first node is neither RAW, LISTTYPE, MAPTYPE nor COMPLEX. This is raised
                // before anything is consumed, so the catch below recovers from the current
                // position.
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;

            }

            // Each branch consumes exactly the nodes that the lookahead above inspected, followed
            // by the closing UP.
            switch (alt4) {
                case 1 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype238); 

                    match(input, Token.DOWN, null); 
                    match(input,INTTYPE,FOLLOW_INTTYPE_in_vartype240); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 2 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype251); 

                    match(input, Token.DOWN, null); 
                    match(input,LONGTYPE,FOLLOW_LONGTYPE_in_vartype253); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 3 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype263); 

                    match(input, Token.DOWN, null); 
                    match(input,OBJECTTYPE,FOLLOW_OBJECTTYPE_in_vartype265); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 4 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype275); 

                    match(input, Token.DOWN, null); 
                    match(input,LONGCTYPE,FOLLOW_LONGCTYPE_in_vartype277); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 5 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype287); 

                    match(input, Token.DOWN, null); 
                    match(input,BOOLTYPE,FOLLOW_BOOLTYPE_in_vartype289); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 6 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype299); 

                    match(input, Token.DOWN, null); 
                    match(input,STRINGTYPE,FOLLOW_STRINGTYPE_in_vartype301); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 7 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype311); 

                    match(input, Token.DOWN, null); 
                    match(input,DATETYPE,FOLLOW_DATETYPE_in_vartype313); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 8 :
                    {
                    match(input,LISTTYPE,FOLLOW_LISTTYPE_in_vartype323); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_vartype_in_vartype327);
                    // Recursion on the element type; for a list of maps the inner call itself
                    // recurses twice for the key and value.
                    valueType=vartype();

                    state._fsp--;


                    match(input, Token.UP, null); 


                    }
                    break;
                case 9 :
                    {
                    match(input,MAPTYPE,FOLLOW_MAPTYPE_in_vartype337); 

                    match(input, Token.DOWN, null); 
                    pushFollow(FOLLOW_vartype_in_vartype341);
                    // The key type is walked first and then the value type, both inside the same
                    // MAPTYPE subtree; the order matches the order of the children in the tree.
                    keyType=vartype();

                    state._fsp--;

                    pushFollow(FOLLOW_vartype_in_vartype345);
                    valueType=vartype();

                    state._fsp--;


                    match(input, Token.UP, null); 


                    }
                    break;
                case 10 :
                    {
                    match(input,COMPLEX,FOLLOW_COMPLEX_in_vartype357); 

                    match(input, Token.DOWN, null); 
                    // Accepts any identifier as the type name; the name is not checked against the
                    // type definitions seen earlier.
                    typeid=(CommonTree)match(input,ID,FOLLOW_ID_in_vartype361); 

                    match(input, Token.UP, null); 


                    }
                    break;

            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "vartype"

    protected static class apiExpr_scope {
        /**
         * Name of the API section currently being walked, read by apistmt when it builds each
         * entry.
         */
        String apiName;
    }
    /**
     * One scope per active apiExpr call. apistmt peeks at the top without a null check, so calling
     * it outside an apiExpr leaves the stack empty and java.util.Stack.peek throws
     * EmptyStackException.
     */
    protected Stack apiExpr_stack = new Stack();

    public static class apiExpr_return extends TreeRuleReturnScope {
        /**
         * Entry templates for this section, in the order in which the entries appear.
         */
        public List apisec;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "apiExpr"
    // apiExpr returns [List apisec] : ^( APISEC DOC ID apilist )
    public final apiExpr_return apiExpr() throws RecognitionException {
        // Pushed before anything else so that the finally block's pop always has a matching push,
        // even when a match fails at once.
        apiExpr_stack.push(new apiExpr_scope());
        apiExpr_return retval = new apiExpr_return();
        retval.start = input.LT(1);


        CommonTree ID3=null;
        apilist_return apilist4 = null;

        // Initialised before the try block, so a section that fails to match still contributes an
        // empty list to hmxdef rather than null.
        retval.apisec = new ArrayList();

        try {
            {
            match(input,APISEC,FOLLOW_APISEC_in_apiExpr404); 

            match(input, Token.DOWN, null); 
            match(input,DOC,FOLLOW_DOC_in_apiExpr406); 
            // The section's identifier becomes the scope's apiName before apilist runs, because
            // every apistmt reached through apilist reads it during its own walk.
            ID3=(CommonTree)match(input,ID,FOLLOW_ID_in_apiExpr410); 

            ((apiExpr_scope)apiExpr_stack.peek()).apiName =ID3!=null?ID3.getText():null; 

            // apilist catches its own errors and always returns a result object, so apilist4 is
            // non-null whenever control gets past this call.
            pushFollow(FOLLOW_apilist_in_apiExpr417);
            apilist4=apilist();

            state._fsp--;


            match(input, Token.UP, null); 



              // Copies the entry templates into this section's list only after the APISEC subtree
              // has been closed successfully.
              retval.apisec.addAll(apilist4!=null?apilist4.main:null);
            

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            // Popping in finally keeps the stack depth equal to the nesting of apiExpr calls,
            // whether the rule finishes normally or by any exception.
            apiExpr_stack.pop();
        }
        return retval;
    }
    // $ANTLR end "apiExpr"

    public static class apilist_return extends TreeRuleReturnScope {
        public List main;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "apilist"
    // apilist returns [List main] : (apiStmt= apistmt )+
    public final apilist_return apilist() throws RecognitionException {
        // Collects one template per API entry and requires at least one entry.
        apilist_return retval = new apilist_return();
        retval.start = input.LT(1);


        apistmt_return apiStmt = null;

        retval.main = new ArrayList();
        try {
            {
            // Counts the entries matched so far. The missing-entry error is raised only when the
            // very first node is not APIENTRY; after that, any other node simply ends the list.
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
            	    pushFollow(FOLLOW_apistmt_in_apilist443);
            	    apiStmt=apistmt();

            	    state._fsp--;

            	    // Stores each entry's StringTemplate, which is built by apistmt. If that entry
            	    // recovered from an error before building its template, null is stored in its
            	    // place.
            	    retval.main.add(apiStmt!=null?apiStmt.st:null);

            	    }
            	    break;

            	default :
            	    // With no entries, the EarlyExitException is caught by this rule's own
            	    // handler, so the caller receives an empty main list and a reported error.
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
        finally {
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
    // visibility : ( PRIVATEVIS | PUBLICVIS )
    public final visibility_return visibility() throws RecognitionException {
        visibility_return retval = new visibility_return();
        retval.start = input.LT(1);


        try {
            {
            // PRIVATEVIS (56) and PUBLICVIS (57) are adjacent token types, so one range test
            // accepts exactly these two, and the node is consumed without recording which one it
            // was.
            if ( (input.LA(1)>=PRIVATEVIS && input.LA(1)<=PUBLICVIS) ) {
                input.consume();
                // Clears the recovery flag after a successful match, so later errors are reported
                // rather than suppressed.
                state.errorRecovery=false;
            }
            else {
                // Any other node type raises a set mismatch, which this rule reports and recovers
                // from locally.
                MismatchedSetException mse = new MismatchedSetException(null,input);
                throw mse;
            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "visibility"

    public static class apistmt_return extends TreeRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "apistmt"
    // apistmt : ^( APIENTRY DOC ^( ENTITLEASPECT ENTITLEPATH ) ^( VISIBILITY visibility ) ^( RETTYPE vartype ) ^( FNNAME name= ID ) paramList )
    public final apistmt_return apistmt() throws RecognitionException {
        // Walks one API entry in a fixed child order: documentation, entitlement path, visibility,
        // return type, function name and parameters. Only the function name, the parameter
        // templates and the enclosing section name reach the template.
        apistmt_return retval = new apistmt_return();
        retval.start = input.LT(1);


        CommonTree name=null;
        paramList_return paramList5 = null;


        try {
            {
            match(input,APIENTRY,FOLLOW_APIENTRY_in_apistmt478); 

            match(input, Token.DOWN, null); 
            match(input,DOC,FOLLOW_DOC_in_apistmt480); 
            // The entitlement path is matched as the single child of ENTITLEASPECT so that the
            // walk stays aligned; its text is not captured.
            match(input,ENTITLEASPECT,FOLLOW_ENTITLEASPECT_in_apistmt484); 

            match(input, Token.DOWN, null); 
            match(input,ENTITLEPATH,FOLLOW_ENTITLEPATH_in_apistmt486); 

            match(input, Token.UP, null); 
            match(input,VISIBILITY,FOLLOW_VISIBILITY_in_apistmt490); 

            match(input, Token.DOWN, null); 
            // The visibility child is validated by the visibility rule; which of the two values it
            // holds does not affect the output.
            pushFollow(FOLLOW_visibility_in_apistmt492);
            visibility();

            state._fsp--;


            match(input, Token.UP, null); 
            match(input,RETTYPE,FOLLOW_RETTYPE_in_apistmt496); 

            match(input, Token.DOWN, null); 
            // The return type is walked for validation only; its result is not stored.
            pushFollow(FOLLOW_vartype_in_apistmt498);
            vartype();

            state._fsp--;


            match(input, Token.UP, null); 
            match(input,FNNAME,FOLLOW_FNNAME_in_apistmt502); 

            match(input, Token.DOWN, null); 
            // Keeps the function name node because its text becomes the template's name attribute.
            name=(CommonTree)match(input,ID,FOLLOW_ID_in_apistmt506); 

            match(input, Token.UP, null); 
            pushFollow(FOLLOW_paramList_in_apistmt511);
            // Parameters must be the last child of APIENTRY, just before the UP that closes the
            // entry.
            paramList5=paramList();

            state._fsp--;


            match(input, Token.UP, null); 


             // Built only after the entry matched completely; the apitype value comes from the
             // scope pushed by the enclosing apiExpr, so entries of one section all share the
             // section's name.
             retval.st = templateLib.getInstanceOf("rubyApiEntry",
                        new STAttrMap().put("apitype", ((apiExpr_scope)apiExpr_stack.peek()).apiName)
                                       .put("name", name!=null?name.getText():null)
                                       .put("params", paramList5!=null?paramList5.main:null));
             


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "apistmt"

    public static class paramList_return extends TreeRuleReturnScope {
        public List main;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "paramList"
    // paramList returns [List main] : ^( PARAMS ( param )* )
    public final paramList_return paramList() throws RecognitionException {
        // Produces one rubyParam template per PARAM child, in tree order; a PARAMS node without
        // children yields an empty list.
        paramList_return retval = new paramList_return();
        retval.start = input.LT(1);


        param_return param6 = null;


        // Initialised before the try block, so a failure inside still hands apistmt an empty list
        // rather than null.
        retval.main = new ArrayList();
        try {
            {
            match(input,PARAMS,FOLLOW_PARAMS_in_paramList533); 

            // Descends only when the PARAMS node has children; a function with no parameters has
            // no DOWN or UP markers here.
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
                	    pushFollow(FOLLOW_param_in_paramList538);
                	    param6=param();

                	    state._fsp--;

                	    // Stores each parameter's template; a param that recovered from an error
                	    // before building one contributes null.
                	    retval.main.add(param6!=null?param6.st:null);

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
        finally {
        }
        return retval;
    }
    // $ANTLR end "paramList"

    public static class param_return extends TreeRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "param"
    // param : ^( PARAM ^( TYPE vartype ) ^( NAME var= ID ) ( BANG )? )
    public final param_return param() throws RecognitionException {
        // Matches PARAM( TYPE( vartype ) NAME( ID ) ) followed by an optional BANG node, and
        // builds a template from the name and whether the BANG node was present.
        param_return retval = new param_return();
        retval.start = input.LT(1);


        CommonTree var=null;
        CommonTree b=null;
        vartype_return vartype7 = null;


        try {
            {
            match(input,PARAM,FOLLOW_PARAM_in_param558); 

            match(input, Token.DOWN, null); 
            match(input,TYPE,FOLLOW_TYPE_in_param561); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_vartype_in_param565);
            // The parameter type is walked for validation and kept in vartype7, but the template
            // below uses only the name and the bang flag.
            vartype7=vartype();

            state._fsp--;


            match(input, Token.UP, null); 
            match(input,NAME,FOLLOW_NAME_in_param569); 

            match(input, Token.DOWN, null); 
            var=(CommonTree)match(input,ID,FOLLOW_ID_in_param573); 

            match(input, Token.UP, null); 
            // BANG is optional, so a single node of lookahead decides: alternative 1 when the next
            // node is BANG, otherwise nothing is consumed.
            int alt7=2;
            int LA7_0 = input.LA(1);

            if ( (LA7_0==BANG) ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                    {
                    b=(CommonTree)match(input,BANG,FOLLOW_BANG_in_param578); 

                    }
                    break;

            }


            // Closes PARAM after the optional BANG, so a BANG placed anywhere other than last
            // under PARAM causes a mismatch.
            match(input, Token.UP, null); 


                // True only when a BANG node was matched, since a matched token's text is
                // non-null; for example PARAM with a trailing BANG gives true, and without one
                // gives false.
                boolean val = (b!=null?b.getText():null)!=null;
                // The boolean is stored under the bang attribute as a Boolean, and the
                // identifier's text under the name attribute.
                retval.st = templateLib.getInstanceOf("rubyParam", new STAttrMap().put("name",var!=null?var.getText():null).put("bang", val));

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "param"

 

    public static final BitSet FOLLOW_MAIN_in_hmxdef92 = new BitSet(new long[]{0x0000000000000004L});
    /**
     * Each follow set is passed to match or pushed by pushFollow at the point named by its field,
     * and the runtime consults it only while resynchronising after an error; the sets are tied to
     * the token type numbers above and must change whenever those numbers change.
     */
    public static final BitSet FOLLOW_versionExpr_in_hmxdef94 = new BitSet(new long[]{0x0000100000000008L,0x0000000000000001L});
    public static final BitSet FOLLOW_typeExpr_in_hmxdef96 = new BitSet(new long[]{0x0000100000000008L,0x0000000000000001L});
    public static final BitSet FOLLOW_apiExpr_in_hmxdef102 = new BitSet(new long[]{0x0000100000000008L});
    public static final BitSet FOLLOW_VERSIONDEF_in_versionExpr119 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_INT_in_versionExpr121 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_INT_in_versionExpr123 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEDEF_in_typeExpr134 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOC_in_typeExpr138 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_ID_in_typeExpr142 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_typeAspect_in_typeExpr144 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000002L});
    public static final BitSet FOLLOW_typeFields_in_typeExpr146 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEASPECT_in_typeAspect165 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_PACKAGENAME_in_typeAspect169 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEFIELDS_in_typeFields183 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_typeFieldDef_in_typeFields185 = new BitSet(new long[]{0x0000000000000008L,0x0000000000000004L});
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
    public static final BitSet FOLLOW_apistmt_in_apilist443 = new BitSet(new long[]{0x0000080000000002L});
    public static final BitSet FOLLOW_APIENTRY_in_apistmt478 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOC_in_apistmt480 = new BitSet(new long[]{0x0000400000000000L});
    public static final BitSet FOLLOW_ENTITLEASPECT_in_apistmt484 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ENTITLEPATH_in_apistmt486 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_VISIBILITY_in_apistmt490 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_visibility_in_apistmt492 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RETTYPE_in_apistmt496 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_apistmt498 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_FNNAME_in_apistmt502 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_apistmt506 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_paramList_in_apistmt511 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_PARAMS_in_paramList533 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_param_in_paramList538 = new BitSet(new long[]{0x0040000000000008L});
    public static final BitSet FOLLOW_PARAM_in_param558 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_TYPE_in_param561 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_param565 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_NAME_in_param569 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_param573 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_BANG_in_param578 = new BitSet(new long[]{0x0000000000000008L});

}
