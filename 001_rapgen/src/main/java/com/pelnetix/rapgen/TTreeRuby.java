/*
 * Walks an already-built syntax tree with the ANTLR 3 tree-parser runtime and turns its API
 * sections into Ruby source text through StringTemplate. hmxdef is the entry point: it matches the
 * MAIN node and reads the version through the shared delegate. It then visits INNERT type
 * definitions, which are only stepped over, and INNERA API sections, whose entries become
 * rubyApiEntry templates that carry rubyParam templates for their parameters. apiExpr pushes each
 * section's name on apiExpr_stack so that every nested apistmt can read it while building its
 * entry. All entry lists are finally rendered into one rubyapi template and handed to
 * addApiTemplate. Rules shared with other walkers, such as versionExpr and the annotation rules,
 * run on gTTreeShared, which uses the same node stream and recognizer state as this walker.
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
     * Display names indexed by token type, used when errors are reported: tokenNames[30] is "ID"
     * and the constant ID below is 30. Slots 0 to 3 hold the runtime's invalid, end-of-rule, DOWN
     * and UP markers, and the entries from "114" to "143" are types that have only a numeric name
     * here.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", 
        "<EOR>", 
        "<DOWN>", 
        "<UP>", 
        "ADDRESSABLE", 
        "API", 
        "AT", 
        "BANG", 
        "BEAN", 
        "BOOLTYPE", 
        "BYTEARRAYTYPE", 
        "CACHEABLE", 
        "CLOSESQUARE", 
        "COLUMN", 
        "COMMA", 
        "COMMENT", 
        "CRUDTYPED", 
        "DATA", 
        "DATETYPE", 
        "DEPRECATED", 
        "DOC", 
        "DOT", 
        "DOUBLETYPE", 
        "DYNENT", 
        "ENTITLE", 
        "EQUAL", 
        "EXTENDS", 
        "FALSE", 
        "FTS", 
        "G_THAN", 
        "ID", 
        "INCLUDE", 
        "INDEXED", 
        "INT", 
        "INTTYPE", 
        "LBRAC", 
        "LISTTYPE", 
        "LONGCTYPE", 
        "LONGTYPE", 
        "LPAREN", 
        "L_THAN", 
        "MAPTYPE", 
        "MINUS", 
        "NEW", 
        "OBJECTTYPE", 
        "OPENSQUARE", 
        "PACKAGE", 
        "PACKAGENAME", 
        "PRIVATE", 
        "PUBLIC", 
        "RBRAC", 
        "REGULARENTITLE", 
        "RPAREN", 
        "SCHEME", 
        "SDKNAME", 
        "SEARCHABLE", 
        "SEMI", 
        "SETTYPE", 
        "SQUOTE", 
        "STORABLE", 
        "STORAGE_PATH", 
        "STREAMING", 
        "STRING", 
        "STRINGTYPE", 
        "TRUE", 
        "TYPED", 
        "VOIDTYPE", 
        "WS", 
        "APIENTRY", 
        "APISEC", 
        "CLASSTYPE", 
        "COMPLEX", 
        "CRUDINFO", 
        "CRUDINFOENTRY", 
        "CRUDPACKAGEANNOTATION", 
        "CRUDTYPEDEF", 
        "ENTITLEASPECT", 
        "ENUM", 
        "EXPR", 
        "FIELD_CONSTRUCTOR", 
        "FNNAME", 
        "INDEX_COMPONENT", 
        "INDEX_NAME", 
        "INNERA", 
        "INNERC", 
        "INNERT", 
        "MAIN", 
        "MEMBER", 
        "MEMBERS", 
        "MINVERSIONDEF", 
        "NAME", 
        "PARAM", 
        "PARAMS", 
        "PRIVATEVIS", 
        "PUBLICVIS", 
        "RAW", 
        "RETTYPE", 
        "SCRIPT", 
        "SDKDEF", 
        "STATEMENT", 
        "STORABLE_ENCODING", 
        "STORABLE_PREFIX", 
        "STORABLE_REPO_NAME", 
        "STORABLE_SEPARATOR", 
        "STORABLE_TTL_DAYS", 
        "STORAGE_PATH_ADDER", 
        "STREAMINGASPECT", 
        "TYPE", 
        "TYPEASPECT", 
        "TYPEDEF", 
        "TYPEFIELDS", 
        "TYPEMEMBER", 
        "VERSIONDEF", 
        "VISIBILITY", 
        "114", 
        "115", 
        "116", 
        "117", 
        "118", 
        "119", 
        "120", 
        "121", 
        "122", 
        "123", 
        "124", 
        "125", 
        "126", 
        "127", 
        "128", 
        "129", 
        "130", 
        "131", 
        "132", 
        "133", 
        "134", 
        "135", 
        "136", 
        "137", 
        "138", 
        "139", 
        "140", 
        "141", 
        "142", 
        "143"
    };

    /**
     * Token type codes matched by the rules; each equals the index of its name in tokenNames, and
     * EOF is -1 as in the runtime's Token.EOF.
     */
    public static final int EOF=-1;
    public static final int ADDRESSABLE=4;
    public static final int API=5;
    public static final int AT=6;
    public static final int BANG=7;
    public static final int BEAN=8;
    public static final int BOOLTYPE=9;
    public static final int BYTEARRAYTYPE=10;
    public static final int CACHEABLE=11;
    public static final int CLOSESQUARE=12;
    public static final int COLUMN=13;
    public static final int COMMA=14;
    public static final int COMMENT=15;
    public static final int CRUDTYPED=16;
    public static final int DATA=17;
    public static final int DATETYPE=18;
    public static final int DEPRECATED=19;
    public static final int DOC=20;
    public static final int DOT=21;
    public static final int DOUBLETYPE=22;
    public static final int DYNENT=23;
    public static final int ENTITLE=24;
    public static final int EQUAL=25;
    public static final int EXTENDS=26;
    public static final int FALSE=27;
    public static final int FTS=28;
    public static final int G_THAN=29;
    public static final int ID=30;
    public static final int INCLUDE=31;
    public static final int INDEXED=32;
    public static final int INT=33;
    public static final int INTTYPE=34;
    public static final int LBRAC=35;
    public static final int LISTTYPE=36;
    public static final int LONGCTYPE=37;
    public static final int LONGTYPE=38;
    public static final int LPAREN=39;
    public static final int L_THAN=40;
    public static final int MAPTYPE=41;
    public static final int MINUS=42;
    public static final int NEW=43;
    public static final int OBJECTTYPE=44;
    public static final int OPENSQUARE=45;
    public static final int PACKAGE=46;
    public static final int PACKAGENAME=47;
    public static final int PRIVATE=48;
    public static final int PUBLIC=49;
    public static final int RBRAC=50;
    public static final int REGULARENTITLE=51;
    public static final int RPAREN=52;
    public static final int SCHEME=53;
    public static final int SDKNAME=54;
    public static final int SEARCHABLE=55;
    public static final int SEMI=56;
    public static final int SETTYPE=57;
    public static final int SQUOTE=58;
    public static final int STORABLE=59;
    public static final int STORAGE_PATH=60;
    public static final int STREAMING=61;
    public static final int STRING=62;
    public static final int STRINGTYPE=63;
    public static final int TRUE=64;
    public static final int TYPED=65;
    public static final int VOIDTYPE=66;
    public static final int WS=67;
    /**
     * Types from APIENTRY to VISIBILITY include the structural nodes, such as MAIN, INNERA, APISEC
     * and PARAM, that the rules below step into with a DOWN match.
     */
    public static final int APIENTRY=68;
    public static final int APISEC=69;
    public static final int CLASSTYPE=70;
    public static final int COMPLEX=71;
    public static final int CRUDINFO=72;
    public static final int CRUDINFOENTRY=73;
    public static final int CRUDPACKAGEANNOTATION=74;
    public static final int CRUDTYPEDEF=75;
    public static final int ENTITLEASPECT=76;
    public static final int ENUM=77;
    public static final int EXPR=78;
    public static final int FIELD_CONSTRUCTOR=79;
    public static final int FNNAME=80;
    public static final int INDEX_COMPONENT=81;
    public static final int INDEX_NAME=82;
    public static final int INNERA=83;
    public static final int INNERC=84;
    public static final int INNERT=85;
    public static final int MAIN=86;
    public static final int MEMBER=87;
    public static final int MEMBERS=88;
    public static final int MINVERSIONDEF=89;
    public static final int NAME=90;
    public static final int PARAM=91;
    public static final int PARAMS=92;
    public static final int PRIVATEVIS=93;
    public static final int PUBLICVIS=94;
    public static final int RAW=95;
    public static final int RETTYPE=96;
    public static final int SCRIPT=97;
    public static final int SDKDEF=98;
    public static final int STATEMENT=99;
    public static final int STORABLE_ENCODING=100;
    public static final int STORABLE_PREFIX=101;
    public static final int STORABLE_REPO_NAME=102;
    public static final int STORABLE_SEPARATOR=103;
    public static final int STORABLE_TTL_DAYS=104;
    public static final int STORAGE_PATH_ADDER=105;
    public static final int STREAMINGASPECT=106;
    public static final int TYPE=107;
    public static final int TYPEASPECT=108;
    public static final int TYPEDEF=109;
    public static final int TYPEFIELDS=110;
    public static final int TYPEMEMBER=111;
    public static final int VERSIONDEF=112;
    public static final int VISIBILITY=113;

    // delegates
    public TTreeRuby_TTreeShared gTTreeShared;

    /**
     * Lists the one delegate, gTTreeShared, so code working through the base type can reach the
     * shared rules; the array is built afresh on each call.
     */
    public AbstractTTree[] getDelegates() {
        return new AbstractTTree[] {
            gTTreeShared
        };
    }


        /**
         * Starts with a fresh RecognizerSharedState, so the follow stack and the error flags begin
         * empty.
         */
        public TTreeRuby(TreeNodeStream input) {
            this(input, new RecognizerSharedState());
        }
        /**
         * The delegate receives the same input and state and this walker as its delegator, so a
         * follow set pushed here and the _fsp-- that pops it after a delegated call act on one
         * shared stack, and both walkers see the same stream position.
         */
        public TTreeRuby(TreeNodeStream input, RecognizerSharedState state) {
            super(input, state);
            gTTreeShared = new TTreeRuby_TTreeShared(input, state, this);
        }
        
    /**
     * Default group named TTreeRubyTemplates whose templates use angle-bracket delimiters; the
     * group in use must define rubyapi, rubyApiEntry and rubyParam, the names looked up in hmxdef,
     * apistmt and param.
     */
    protected StringTemplateGroup templateLib =
      new StringTemplateGroup("TTreeRubyTemplates", AngleBracketTemplateLexer.class);

    /**
     * Replaces the group used by every later getInstanceOf call in the rules; set it before hmxdef
     * runs so the whole walk renders from one group.
     */
    @Override
    public void setTemplateLib(StringTemplateGroup templateLib) {
      this.templateLib = templateLib;
    }
    @Override
    public StringTemplateGroup getTemplateLib() {
      return templateLib;
    }
    /** allows convenient multi-value initialization:
     *  "new STAttrMap().put(...).put(...)"
     */
    public static class STAttrMap extends HashMap<String, Object> {
      /**
       * Stores the pair through HashMap and returns this map instead of the previous value, so
       * puts can be chained; putting the same name twice keeps the last value.
       */
      @Override
      public STAttrMap put(String attrName, Object value) {
        super.put(attrName, value);
        return this;
      }
    }

    /**
     * Supplies tokenNames to the runtime so error messages show names such as ID instead of
     * numbers.
     */
    public String[] getTokenNames() { return tokenNames; }
    /**
     * Returns a fixed string naming the grammar source; nothing in this class reads that path.
     */
    public String getGrammarFileName() { return "/Users/developer/Development/cloud/Rapture/Libs/CodeGen/CodeGenLib/src/main/antlr3/com/pelnetix/rapgen/TTreeRuby.g"; }


    /**
     * Result of hmxdef: vals collects one element per INNERA subtree, and that element is the
     * apisec list built by apiExpr for the section. hmxdef hands its template straight to
     * addApiTemplate and does not store it in st, so getTemplate returns null for this result.
     */
    public static class hmxdef_return extends TreeRuleReturnScope {
        public List vals;
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "hmxdef"
    public final TTreeRuby.hmxdef_return hmxdef() throws RecognitionException {
        TTreeRuby.hmxdef_return retval = new TTreeRuby.hmxdef_return();
        // Records the first node of this rule's subtree on the result; each rule here does the
        // same before it matches anything.
        retval.start = input.LT(1);


        // Holds the major, minor and micro numbers read by the delegated versionExpr; it stays
        // null if the walk fails before that call.
        TTreeRuby_TTreeShared.versionExpr_return versionExpr1 =null;

        // Holds the latest API section's result; each loop pass overwrites it once its apisec list
        // has been added to vals.
        TTreeRuby.apiExpr_return res =null;


        		// Created before the try so the list exists even when a recognition error ends the
        		// walk early.
        		retval.vals = new ArrayList();

        try {
            {
            // The root must be a MAIN node; the DOWN match steps into its children, and the UP
            // match after the loop steps back out.
            match(input,MAIN,FOLLOW_MAIN_in_hmxdef99); 

            match(input, Token.DOWN, null); 
            // pushFollow stacks the set of node types that may follow versionExpr, for use in
            // recovery if it fails; the _fsp-- right after the call pops it, and every call below
            // keeps this one-push, one-pop pairing so the stack depth is unchanged after each
            // rule.
            pushFollow(FOLLOW_versionExpr_in_hmxdef101);
            versionExpr1=versionExpr();

            state._fsp--;


            // minVerExpr is walked to move past its subtree; its result is not kept.
            pushFollow(FOLLOW_minVerExpr_in_hmxdef103);
            minVerExpr();

            state._fsp--;


            // INNERT and INNERA subtrees may come in any order and any number, including none;
            // alt3 stays 3 for any other node type, such as the UP that closes MAIN, and that ends
            // the loop.
            loop3:
            do {
                int alt3=3;
                int LA3_0 = input.LA(1);

                if ( (LA3_0==INNERT) ) {
                    alt3=1;
                }
                else if ( (LA3_0==INNERA) ) {
                    alt3=2;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    // A type definition is walked only to step past it; nothing typeExpr returns
            	    // is used here.
            	    match(input,INNERT,FOLLOW_INNERT_in_hmxdef118); 

            	    match(input, Token.DOWN, null); 
            	    pushFollow(FOLLOW_typeExpr_in_hmxdef120);
            	    typeExpr();

            	    state._fsp--;


            	    // Closes INNERT so the loop looks at the next sibling under MAIN.
            	    match(input, Token.UP, null); 


            	    }
            	    break;
            	case 2 :
            	    {
            	    // An API section; apiExpr gathers the templates of its entries and hands them
            	    // back in apisec.
            	    match(input,INNERA,FOLLOW_INNERA_in_hmxdef138); 

            	    match(input, Token.DOWN, null); 
            	    pushFollow(FOLLOW_apiExpr_in_hmxdef142);
            	    res=apiExpr();

            	    state._fsp--;

            	    		// Adds the section's whole list as one element, so two sections with
            	    		// three and two entries give vals a size of 2, holding lists of sizes
            	    		// 3 and 2.
            	    		retval.vals.add(res!=null?res.apisec:null);

            	    match(input, Token.UP, null); 

            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);


            // Closes MAIN; the template is built only after the whole subtree has been walked, so
            // vals is complete by then.
            match(input, Token.UP, null); 


            // TEMPLATE REWRITE
            {
            	   		// Renders rubyapi from the collected sections and the version; each
            	   		// version part falls back to 0 when versionExpr1 is null, and the cast
            	   		// only restates versionExpr1's declared type.
            	   		StringTemplate s = templateLib.getInstanceOf("rubyapi",
                                    new STAttrMap().put("apilist", retval.vals).put("versionMajor", versionExpr1!=null?((TTreeRuby_TTreeShared.versionExpr_return)versionExpr1).major:0).put("versionMinor", versionExpr1!=null?((TTreeRuby_TTreeShared.versionExpr_return)versionExpr1).minor:0).put("versionMicro", versionExpr1!=null?((TTreeRuby_TTreeShared.versionExpr_return)versionExpr1).micro:0));
                        	   		
                        	   		// The rendered template is registered through the inherited
                        	   		// addApiTemplate under a fixed relative path together with the
                        	   		// literal "1".
                        	   		String apiFullPath = "lib/rapture/api.rb";
                                addApiTemplate(apiFullPath, "1", s);
                        	   		
                        	   	    // Returning inside the try means the final return below is
                        	   	    // reached only after a recognition error was caught.
                        	   	    return retval;
            }

            }

        }
        catch (RecognitionException re) {
            // A recognition error is reported and recover skips ahead in the stream; the partly
            // filled result is then returned, so a failed walk still yields vals but registers no
            // template.
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "hmxdef"


    public static class typeExpr_return extends TreeRuleReturnScope {
        /**
         * typeExpr sets no field of this result; it carries only the start node recorded on entry.
         */
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "typeExpr"
    public final TTreeRuby.typeExpr_return typeExpr() throws RecognitionException {
        TTreeRuby.typeExpr_return retval = new TTreeRuby.typeExpr_return();
        retval.start = input.LT(1);


        // doc and name keep the matched DOC and ID nodes; this rule builds no template from them.
        CommonTree doc=null;
        CommonTree name=null;

        try {
            {
            // Expects TYPEDEF with DOC first, then annotations, the type's ID, TYPEASPECT and
            // TYPEFIELDS, in that order.
            match(input,TYPEDEF,FOLLOW_TYPEDEF_in_typeExpr179); 

            match(input, Token.DOWN, null); 
            doc=(CommonTree)match(input,DOC,FOLLOW_DOC_in_typeExpr183); 

            // any number of annotations before the type name
            loop4:
            do {
                // alt4 keeps 10 when the next node is none of the nine annotation types, and the
                // default branch then leaves the loop with that node, normally the type's ID,
                // still unread.
                int alt4=10;
                switch ( input.LA(1) ) {
                case BEAN:
                    {
                    alt4=1;
                    }
                    break;
                case CACHEABLE:
                    {
                    alt4=2;
                    }
                    break;
                case EXTENDS:
                    {
                    alt4=3;
                    }
                    break;
                case DEPRECATED:
                    {
                    alt4=4;
                    }
                    break;
                case FTS:
                    {
                    alt4=5;
                    }
                    break;
                case ADDRESSABLE:
                    {
                    alt4=6;
                    }
                    break;
                case STORABLE:
                    {
                    alt4=7;
                    }
                    break;
                case SEARCHABLE:
                    {
                    alt4=8;
                    }
                    break;
                case INDEXED:
                    {
                    alt4=9;
                    }
                    break;

                }

                switch (alt4) {
            	case 1 :
            	    {
            	    // Annotation rules run on the delegate through the forwarding methods near the
            	    // end of the class; each is walked only to move past it.
            	    pushFollow(FOLLOW_beanAnnotation_in_typeExpr186);
            	    beanAnnotation();

            	    state._fsp--;


            	    }
            	    break;
            	case 2 :
            	    {
            	    pushFollow(FOLLOW_cacheableAnnotation_in_typeExpr188);
            	    cacheableAnnotation();

            	    state._fsp--;


            	    }
            	    break;
            	case 3 :
            	    {
            	    pushFollow(FOLLOW_extendsAnnotation_in_typeExpr190);
            	    extendsAnnotation();

            	    state._fsp--;


            	    }
            	    break;
            	case 4 :
            	    {
            	    pushFollow(FOLLOW_deprecatedAnnotation_in_typeExpr192);
            	    deprecatedAnnotation();

            	    state._fsp--;


            	    }
            	    break;
            	case 5 :
            	    {
            	    pushFollow(FOLLOW_ftsAnnotation_in_typeExpr194);
            	    ftsAnnotation();

            	    state._fsp--;


            	    }
            	    break;
            	case 6 :
            	    {
            	    pushFollow(FOLLOW_addressableAnnotation_in_typeExpr196);
            	    addressableAnnotation();

            	    state._fsp--;


            	    }
            	    break;
            	case 7 :
            	    {
            	    pushFollow(FOLLOW_storableAnnotation_in_typeExpr198);
            	    storableAnnotation();

            	    state._fsp--;


            	    }
            	    break;
            	case 8 :
            	    {
            	    pushFollow(FOLLOW_searchableAnnotation_in_typeExpr200);
            	    searchableAnnotation();

            	    state._fsp--;


            	    }
            	    break;
            	case 9 :
            	    {
            	    pushFollow(FOLLOW_indexedAnnotation_in_typeExpr202);
            	    indexedAnnotation();

            	    state._fsp--;


            	    }
            	    break;

            	default :
            	    break loop4;
                }
            } while (true);


            // The type name follows the annotations directly, and TYPEASPECT then TYPEFIELDS must
            // come after it; an annotation placed after the ID makes the typeAspect match fail.
            name=(CommonTree)match(input,ID,FOLLOW_ID_in_typeExpr209); 

            pushFollow(FOLLOW_typeAspect_in_typeExpr211);
            typeAspect();

            state._fsp--;


            pushFollow(FOLLOW_typeFields_in_typeExpr213);
            typeFields();

            state._fsp--;


            // Closes TYPEDEF so the caller's UP for INNERT lines up.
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
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "typeAspect"
    public final TTreeRuby.typeAspect_return typeAspect() throws RecognitionException {
        // Matches TYPEASPECT with a single PACKAGENAME child, held in p; the rule builds nothing
        // from it.
        TTreeRuby.typeAspect_return retval = new TTreeRuby.typeAspect_return();
        retval.start = input.LT(1);


        CommonTree p=null;

        try {
            {
            match(input,TYPEASPECT,FOLLOW_TYPEASPECT_in_typeAspect232); 

            match(input, Token.DOWN, null); 
            p=(CommonTree)match(input,PACKAGENAME,FOLLOW_PACKAGENAME_in_typeAspect236); 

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
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "typeFields"
    public final TTreeRuby.typeFields_return typeFields() throws RecognitionException {
        TTreeRuby.typeFields_return retval = new TTreeRuby.typeFields_return();
        retval.start = input.LT(1);


        try {
            {
            // TYPEFIELDS may list no members at all.
            match(input,TYPEFIELDS,FOLLOW_TYPEFIELDS_in_typeFields250); 

            // A node without children is not followed by DOWN in the stream, so the DOWN and UP
            // pair is matched only when LA(1) is DOWN; a childless TYPEFIELDS is thus accepted
            // without error.
            if ( input.LA(1)==Token.DOWN ) {
                match(input, Token.DOWN, null); 
                loop5:
                do {
                    // Each TYPEMEMBER child is one field; any other node, normally the closing UP,
                    // ends the loop.
                    int alt5=2;
                    int LA5_0 = input.LA(1);

                    if ( (LA5_0==TYPEMEMBER) ) {
                        alt5=1;
                    }


                    switch (alt5) {
                	case 1 :
                	    {
                	    pushFollow(FOLLOW_typeFieldDef_in_typeFields252);
                	    typeFieldDef();

                	    state._fsp--;


                	    }
                	    break;

                	default :
                	    break loop5;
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
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "typeFieldDef"
    public final TTreeRuby.typeFieldDef_return typeFieldDef() throws RecognitionException {
        TTreeRuby.typeFieldDef_return retval = new TTreeRuby.typeFieldDef_return();
        retval.start = input.LT(1);


        try {
            {
            // Expects TYPEMEMBER holding TYPE with a vartype inside, NAME with an ID inside, then
            // FIELD_CONSTRUCTOR with an optional expression, each walked only to step past it.
            match(input,TYPEMEMBER,FOLLOW_TYPEMEMBER_in_typeFieldDef271); 

            match(input, Token.DOWN, null); 
            match(input,TYPE,FOLLOW_TYPE_in_typeFieldDef274); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_vartype_in_typeFieldDef276);
            vartype();

            state._fsp--;


            match(input, Token.UP, null); 

            // The field name is matched and stepped over like the type; its text is not used.
            match(input,NAME,FOLLOW_NAME_in_typeFieldDef280); 

            match(input, Token.DOWN, null); 
            match(input,ID,FOLLOW_ID_in_typeFieldDef282); 

            match(input, Token.UP, null); 

            match(input,FIELD_CONSTRUCTOR,FOLLOW_FIELD_CONSTRUCTOR_in_typeFieldDef286); 

            // FIELD_CONSTRUCTOR may be childless, handled by the same DOWN test as in typeFields.
            if ( input.LA(1)==Token.DOWN ) {
                match(input, Token.DOWN, null); 
                // optional constructor expression, any real token may start it
                int alt6=2;
                int LA6_0 = input.LA(1);

                // With FIELD_CONSTRUCTOR DOWN ID next, the ID type 30 lies between 4 and 143 and
                // fieldConstructor runs; a node of type 3 or below, the runtime's markers, leaves
                // alt6 at 2 and skips it.
                if ( (LA6_0 >= ADDRESSABLE && LA6_0 <= 143) ) {
                    alt6=1;
                }
                switch (alt6) {
                    case 1 :
                        {
                        pushFollow(FOLLOW_fieldConstructor_in_typeFieldDef288);
                        fieldConstructor();

                        state._fsp--;


                        }
                        break;

                }


                match(input, Token.UP, null); 
            }


            // Closes TYPEMEMBER.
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
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "vartype"
    public final TTreeRuby.vartype_return vartype() throws RecognitionException {
        TTreeRuby.vartype_return retval = new TTreeRuby.vartype_return();
        retval.start = input.LT(1);


        // vartype builds no template; callers use it to step over a type subtree, and its
        // recursive calls keep their results in keyType and valueType only.
        CommonTree typeid=null;
        TTreeRuby.vartype_return valueType =null;

        TTreeRuby.vartype_return keyType =null;


        try {
            // alt7 is chosen by lookahead before anything is matched: LISTTYPE, SETTYPE, MAPTYPE
            // and COMPLEX decide from the first node alone, while RAW needs three nodes because
            // all ten primitive forms begin with RAW DOWN.
            int alt7=14;
            switch ( input.LA(1) ) {
            case RAW:
                {
                // For RAW DOWN STRINGTYPE UP, LA(2) is DOWN and LA(3) is STRINGTYPE, which selects
                // alt 7.
                int LA7_1 = input.LA(2);

                if ( (LA7_1==Token.DOWN) ) {
                    switch ( input.LA(3) ) {
                    case INTTYPE:
                        {
                        alt7=1;
                        }
                        break;
                    case LONGTYPE:
                        {
                        alt7=2;
                        }
                        break;
                    case OBJECTTYPE:
                        {
                        alt7=3;
                        }
                        break;
                    case LONGCTYPE:
                        {
                        alt7=4;
                        }
                        break;
                    case BOOLTYPE:
                        {
                        alt7=5;
                        }
                        break;
                    case DOUBLETYPE:
                        {
                        alt7=6;
                        }
                        break;
                    case STRINGTYPE:
                        {
                        alt7=7;
                        }
                        break;
                    case DATETYPE:
                        {
                        alt7=8;
                        }
                        break;
                    case BYTEARRAYTYPE:
                        {
                        alt7=9;
                        }
                        break;
                    case VOIDTYPE:
                        {
                        alt7=10;
                        }
                        break;
                    default:
                        // An unknown primitive: mark, consume RAW and DOWN so the error is built
                        // at the offending child, then rewind in finally so the stream is back at
                        // RAW when the catch below reports and recovers.
                        int nvaeMark = input.mark();
                        try {
                            for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
                                input.consume();
                            }
                            NoViableAltException nvae =
                                new NoViableAltException("", 5, 6, input);

                            throw nvae;
                        } finally {
                            input.rewind(nvaeMark);
                        }

                    }

                }
                else {
                    // RAW without children fits no alternative; one node is consumed so the error
                    // points past RAW, and the stream is rewound the same way.
                    int nvaeMark = input.mark();
                    try {
                        input.consume();
                        NoViableAltException nvae =
                            new NoViableAltException("", 5, 1, input);

                        throw nvae;
                    } finally {
                        input.rewind(nvaeMark);
                    }

                }
                }
                break;
            case LISTTYPE:
                {
                alt7=11;
                }
                break;
            case SETTYPE:
                {
                alt7=12;
                }
                break;
            case MAPTYPE:
                {
                alt7=13;
                }
                break;
            case COMPLEX:
                {
                alt7=14;
                }
                break;
            default:
                // Any other first node fails at once; the exception is caught by this method's own
                // catch.
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;

            }

            // Each branch matches exactly the nodes that prediction inspected, so matching follows
            // the path the lookahead chose.
            switch (alt7) {
                case 1 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype312); 

                    match(input, Token.DOWN, null); 
                    match(input,INTTYPE,FOLLOW_INTTYPE_in_vartype314); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 2 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype325); 

                    match(input, Token.DOWN, null); 
                    match(input,LONGTYPE,FOLLOW_LONGTYPE_in_vartype327); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 3 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype337); 

                    match(input, Token.DOWN, null); 
                    match(input,OBJECTTYPE,FOLLOW_OBJECTTYPE_in_vartype339); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 4 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype349); 

                    match(input, Token.DOWN, null); 
                    match(input,LONGCTYPE,FOLLOW_LONGCTYPE_in_vartype351); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 5 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype361); 

                    match(input, Token.DOWN, null); 
                    match(input,BOOLTYPE,FOLLOW_BOOLTYPE_in_vartype363); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 6 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype373); 

                    match(input, Token.DOWN, null); 
                    match(input,DOUBLETYPE,FOLLOW_DOUBLETYPE_in_vartype375); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 7 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype385); 

                    match(input, Token.DOWN, null); 
                    match(input,STRINGTYPE,FOLLOW_STRINGTYPE_in_vartype387); 

                    match(input, Token.UP, null); 

                    }
                    break;
                case 8 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype397); 

                    match(input, Token.DOWN, null); 
                    match(input,DATETYPE,FOLLOW_DATETYPE_in_vartype399); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 9 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype409); 

                    match(input, Token.DOWN, null); 
                    match(input,BYTEARRAYTYPE,FOLLOW_BYTEARRAYTYPE_in_vartype411); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 10 :
                    {
                    match(input,RAW,FOLLOW_RAW_in_vartype421); 

                    match(input, Token.DOWN, null); 
                    match(input,VOIDTYPE,FOLLOW_VOIDTYPE_in_vartype423); 

                    match(input, Token.UP, null); 


                    }
                    break;
                case 11 :
                    {
                    match(input,LISTTYPE,FOLLOW_LISTTYPE_in_vartype433); 

                    match(input, Token.DOWN, null); 
                    // A list holds one element type, walked recursively; any nesting depth works
                    // because vartype calls itself.
                    pushFollow(FOLLOW_vartype_in_vartype437);
                    valueType=vartype();

                    state._fsp--;


                    match(input, Token.UP, null); 


                    }
                    break;
                case 12 :
                    {
                    match(input,SETTYPE,FOLLOW_SETTYPE_in_vartype447); 

                    match(input, Token.DOWN, null); 
                    // A set has the same one-child shape as a list.
                    pushFollow(FOLLOW_vartype_in_vartype451);
                    valueType=vartype();

                    state._fsp--;


                    match(input, Token.UP, null); 


                    }
                    break;
                case 13 :
                    {
                    match(input,MAPTYPE,FOLLOW_MAPTYPE_in_vartype461); 

                    match(input, Token.DOWN, null); 
                    // A map's children are its key type then its value type; for
                    // MAPTYPE(RAW(STRINGTYPE) LISTTYPE(RAW(INTTYPE))) the first call consumes the
                    // string type and the second recurses once more through the list.
                    pushFollow(FOLLOW_vartype_in_vartype465);
                    keyType=vartype();

                    state._fsp--;


                    pushFollow(FOLLOW_vartype_in_vartype469);
                    valueType=vartype();

                    state._fsp--;


                    match(input, Token.UP, null); 


                    }
                    break;
                case 14 :
                    {
                    match(input,COMPLEX,FOLLOW_COMPLEX_in_vartype481); 

                    match(input, Token.DOWN, null); 
                    // A named user type is given by its ID, held in typeid.
                    typeid=(CommonTree)match(input,ID,FOLLOW_ID_in_vartype485); 

                    match(input, Token.UP, null); 


                    }
                    break;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            // Prediction errors thrown above land here as well; because of the rewinds, recover
            // starts from the node where this rule began.
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "vartype"

    protected static class apiExpr_scope {
        /**
         * Name of the API section being walked, set by apiExpr from its ID and read by apistmt for
         * each entry.
         */
        String apiName;
    }
    /**
     * One scope per active apiExpr call; apistmt reads the top with peek, so it must run beneath
     * apiExpr, because peek on an empty Stack throws EmptyStackException.
     */
    protected Stack<apiExpr_scope> apiExpr_stack = new Stack<apiExpr_scope>();


    public static class apiExpr_return extends TreeRuleReturnScope {
        /**
         * apisec holds the entry templates of one section, in tree order.
         */
        public List apisec;
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "apiExpr"
    public final TTreeRuby.apiExpr_return apiExpr() throws RecognitionException {
        // Pushed before anything can fail and popped in the finally below, so the stack depth is
        // the same after the call as before, even on error.
        apiExpr_stack.push(new apiExpr_scope());
        TTreeRuby.apiExpr_return retval = new TTreeRuby.apiExpr_return();
        retval.start = input.LT(1);


        // apiType is the section's ID node, deprecated the optional aspect's result and main the
        // entry list returned by apilist.
        CommonTree apiType=null;
        TTreeRuby.deprecatedAspect_return deprecated =null;

        TTreeRuby.apilist_return main =null;



        	// Created before the try so a failed walk still returns a list to hmxdef.
        	retval.apisec = new ArrayList();

        try {
            {
            // Expects APISEC with DOC, an optional deprecated aspect, the section ID, and then one
            // or more APIENTRY siblings.
            match(input,APISEC,FOLLOW_APISEC_in_apiExpr528); 

            match(input, Token.DOWN, null); 
            match(input,DOC,FOLLOW_DOC_in_apiExpr530); 

            // The deprecated aspect is taken only when the next node is DEPRECATED, and it is
            // walked only to step past it.
            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( (LA8_0==DEPRECATED) ) {
                alt8=1;
            }
            switch (alt8) {
                case 1 :
                    {
                    pushFollow(FOLLOW_deprecatedAspect_in_apiExpr534);
                    deprecated=deprecatedAspect();

                    state._fsp--;


                    }
                    break;

            }


            apiType=(CommonTree)match(input,ID,FOLLOW_ID_in_apiExpr539); 
             
            				   // The section name is stored before apilist runs, because each
            				   // apistmt reads it while building its entry; storing it after the
            				   // call would leave every entry with a null apitype.
            				   apiExpr_stack.peek().apiName = apiType != null ? apiType.getText() : null;

            {
            pushFollow(FOLLOW_apilist_in_apiExpr546);
            main=apilist();

            state._fsp--;


            }

            // Closes APISEC; the entry list is copied only once this succeeds.
            match(input, Token.UP, null); 


            		 	// Copies the templates from apilist into this section's list, keeping
            		 	// their order.
            		 	retval.apisec.addAll(main!=null?main.main:null);
             		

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
        /**
         * main holds one template per APIENTRY, in order.
         */
        public List main;
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "apilist"
    public final TTreeRuby.apilist_return apilist() throws RecognitionException {
        TTreeRuby.apilist_return retval = new TTreeRuby.apilist_return();
        retval.start = input.LT(1);


        TTreeRuby.apistmt_return res =null;



        	// Created before the try, so an error leaves an empty or partial list in place.
        	retval.main = new ArrayList();

        try {
            {
            // one or more api entries
            int cnt9=0;
            // cnt9 counts entries walked; on the first node that is not APIENTRY the loop ends if
            // at least one was seen, otherwise EarlyExitException is thrown and caught below,
            // leaving main empty. The entries are siblings after the section ID, so no DOWN or UP
            // is matched here.
            loop9:
            do {
                int alt9=2;
                int LA9_0 = input.LA(1);

                if ( (LA9_0==APIENTRY) ) {
                    alt9=1;
                }


                switch (alt9) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_apistmt_in_apilist572);
            	    res=apistmt();

            	    state._fsp--;


            	    // Adds the entry's template; if apistmt hit an error before building it, the
            	    // element added is null.
            	    retval.main.add(res!=null?(StringTemplate)res.getTemplate():null);

            	    }
            	    break;

            	default :
            	    if ( cnt9 >= 1 ) break loop9;
                        EarlyExitException eee =
                            new EarlyExitException(7, input);
                        throw eee;
                }
                cnt9++;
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


    public static class deprecatedAspect_return extends TreeRuleReturnScope {
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "deprecatedAspect"
    public final TTreeRuby.deprecatedAspect_return deprecatedAspect() throws RecognitionException {
        // Matches DEPRECATED and the node after it as siblings, so no DOWN or UP is involved and
        // the rule consumes exactly two nodes.
        TTreeRuby.deprecatedAspect_return retval = new TTreeRuby.deprecatedAspect_return();
        retval.start = input.LT(1);


        try {
            // DEPRECATED followed directly by either an ID or a STRING
            int alt10=2;
            int LA10_0 = input.LA(1);

            // Both callers in this class check for DEPRECATED first; this test still raises
            // NoViableAltException for any other node.
            if ( (LA10_0!=DEPRECATED) ) {
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;
            }
            // The choice rests on the second node: DEPRECATED ID picks alt 1, DEPRECATED STRING
            // picks alt 2.
            int LA10_1 = input.LA(2);

            if ( (LA10_1==ID) ) {
                alt10=1;
            }
            else if ( (LA10_1==STRING) ) {
                alt10=2;
            }
            else {
                // Anything else: consume DEPRECATED so the error is built at the node after it,
                // then rewind so recovery starts at DEPRECATED.
                int nvaeMark = input.mark();
                try {
                    input.consume();
                    NoViableAltException nvae =
                        new NoViableAltException("", 8, 1, input);
                    throw nvae;
                } finally {
                    input.rewind(nvaeMark);
                }
            }
            // Both alternatives only consume their two nodes; their text is not kept.
            switch (alt10) {
                case 1 :
                    {
                    match(input,DEPRECATED,FOLLOW_DEPRECATED_in_deprecatedAspect596); 

                    match(input,ID,FOLLOW_ID_in_deprecatedAspect598); 

                    }
                    break;
                case 2 :
                    {
                    match(input,DEPRECATED,FOLLOW_DEPRECATED_in_deprecatedAspect611); 

                    match(input,STRING,FOLLOW_STRING_in_deprecatedAspect613); 

                    }
                    break;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "deprecatedAspect"


    public static class visibility_return extends TreeRuleReturnScope {
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "visibility"
    public final TTreeRuby.visibility_return visibility() throws RecognitionException {
        TTreeRuby.visibility_return retval = new TTreeRuby.visibility_return();
        retval.start = input.LT(1);


        try {
            {
            // PRIVATEVIS (93) and PUBLICVIS (94) are adjacent codes, so this range test accepts
            // exactly those two types.
            if ( (input.LA(1) >= PRIVATEVIS && input.LA(1) <= PUBLICVIS) ) {
                input.consume();
                // Clears recovery mode after a successful match, so later errors are reported
                // again.
                state.errorRecovery=false;
            }
            else {
                // Any other node raises MismatchedSetException, which the catch below reports.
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
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "apistmt"
    public final TTreeRuby.apistmt_return apistmt() throws RecognitionException {
        TTreeRuby.apistmt_return retval = new TTreeRuby.apistmt_return();
        retval.start = input.LT(1);


        // rent, k and v hold the most recently matched nodes; each loop pass overwrites them.
        CommonTree rent=null;
        CommonTree k=null;
        CommonTree v=null;
        CommonTree name=null;
        TTreeRuby.paramList_return p =null;


        try {
            {
            // Expects APIENTRY holding DOC, ENTITLEASPECT, an optional deprecated aspect,
            // VISIBILITY, RETTYPE, FNNAME and PARAMS, in that order.
            match(input,APIENTRY,FOLLOW_APIENTRY_in_apistmt646); 

            match(input, Token.DOWN, null); 
            match(input,DOC,FOLLOW_DOC_in_apistmt648); 

            match(input,ENTITLEASPECT,FOLLOW_ENTITLEASPECT_in_apistmt652); 

            match(input, Token.DOWN, null); 
            // At least one REGULARENTITLE is required; with none, EarlyExitException is thrown and
            // caught below, and the entry gets no template.
            int cnt11=0;
            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                if ( (LA11_0==REGULARENTITLE) ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    {
            	    rent=(CommonTree)match(input,REGULARENTITLE,FOLLOW_REGULARENTITLE_in_apistmt657); 

            	    }
            	    break;

            	default :
            	    if ( cnt11 >= 1 ) break loop11;
                        EarlyExitException eee =
                            new EarlyExitException(9, input);
                        throw eee;
                }
                cnt11++;
            } while (true);

            // key/value ID pairs inside the entitlement aspect
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                // IDs are taken two at a time: children REGULARENTITLE ID ID ID ID give two
                // passes, while a lone trailing ID makes the second match fail, which raises a
                // recognition error.
                if ( (LA12_0==ID) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    {
            	    k=(CommonTree)match(input,ID,FOLLOW_ID_in_apistmt664); 

            	    v=(CommonTree)match(input,ID,FOLLOW_ID_in_apistmt668); 


            	    }
            	    break;

            	default :
            	    break loop12;
                }
            } while (true);


            // Leaves ENTITLEASPECT; the optional deprecated aspect that follows is its sibling
            // inside APIENTRY.
            match(input, Token.UP, null); 

            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==DEPRECATED) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    {
                    pushFollow(FOLLOW_deprecatedAspect_in_apistmt673);
                    deprecatedAspect();

                    state._fsp--;


                    }
                    break;

            }


            // Visibility and return type are walked to step past them; neither is passed to the
            // template.
            match(input,VISIBILITY,FOLLOW_VISIBILITY_in_apistmt677); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_visibility_in_apistmt679);
            visibility();

            state._fsp--;


            match(input, Token.UP, null); 

            match(input,RETTYPE,FOLLOW_RETTYPE_in_apistmt683); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_vartype_in_apistmt685);
            vartype();

            state._fsp--;


            match(input, Token.UP, null); 

            match(input,FNNAME,FOLLOW_FNNAME_in_apistmt689); 

            match(input, Token.DOWN, null); 
            // The function name is the only child of FNNAME and becomes the template's name
            // attribute.
            name=(CommonTree)match(input,ID,FOLLOW_ID_in_apistmt693); 

            match(input, Token.UP, null); 

            // paramList supplies the list of rubyParam templates used for the params attribute.
            pushFollow(FOLLOW_paramList_in_apistmt698);
            p=paramList();

            state._fsp--;


            // Closes APIENTRY before the template is built, so a structural error stops the entry
            // before any template exists.
            match(input, Token.UP, null); 


            // TEMPLATE REWRITE
            {
                // Builds rubyApiEntry from the innermost section name on apiExpr_stack, the
                // function name and the parameter templates; the cast on p only restates its
                // declared type.
                retval.st = templateLib.getInstanceOf("rubyApiEntry",
              new STAttrMap().put("apitype", apiExpr_stack.peek().apiName).put("name", name!=null?name.getText():null).put("params", p!=null?((TTreeRuby.paramList_return)p).main:null));
            }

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
         * main holds one rubyParam template per PARAM child, in order.
         */
        public List main;
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "paramList"
    public final TTreeRuby.paramList_return paramList() throws RecognitionException {
        TTreeRuby.paramList_return retval = new TTreeRuby.paramList_return();
        retval.start = input.LT(1);


        TTreeRuby.param_return res =null;



        	// Created before the try so a function without parameters, or a failed walk, still
        	// returns a list.
        	retval.main = new ArrayList();

        try {
            {
            match(input,PARAMS,FOLLOW_PARAMS_in_paramList720); 

            // PARAMS has no children for a function without parameters, in which case no DOWN
            // follows and main stays empty.
            if ( input.LA(1)==Token.DOWN ) {
                match(input, Token.DOWN, null); 
                loop14:
                do {
                    int alt14=2;
                    int LA14_0 = input.LA(1);

                    // Each PARAM child adds one template; any other node ends the loop at the
                    // closing UP.
                    if ( (LA14_0==PARAM) ) {
                        alt14=1;
                    }


                    switch (alt14) {
                	case 1 :
                	    {
                	    pushFollow(FOLLOW_param_in_paramList725);
                	    res=param();

                	    state._fsp--;


                	    // Parameter templates keep tree order, so the rendered parameters follow
                	    // the declaration.
                	    retval.main.add(res!=null?(StringTemplate)res.getTemplate():null);

                	    }
                	    break;

                	default :
                	    break loop14;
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
        public StringTemplate st;
        @Override
        public Object getTemplate() { return st; }
        @Override
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "param"
    public final TTreeRuby.param_return param() throws RecognitionException {
        TTreeRuby.param_return retval = new TTreeRuby.param_return();
        retval.start = input.LT(1);


        // n and b hold the name ID and the optional BANG node; t holds the walked type, which is
        // not passed to the template.
        CommonTree n=null;
        CommonTree b=null;
        TTreeRuby.vartype_return t =null;


        try {
            {
            // Expects PARAM holding TYPE with a vartype inside, NAME with an ID inside, and an
            // optional BANG.
            match(input,PARAM,FOLLOW_PARAM_in_param745); 

            match(input, Token.DOWN, null); 
            match(input,TYPE,FOLLOW_TYPE_in_param748); 

            match(input, Token.DOWN, null); 
            pushFollow(FOLLOW_vartype_in_param752);
            t=vartype();

            state._fsp--;


            match(input, Token.UP, null); 

            match(input,NAME,FOLLOW_NAME_in_param756); 

            match(input, Token.DOWN, null); 
            n=(CommonTree)match(input,ID,FOLLOW_ID_in_param760); 

            match(input, Token.UP, null); 

            int alt16=2;
            int LA16_0 = input.LA(1);

            // The marker counts only when the next child is BANG; otherwise b stays null.
            if ( (LA16_0==BANG) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    {
                    b=(CommonTree)match(input,BANG,FOLLOW_BANG_in_param765); 

                    }
                    break;

            }


            match(input, Token.UP, null); 

                                   // val is true when a BANG node with text was matched: for a
                                   // PARAM ending NAME(x) BANG it is true, and without BANG it is
                                   // false.
                                   boolean val = (b!=null?b.getText():null)!=null;

            // TEMPLATE REWRITE
            {
                // rubyParam receives the name text and the boolean bang flag only.
                retval.st = templateLib.getInstanceOf("rubyParam",
              new STAttrMap().put("name", n!=null?n.getText():null).put("bang", val));
            }

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "param"


    // delegated rules
    public TTreeRuby_TTreeShared.beanAnnotation_return beanAnnotation() throws RecognitionException { return gTTreeShared.beanAnnotation(); }

    /**
     * Each method here forwards to the same-named rule on gTTreeShared, so the rules above call
     * them as if they were local; since the delegate shares input and state, the stream position
     * and follow stack move as one.
     */
    public TTreeRuby_TTreeShared.indexedAnnotation_return indexedAnnotation() throws RecognitionException { return gTTreeShared.indexedAnnotation(); }

    public TTreeRuby_TTreeShared.sdkExpr_return sdkExpr() throws RecognitionException { return gTTreeShared.sdkExpr(); }

    public TTreeRuby_TTreeShared.deprecatedAnnotation_return deprecatedAnnotation() throws RecognitionException { return gTTreeShared.deprecatedAnnotation(); }

    /**
     * Called by hmxdef right after versionExpr; its result is discarded there.
     */
    public TTreeRuby_TTreeShared.minVerExpr_return minVerExpr() throws RecognitionException { return gTTreeShared.minVerExpr(); }

    public TTreeRuby_TTreeShared.extendsAnnotation_return extendsAnnotation() throws RecognitionException { return gTTreeShared.extendsAnnotation(); }

    public TTreeRuby_TTreeShared.ftsAnnotation_return ftsAnnotation() throws RecognitionException { return gTTreeShared.ftsAnnotation(); }

    public TTreeRuby_TTreeShared.searchableAnnotation_return searchableAnnotation() throws RecognitionException { return gTTreeShared.searchableAnnotation(); }

    public TTreeRuby_TTreeShared.storableAnnotation_return storableAnnotation() throws RecognitionException { return gTTreeShared.storableAnnotation(); }

    /**
     * Reached from typeFieldDef only when FIELD_CONSTRUCTOR has a child in range.
     */
    public TTreeRuby_TTreeShared.fieldConstructor_return fieldConstructor() throws RecognitionException { return gTTreeShared.fieldConstructor(); }

    public TTreeRuby_TTreeShared.cacheableAnnotation_return cacheableAnnotation() throws RecognitionException { return gTTreeShared.cacheableAnnotation(); }

    public TTreeRuby_TTreeShared.addressableAnnotation_return addressableAnnotation() throws RecognitionException { return gTTreeShared.addressableAnnotation(); }

    /**
     * hmxdef reads major, minor and micro from this result for the rubyapi template.
     */
    public TTreeRuby_TTreeShared.versionExpr_return versionExpr() throws RecognitionException { return gTTreeShared.versionExpr(); }


    /**
     * Each FOLLOW set names the node types that may come after one element at one call site; match
     * and pushFollow hand it to the runtime, which uses it to resynchronise after a mismatch. Each
     * name gives the element and the rule it sits in.
     */
    public static final BitSet FOLLOW_MAIN_in_hmxdef99 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_versionExpr_in_hmxdef101 = new BitSet(new long[]{0x0000000000000000L,0x0000000002000000L});
    public static final BitSet FOLLOW_minVerExpr_in_hmxdef103 = new BitSet(new long[]{0x0000000000000008L,0x0000000000280000L});
    public static final BitSet FOLLOW_INNERT_in_hmxdef118 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_typeExpr_in_hmxdef120 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_INNERA_in_hmxdef138 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_apiExpr_in_hmxdef142 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEDEF_in_typeExpr179 = new BitSet(new long[]{0x0000000000000004L});
    /**
     * Every set from the DOC match through the nine annotation calls in typeExpr holds the same
     * value, so recovery has the same options after each annotation.
     */
    public static final BitSet FOLLOW_DOC_in_typeExpr183 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_beanAnnotation_in_typeExpr186 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_cacheableAnnotation_in_typeExpr188 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_extendsAnnotation_in_typeExpr190 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_deprecatedAnnotation_in_typeExpr192 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_ftsAnnotation_in_typeExpr194 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_addressableAnnotation_in_typeExpr196 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_storableAnnotation_in_typeExpr198 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_searchableAnnotation_in_typeExpr200 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_indexedAnnotation_in_typeExpr202 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_ID_in_typeExpr209 = new BitSet(new long[]{0x0000000000000000L,0x0000100000000000L});
    public static final BitSet FOLLOW_typeAspect_in_typeExpr211 = new BitSet(new long[]{0x0000000000000000L,0x0000400000000000L});
    public static final BitSet FOLLOW_typeFields_in_typeExpr213 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEASPECT_in_typeAspect232 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_PACKAGENAME_in_typeAspect236 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEFIELDS_in_typeFields250 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_typeFieldDef_in_typeFields252 = new BitSet(new long[]{0x0000000000000008L,0x0000800000000000L});
    public static final BitSet FOLLOW_TYPEMEMBER_in_typeFieldDef271 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_TYPE_in_typeFieldDef274 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_typeFieldDef276 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_NAME_in_typeFieldDef280 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_typeFieldDef282 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_FIELD_CONSTRUCTOR_in_typeFieldDef286 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_fieldConstructor_in_typeFieldDef288 = new BitSet(new long[]{0x0000000000000008L});
    /**
     * vartype's sets follow its alternatives in order, two for each RAW form and then the list,
     * set, map and named-type cases.
     */
    public static final BitSet FOLLOW_RAW_in_vartype312 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_INTTYPE_in_vartype314 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype325 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_LONGTYPE_in_vartype327 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype337 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_OBJECTTYPE_in_vartype339 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype349 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_LONGCTYPE_in_vartype351 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype361 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_BOOLTYPE_in_vartype363 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype373 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOUBLETYPE_in_vartype375 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype385 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_STRINGTYPE_in_vartype387 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype397 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DATETYPE_in_vartype399 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype409 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_BYTEARRAYTYPE_in_vartype411 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype421 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_VOIDTYPE_in_vartype423 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_LISTTYPE_in_vartype433 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_vartype437 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_SETTYPE_in_vartype447 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_vartype451 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_MAPTYPE_in_vartype461 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_vartype465 = new BitSet(new long[]{0x0200021000000000L,0x0000000080000080L});
    public static final BitSet FOLLOW_vartype_in_vartype469 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_COMPLEX_in_vartype481 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_vartype485 = new BitSet(new long[]{0x0000000000000008L});
    /**
     * Sets used by the API section rules, from apiExpr down to param, in the order those rules
     * appear.
     */
    public static final BitSet FOLLOW_APISEC_in_apiExpr528 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOC_in_apiExpr530 = new BitSet(new long[]{0x0000000040080000L});
    public static final BitSet FOLLOW_deprecatedAspect_in_apiExpr534 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_ID_in_apiExpr539 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000010L});
    public static final BitSet FOLLOW_apilist_in_apiExpr546 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_apistmt_in_apilist572 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000010L});
    public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAspect596 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_ID_in_deprecatedAspect598 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAspect611 = new BitSet(new long[]{0x4000000000000000L});
    public static final BitSet FOLLOW_STRING_in_deprecatedAspect613 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_APIENTRY_in_apistmt646 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOC_in_apistmt648 = new BitSet(new long[]{0x0000000000000000L,0x0000000000001000L});
    public static final BitSet FOLLOW_ENTITLEASPECT_in_apistmt652 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_REGULARENTITLE_in_apistmt657 = new BitSet(new long[]{0x0008000040000008L});
    public static final BitSet FOLLOW_ID_in_apistmt664 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_ID_in_apistmt668 = new BitSet(new long[]{0x0000000040000008L});
    public static final BitSet FOLLOW_deprecatedAspect_in_apistmt673 = new BitSet(new long[]{0x0000000000000000L,0x0002000000000000L});
    public static final BitSet FOLLOW_VISIBILITY_in_apistmt677 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_visibility_in_apistmt679 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RETTYPE_in_apistmt683 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_apistmt685 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_FNNAME_in_apistmt689 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_apistmt693 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_paramList_in_apistmt698 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_PARAMS_in_paramList720 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_param_in_paramList725 = new BitSet(new long[]{0x0000000000000008L,0x0000000008000000L});
    public static final BitSet FOLLOW_PARAM_in_param745 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_TYPE_in_param748 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_param752 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_NAME_in_param756 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_param760 = new BitSet(new long[]{0x0000000000000008L});
    /**
     * Used when a parameter's optional BANG is matched, the last element inside PARAM.
     */
    public static final BitSet FOLLOW_BANG_in_param765 = new BitSet(new long[]{0x0000000000000008L});

}
