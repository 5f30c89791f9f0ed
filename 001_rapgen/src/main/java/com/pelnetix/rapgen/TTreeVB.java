/*
 * Walks a finished syntax tree of a service definition and turns its API sections into one module
 * template through StringTemplate. The entry rule hmxdef matches a MAIN subtree: a version child
 * and a minimum-version child, then any mix of INNERT type definitions and INNERA API sections.
 * For each API section, apiExpr pushes a scope holding the section's name so that every apistmt
 * below it can label its VBApiEntry template, while paramList and param supply the parameter
 * templates and names. Rules shared with other walkers, such as the version and annotation rules,
 * run in the delegate gTTreeShared, which uses this walker's node stream and recognizer state.
 * Each rule catches its own RecognitionException, reports it and resynchronises, so a bad subtree
 * gives a partly filled result instead of ending the walk.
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
 * Walker whose entry rule hmxdef consumes a whole MAIN tree and registers the resulting module.
 * Every other rule is reached from it, or must be called on a stream already positioned at the
 * node it expects.
 */
public class TTreeVB extends AbstractTTree {
    /**
     * Indexed by token type, so each name sits at the same index as its constant below:
     * tokenNames[30] is "ID" and ID is 30. Indexes 0 to 3 are the runtime's reserved invalid,
     * end-of-rule, DOWN and UP types. The entries from 114 to 143 have no symbolic name and appear
     * as their number wherever the runtime prints a type name.
     */
    public static final String[] tokenNames = new String[] {
            "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ADDRESSABLE", "API", 
            "AT", "BANG", "BEAN", "BOOLTYPE", "BYTEARRAYTYPE", "CACHEABLE", 
            "CLOSESQUARE", "COLUMN", "COMMA", "COMMENT", "CRUDTYPED", "DATA", 
            "DATETYPE", "DEPRECATED", "DOC", "DOT", "DOUBLETYPE", "DYNENT", 
            "ENTITLE", "EQUAL", "EXTENDS", "FALSE", "FTS", "G_THAN", "ID", 
            "INCLUDE", "INDEXED", "INT", "INTTYPE", "LBRAC", "LISTTYPE", 
            "LONGCTYPE", "LONGTYPE", "LPAREN", "L_THAN", "MAPTYPE", "MINUS", 
            "NEW", "OBJECTTYPE", "OPENSQUARE", "PACKAGE", "PACKAGENAME", 
            "PRIVATE", "PUBLIC", "RBRAC", "REGULARENTITLE", "RPAREN", "SCHEME", 
            "SDKNAME", "SEARCHABLE", "SEMI", "SETTYPE", "SQUOTE", "STORABLE", 
            "STORAGE_PATH", "STREAMING", "STRING", "STRINGTYPE", "TRUE", 
            "TYPED", "VOIDTYPE", "WS", "APIENTRY", "APISEC", "CLASSTYPE", 
            "COMPLEX", "CRUDINFO", "CRUDINFOENTRY", "CRUDPACKAGEANNOTATION", 
            "CRUDTYPEDEF", "ENTITLEASPECT", "ENUM", "EXPR", "FIELD_CONSTRUCTOR", 
            "FNNAME", "INDEX_COMPONENT", "INDEX_NAME", "INNERA", "INNERC", 
            "INNERT", "MAIN", "MEMBER", "MEMBERS", "MINVERSIONDEF", "NAME", 
            "PARAM", "PARAMS", "PRIVATEVIS", "PUBLICVIS", "RAW", "RETTYPE", 
            "SCRIPT", "SDKDEF", "STATEMENT", "STORABLE_ENCODING", "STORABLE_PREFIX", 
            "STORABLE_REPO_NAME", "STORABLE_SEPARATOR", "STORABLE_TTL_DAYS", 
            "STORAGE_PATH_ADDER", "STREAMINGASPECT", "TYPE", "TYPEASPECT", 
            "TYPEDEF", "TYPEFIELDS", "TYPEMEMBER", "VERSIONDEF", "VISIBILITY", 
            "114", "115", "116", "117", "118", "119", "120", "121", "122", 
            "123", "124", "125", "126", "127", "128", "129", "130", "131", 
            "132", "133", "134", "135", "136", "137", "138", "139", "140", 
            "141", "142", "143"
    };
    /**
     * Matches the runtime's end-of-file type. Real node types start at 4 because 0 to 3 are
     * reserved.
     */
    public static final int EOF=-1;
    /**
     * Each match and lookahead test compares against these values, so they must stay in step with
     * tokenNames and with the tree that is fed in. Range tests also rely on their order:
     * visibility accepts PRIVATEVIS through PUBLICVIS, and typeFieldDef treats ADDRESSABLE through
     * 143 as any real node.
     */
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
    /**
     * Runs the shared rules. The constructor creates it with the same stream and state, so its
     * matches advance the same input and push onto the same follow stack as this walker.
     */
    public TTreeVB_TTreeShared gTTreeShared;
    /**
     * Exposes the shared walker as the only delegate; a new one-element array is built on each
     * call.
     */
    public AbstractTTree[] getDelegates() {
        return new AbstractTTree[] {gTTreeShared};
    }


      /**
       * Starts with a fresh shared state, so the follow stack, error flags and backtracking level
       * begin empty.
       */
      public TTreeVB(TreeNodeStream input) {
          this(input, new RecognizerSharedState());
      }
      /**
       * One state object serves both this walker and the delegate. That is what lets pushFollow
       * here and the pops inside the delegate act on one stack. The delegate is also handed this
       * walker.
       */
      public TTreeVB(TreeNodeStream input, RecognizerSharedState state) {
          super(input, state);
          gTTreeShared = new TTreeVB_TTreeShared(input, state, this);
      }
        
    /**
     * Rules look up VBapi, VBApiEntry and VBParam by name in this group. The angle-bracket lexer
     * means attribute references in those templates are written between < and >.
     */
    protected StringTemplateGroup templateLib =
      new StringTemplateGroup("TTreeVBTemplates", AngleBracketTemplateLexer.class);

    /**
     * Any group supplied here replaces the default for all later lookups, and it must define all
     * three template names the rules ask for.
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
    public static class STAttrMap extends HashMap<String, Object> {
      /**
       * Each put stores the pair and returns the same map; narrowing the return type from Object
       * to STAttrMap is what lets the calls chain. The previous value that HashMap.put would
       * return is dropped, so a repeated attribute name keeps the last value without notice.
       */
      @Override
      public STAttrMap put(String attrName, Object value) {
        super.put(attrName, value);
        return this;
      }
    }

    /**
     * Error messages use this table to turn node types into names.
     */
    public String[] getTokenNames() { return TTreeVB.tokenNames; }
    /**
     * Returns a fixed path string; nothing in this class reads it back.
     */
    public String getGrammarFileName() { return "/Users/builder/Development/cloud/Rapture/Libs/CodeGen/CodeGenLib/src/main/antlr3/com/pelnetix/rapgen/TTreeVB.g"; }


    /**
     * Result of hmxdef. vals holds one element per INNERA section, and each element is that
     * section's list of entry templates, in tree order. st stays null because hmxdef hands its
     * template to addApiTemplate instead of storing it here.
     */
    public static class hmxdef_return extends TreeRuleReturnScope {
        public List vals;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "hmxdef"
    public final hmxdef_return hmxdef() throws RecognitionException {
        // The result object is created before the try so it can still be returned after an error
        // has been reported and recovered from.
        hmxdef_return retval = new hmxdef_return();
        // Records the first node of the rule, as every rule here does, so callers can see where
        // the match began.
        retval.start = input.LT(1);

        TreeRuleReturnScope a =null;
        // Holds the version result from the delegate; the three version numbers for the template
        // are read from it later.
        TreeRuleReturnScope versionExpr1 =null;

        // Created up front so vals is an empty list, not null, when the tree has no API sections
        // or matching fails early.
        retval.vals = new ArrayList();

        try {
            {
            	// MAIN must come first, then DOWN into its children. The version and
            	// minimum-version children are both required, in that order, before any section.
            	match(input,MAIN,FOLLOW_MAIN_in_hmxdef99);
        	match(input, Token.DOWN, null);
            // pushFollow stores the set of node types that may follow this call, for error
            // recovery inside the called rule, and state._fsp-- right after pops it. Every rule
            // call below keeps this pairing; a missing pop would leave a stale set on the shared
            // stack.
            pushFollow(FOLLOW_versionExpr_in_hmxdef101);
            versionExpr1=versionExpr();
            state._fsp--;
            
            pushFollow(FOLLOW_minVerExpr_in_hmxdef103);
            // Matched so the stream moves past the minimum-version child before the section loop;
            // only the versionExpr result reaches the template.
            minVerExpr();
            state._fsp--;
            
            loop1:
            do {
                // alt1 starts at 3, which matches neither case, so any node other than INNERT or
                // INNERA ends the loop. Sections of both kinds may appear any number of times,
                // including zero, and in any order.
                int alt1=3;
                int LA1_0 = input.LA(1);
                
                if ( (LA1_0==INNERT) ) {
                    alt1=1;
                }
                else if ( (LA1_0==INNERA) ) {
                    alt1=2;
                }
                
                
                switch (alt1) {
            	case 1 :
            	    {
            	    {
            	    	// Type sections are walked through typeExpr so the stream stays aligned;
            	    	// they add nothing to vals.
            	    	match(input,INNERT,FOLLOW_INNERT_in_hmxdef118);
            		match(input, Token.DOWN, null);
            	    pushFollow(FOLLOW_typeExpr_in_hmxdef120);
            	    typeExpr();
            	    state._fsp--;
            	    
            		match(input, Token.UP, null);
            	
            	    }

            	    
            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    	// Each INNERA wraps one API section. The section's whole entry list is
            	    	// added as a single element, so three sections give vals three lists.
            	    	match(input,INNERA,FOLLOW_INNERA_in_hmxdef138);
            		match(input, Token.DOWN, null);
            	    pushFollow(FOLLOW_apiExpr_in_hmxdef142);
            	    a=apiExpr();
            	    state._fsp--;
            	    
            		// If apiExpr recovered from an error part-way, its apisec list may be empty,
            		// but an element is still added for that section.
            		retval.vals.add(a!=null?((apiExpr_return)a).apisec:null);

            		match(input, Token.UP, null);
            	
            	    }

            	    
            	    }
            	    break;
            	
            	default :
            	    break loop1;
                }
            } while (true);
            
            
            // Closes the MAIN subtree. A RecognitionException here or in the loop jumps to the
            // catch and skips the template block below, because both sit in one try.
            match(input, Token.UP, null);

            }

            // build the VB API module from the collected entries and register it
            {
                // The version numbers fall back to 0 only when the version result reference is
                // null. apilist receives the list of per-section lists, so the template gets lists
                // nested two deep: sections with two entries and one entry give [[e1, e2], [e3]].
                StringTemplate s = templateLib.getInstanceOf("VBapi",
                  new STAttrMap().put("apilist", retval.vals).put("versionMajor", versionExpr1!=null?((TTreeVB_TTreeShared.versionExpr_return)versionExpr1).major:0).put("versionMinor", versionExpr1!=null?((TTreeVB_TTreeShared.versionExpr_return)versionExpr1).minor:0).put("versionMicro", versionExpr1!=null?((TTreeVB_TTreeShared.versionExpr_return)versionExpr1).micro:0));

                   // The module is registered through addApiTemplate from AbstractTTree, under a
                   // fixed path and with "1" as the second argument.
                   String apiFullPath = "rapture.vba";
                  addApiTemplate(apiFullPath, "1",s);
            }
        }
            
            catch (RecognitionException re) {
            // reportError shows the problem once, because the shared state suppresses further
            // reports while in recovery. recover then skips nodes until one that can follow. The
            // partly filled retval is still returned.
            reportError(re);
            recover(input,re);
    }
        finally {
        }
        return retval;
    }
    // $ANTLR end "hmxdef"

    public static class typeExpr_return extends TreeRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "typeExpr"
    public final typeExpr_return typeExpr() throws RecognitionException {
        typeExpr_return retval = new typeExpr_return();
        retval.start = input.LT(1);

        CommonTree name=null;
        CommonTree DOC2=null;


        try {
            {
            	// A TYPEDEF subtree must open with a DOC child. Annotations may follow in any
            	// order and number before the type's ID.
            	match(input,TYPEDEF,FOLLOW_TYPEDEF_in_typeExpr178);
        	match(input, Token.DOWN, null);
            DOC2=(CommonTree)match(input,DOC,FOLLOW_DOC_in_typeExpr182);
            loop2:
            do {
                // alt2 starts at 10, outside the nine cases, so the first node that is not one of
                // the nine annotation types ends the loop. The same annotation may repeat: BEAN
                // BEAN CACHEABLE runs three iterations.
                int alt2=10;
                switch ( input.LA(1) ) {
                case BEAN:
                	{
                    alt2=1;
                    }
                    break;
                case CACHEABLE:
                	{
                    alt2=2;
                    }
                    break;
                case EXTENDS:
                	{
                    alt2=3;
                    }
                    break;
                case DEPRECATED:
                	{
                    alt2=4;
                    }
                    break;
                case ADDRESSABLE:
                	{
                    alt2=5;
                    }
                    break;
                case FTS:
                	{
                    alt2=6;
                    }
                    break;
                case STORABLE:
                	{
                    alt2=7;
                    }
                    break;
                case SEARCHABLE:
                	{
                    alt2=8;
                    }
                    break;
                case INDEXED:
                	{
                    alt2=9;
                    }
                    break;
                
                }
                
                switch (alt2) {
            	case 1 :
            	    {
            	    // Each annotation rule lives in the shared delegate and must consume its own
            	    // node or subtree. If one consumed nothing, the same lookahead would choose it
            	    // again on the next pass.
            	    pushFollow(FOLLOW_beanAnnotation_in_typeExpr185);
            	    beanAnnotation();
            	    state._fsp--;
            	    
            	    
            	    }
            	    break;
            	case 2 :
            	    {
            	    pushFollow(FOLLOW_cacheableAnnotation_in_typeExpr187);
            	    cacheableAnnotation();
            	    state._fsp--;
            	    
            	    
            	    }
            	    break;
            	case 3 :
            	    {
            	    pushFollow(FOLLOW_extendsAnnotation_in_typeExpr189);
            	    extendsAnnotation();
            	    state._fsp--;
            	    
            	    
            	    }
            	    break;
            	case 4 :
            	    {
            	    pushFollow(FOLLOW_deprecatedAnnotation_in_typeExpr191);
            	    deprecatedAnnotation();
            	    state._fsp--;
            	    
            	    
            	    }
            	    break;
            	case 5 :
            	    {
            	    pushFollow(FOLLOW_addressableAnnotation_in_typeExpr193);
            	    addressableAnnotation();
            	    state._fsp--;
            	    
            	    
            	    }
            	    break;
            	case 6 :
            	    {
            	    pushFollow(FOLLOW_ftsAnnotation_in_typeExpr195);
            	    ftsAnnotation();
            	    state._fsp--;
            	    
            	    
            	    }
            	    break;
            	case 7 :
            	    {
            	    pushFollow(FOLLOW_storableAnnotation_in_typeExpr197);
            	    storableAnnotation();
            	    state._fsp--;
            	    
            	    
            	    }
            	    break;
            	case 8 :
            	    {
            	    pushFollow(FOLLOW_searchableAnnotation_in_typeExpr199);
            	    searchableAnnotation();
            	    state._fsp--;
            	    
            	    
            	    }
            	    break;
            	case 9 :
            	    {
            	    pushFollow(FOLLOW_indexedAnnotation_in_typeExpr201);
            	    indexedAnnotation();
            	    state._fsp--;
            	    
            	    
            	    }
            	    break;
            	
            	default :
            	    break loop2;
                }
            } while (true);
            
            // The type's name must follow the annotations directly, then exactly one TYPEASPECT
            // subtree and one TYPEFIELDS subtree.
            name=(CommonTree)match(input,ID,FOLLOW_ID_in_typeExpr208);
            pushFollow(FOLLOW_typeAspect_in_typeExpr210);
            typeAspect();
            state._fsp--;
            
            pushFollow(FOLLOW_typeFields_in_typeExpr212);
            typeFields();
            state._fsp--;
            
            
            // A TYPEDEF with extra children after TYPEFIELDS fails at this UP and is recovered
            // from in the catch.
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
    public final typeAspect_return typeAspect() throws RecognitionException {
        typeAspect_return retval = new typeAspect_return();
        retval.start = input.LT(1);

        CommonTree p=null;

        try {
            {
            	// TYPEASPECT must wrap exactly one PACKAGENAME child; anything else fails at the
            	// PACKAGENAME match or at the closing UP.
            	match(input,TYPEASPECT,FOLLOW_TYPEASPECT_in_typeAspect231);
        	match(input, Token.DOWN, null);
            p=(CommonTree)match(input,PACKAGENAME,FOLLOW_PACKAGENAME_in_typeAspect235);
            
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
    public final typeFields_return typeFields() throws RecognitionException {
        typeFields_return retval = new typeFields_return();
        retval.start = input.LT(1);

        try {
            {
            	// TYPEFIELDS may be a leaf. The DOWN check lets a type with no fields pass without
            	// matching any DOWN/UP pair.
            	match(input,TYPEFIELDS,FOLLOW_TYPEFIELDS_in_typeFields249);
        	if ( input.LA(1)==Token.DOWN ) {
                match(input, Token.DOWN, null);
                loop3:
                do {
                    // Loops over TYPEMEMBER children. Zero members are allowed, and any other node
                    // ends the loop and must then be the closing UP.
                    int alt3=2;
                    int LA3_0 = input.LA(1);
                    
                    if ( (LA3_0==TYPEMEMBER) ) {
                        alt3=1;
                    }
                    
                    
                    switch (alt3) {
                	case 1 :
                	    {
                	    pushFollow(FOLLOW_typeFieldDef_in_typeFields251);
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
    public final typeFieldDef_return typeFieldDef() throws RecognitionException {
        typeFieldDef_return retval = new typeFieldDef_return();
        retval.start = input.LT(1);

        try {
            {
            	// Each member has the fixed shape TYPEMEMBER(TYPE(vartype) NAME(ID)
            	// FIELD_CONSTRUCTOR(...)), with its children in that order.
            	match(input,TYPEMEMBER,FOLLOW_TYPEMEMBER_in_typeFieldDef270);
        	match(input, Token.DOWN, null);
            match(input,TYPE,FOLLOW_TYPE_in_typeFieldDef273);
        	match(input, Token.DOWN, null);
            pushFollow(FOLLOW_vartype_in_typeFieldDef275);
            vartype();
            state._fsp--;
            
            
            match(input, Token.UP, null);
            match(input,NAME,FOLLOW_NAME_in_typeFieldDef279);
        	match(input, Token.DOWN, null);
            match(input,ID,FOLLOW_ID_in_typeFieldDef281);
            
            match(input, Token.UP, null);
            match(input,FIELD_CONSTRUCTOR,FOLLOW_FIELD_CONSTRUCTOR_in_typeFieldDef285);
        	// FIELD_CONSTRUCTOR may be a leaf; the optional constructor is considered only when
        	// DOWN follows it.
        	if ( input.LA(1)==Token.DOWN ) {
                match(input, Token.DOWN, null);
                // optional field constructor: any real token may start it
                int alt4=2;
                int LA4_0 = input.LA(1);
                
                // The range runs from ADDRESSABLE (4) to 143, the highest index in tokenNames, so
                // any real node starts a constructor. The UP closing the child list (type 3) falls
                // outside the range and skips it.
                if ( (LA4_0>=ADDRESSABLE && LA4_0<=143) ) {
                    alt4=1;
                }
                switch (alt4) {
                    case 1 :
                        {
                        pushFollow(FOLLOW_fieldConstructor_in_typeFieldDef287);
                        fieldConstructor();
                        state._fsp--;
                        
                        
                        }
                        break;
                
                }
                
                
                match(input, Token.UP, null);
            }

            
            // Closes TYPEMEMBER; the UP just above it closes only FIELD_CONSTRUCTOR's children.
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
    public final vartype_return vartype() throws RecognitionException {
        vartype_return retval = new vartype_return();
        retval.start = input.LT(1);

        CommonTree typeid=null;
        TreeRuleReturnScope v =null;
        TreeRuleReturnScope k =null;

        try {
            int alt5=14;
            // The alternative is chosen entirely from lookahead before anything is matched. RAW
            // needs three nodes (RAW, DOWN, primitive type), while LISTTYPE, SETTYPE, MAPTYPE and
            // COMPLEX are chosen from the first node alone.
            switch ( input.LA(1) ) {
            case RAW:
            	{
                // RAW must be followed by DOWN; a RAW leaf has no viable alternative.
                switch ( input.LA(2) ) {
                case Token.DOWN:
                	{
                    // The primitive type chooses among the ten RAW alternatives: RAW DOWN
                    // STRINGTYPE picks alternative 7.
                    switch ( input.LA(3) ) {
                    case INTTYPE:
                    	{
                        alt5=1;
                        }
                        break;
                    case LONGTYPE:
                    	{
                        alt5=2;
                        }
                        break;
                    case OBJECTTYPE:
                    	{
                        alt5=3;
                        }
                        break;
                    case LONGCTYPE:
                    	{
                        alt5=4;
                        }
                        break;
                    case BOOLTYPE:
                    	{
                        alt5=5;
                        }
                        break;
                    case DOUBLETYPE:
                    	{
                        alt5=6;
                        }
                        break;
                    case STRINGTYPE:
                    	{
                        alt5=7;
                        }
                        break;
                    case DATETYPE:
                    	{
                        alt5=8;
                        }
                        break;
                    case BYTEARRAYTYPE:
                    	{
                        alt5=9;
                        }
                        break;
                    case VOIDTYPE:
                    	{
                        alt5=10;
                        }
                        break;
                    default:
                        // The stream is marked and moved past RAW and DOWN, so the exception
                        // points at the unexpected primitive node. It is then rewound in finally,
                        // so the failed prediction leaves the input unmoved before the catch below
                        // reports and recovers.
                        int nvaeMark = input.mark();
                        try {
                            for (int nvaeConsume = 0; nvaeConsume < 2 ; nvaeConsume++) {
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
                    break;
                default:
                    // Same pattern with one consume: the exception points at the node after RAW,
                    // and the stream is then rewound.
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
                alt5=11;
                }
                break;
            case SETTYPE:
            	{
                alt5=12;
                }
                break;
            case MAPTYPE:
            	{
                alt5=13;
                }
                break;
            case COMPLEX:
            	{
                alt5=14;
                }
                break;
            default:
                // Any other first node has no viable alternative. No mark is needed here because
                // nothing was consumed.
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);
                throw nvae;
            }
            
            switch (alt5) {
                case 1 :
                    {
                    	// Each RAW alternative matches RAW(primitive) as a one-child subtree; the
                    	// ten cases differ only in the primitive type.
                    	match(input,RAW,FOLLOW_RAW_in_vartype311);
                    match(input, Token.DOWN, null);
                    match(input,INTTYPE,FOLLOW_INTTYPE_in_vartype313);
                    
                    match(input, Token.UP, null);

                    }
                    break;
                case 2 :
                    {
                    	match(input,RAW,FOLLOW_RAW_in_vartype324);
                    match(input, Token.DOWN, null);
                    match(input,LONGTYPE,FOLLOW_LONGTYPE_in_vartype326);
                    
                    match(input, Token.UP, null);

                    }
                    break;
                case 3 :
                    {
                    	match(input,RAW,FOLLOW_RAW_in_vartype336);
                    match(input, Token.DOWN, null);
                    match(input,OBJECTTYPE,FOLLOW_OBJECTTYPE_in_vartype338);
                    
                    match(input, Token.UP, null);

                    }
                    break;
                case 4 :
                    {
                    	match(input,RAW,FOLLOW_RAW_in_vartype348);
                    match(input, Token.DOWN, null);
                    match(input,LONGCTYPE,FOLLOW_LONGCTYPE_in_vartype350);
                    
                    match(input, Token.UP, null);

                    }
                    break;
                case 5 :
                    {
                    	match(input,RAW,FOLLOW_RAW_in_vartype360);
                    match(input, Token.DOWN, null);
                    match(input,BOOLTYPE,FOLLOW_BOOLTYPE_in_vartype362);
                    
                    match(input, Token.UP, null);

                    }
                    break;
                case 6 :
                    {
                    	match(input,RAW,FOLLOW_RAW_in_vartype372);
                    match(input, Token.DOWN, null);
                    match(input,DOUBLETYPE,FOLLOW_DOUBLETYPE_in_vartype374);
                    
                    match(input, Token.UP, null);

                    }
                    break;
                case 7 :
                    {
                    	match(input,RAW,FOLLOW_RAW_in_vartype384);
                    match(input, Token.DOWN, null);
                    match(input,STRINGTYPE,FOLLOW_STRINGTYPE_in_vartype386);
                    
                    match(input, Token.UP, null);

                    }
                    break;
                case 8 :
                    {
                    	match(input,RAW,FOLLOW_RAW_in_vartype396);
                    match(input, Token.DOWN, null);
                    match(input,DATETYPE,FOLLOW_DATETYPE_in_vartype398);
                    
                    match(input, Token.UP, null);

                    }
                    break;
                case 9 :
                    {
                    	match(input,RAW,FOLLOW_RAW_in_vartype408);
                    match(input, Token.DOWN, null);
                    match(input,BYTEARRAYTYPE,FOLLOW_BYTEARRAYTYPE_in_vartype410);
                    
                    match(input, Token.UP, null);

                    }
                    break;
                case 10 :
                    {
                    	match(input,RAW,FOLLOW_RAW_in_vartype420);
                    match(input, Token.DOWN, null);
                    match(input,VOIDTYPE,FOLLOW_VOIDTYPE_in_vartype422);
                    
                    match(input, Token.UP, null);

                    }
                    break;
                case 11 :
                    {
                    	// LISTTYPE and SETTYPE each wrap exactly one element type, matched by a
                    	// recursive call, so nesting has no fixed depth.
                    	// LISTTYPE(LISTTYPE(RAW(INTTYPE))) recurses twice before reaching the RAW
                    	// case.
                    	match(input,LISTTYPE,FOLLOW_LISTTYPE_in_vartype436);
                    match(input, Token.DOWN, null);
                    pushFollow(FOLLOW_vartype_in_vartype440);
                    v=vartype();
                    state._fsp--;
                    
                    
                    match(input, Token.UP, null);

                    }
                    break;
                case 12 :
                    {
                    	match(input,SETTYPE,FOLLOW_SETTYPE_in_vartype450);
                    match(input, Token.DOWN, null);
                    pushFollow(FOLLOW_vartype_in_vartype454);
                    v=vartype();
                    state._fsp--;
                    
                    
                    match(input, Token.UP, null);

                    }
                    break;
                case 13 :
                    {
                    	// MAPTYPE wraps two types, key then value, each matched by recursion.
                    	// MAPTYPE(RAW(STRINGTYPE) LISTTYPE(RAW(INTTYPE))) sets k from the first
                    	// child and v from the second.
                    	match(input,MAPTYPE,FOLLOW_MAPTYPE_in_vartype464);
                    match(input, Token.DOWN, null);
                    pushFollow(FOLLOW_vartype_in_vartype468);
                    k=vartype();
                    state._fsp--;
                    
                    pushFollow(FOLLOW_vartype_in_vartype472);
                    v=vartype();
                    state._fsp--;
                    
                    
                    match(input, Token.UP, null);

                    }
                    break;
                case 14 :
                    {
                    	// COMPLEX wraps a single ID naming a type, kept in typeid.
                    	match(input,COMPLEX,FOLLOW_COMPLEX_in_vartype484);
                    match(input, Token.DOWN, null);
                    typeid=(CommonTree)match(input,ID,FOLLOW_ID_in_vartype488);
                    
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
         * Per-call scope of apiExpr: apiName holds the ID of the section being walked.
         */
        String apiName;
    }
    /**
     * Stack of open apiExpr scopes. apiExpr pushes on entry and pops in finally, and apistmt reads
     * the top entry. apistmt therefore works only while an apiExpr call is active, since peek on
     * an empty Stack throws EmptyStackException.
     */
    protected Stack<apiExpr_scope> apiExpr_stack = new Stack<apiExpr_scope>();

    public static class apiExpr_return extends TreeRuleReturnScope {
        /**
         * Entry templates of this section, in tree order, copied from apilist.
         */
        public List apisec;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "apiExpr"
    public final apiExpr_return apiExpr() throws RecognitionException {
        // The scope is pushed before anything else and popped in finally, so the stack stays
        // balanced when matching fails or an unchecked exception escapes.
        apiExpr_stack.push(new apiExpr_scope());
        apiExpr_return retval = new apiExpr_return();
        retval.start = input.LT(1);

        CommonTree apiType=null;
        TreeRuleReturnScope deprecated =null;
        TreeRuleReturnScope a =null;

        // apisec exists before the try, so a failed section returns an empty list, and hmxdef
        // still adds that list.
        retval.apisec = new ArrayList();
        try {
            {
            	// APISEC holds DOC, an optional deprecation, the section's ID and then the entry
            	// list, in that order.
            	match(input,APISEC,FOLLOW_APISEC_in_apiExpr531);
        	match(input, Token.DOWN, null);
            match(input,DOC,FOLLOW_DOC_in_apiExpr533);
            int alt6=2;
            int LA6_0 = input.LA(1);
            
            // The optional deprecatedAspect is entered only when DEPRECATED is the next node;
            // otherwise the ID is expected directly after DOC.
            if ( (LA6_0==DEPRECATED) ) {
                alt6=1;
            }
            switch (alt6) {
                case 1 :
                    {
                    pushFollow(FOLLOW_deprecatedAspect_in_apiExpr537);
                    deprecated=deprecatedAspect();
                    state._fsp--;
                    
                    
                    }
                    break;
            
            }
            
            apiType=(CommonTree)match(input,ID,FOLLOW_ID_in_apiExpr542);
            // apiName must be set before apilist runs, because each apistmt reads it from the top
            // of the stack while building its template.
            apiExpr_stack.peek().apiName = apiType!=null?apiType.getText():null;
            pushFollow(FOLLOW_apilist_in_apiExpr549);
            a=apilist();
            state._fsp--;
            
            
            match(input, Token.UP, null);
            // Copies the entry templates only after the closing UP has matched. If the walk fails
            // earlier, this line is skipped and apisec stays empty.
            retval.apisec.addAll(a!=null?((apilist_return)a).main:null);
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
         * One template per APIENTRY, in tree order; an entry whose walk failed is held as null.
         */
        public List main;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "apilist"
    public final apilist_return apilist() throws RecognitionException {
        apilist_return retval = new apilist_return();
        retval.start = input.LT(1);

        TreeRuleReturnScope a =null;

        retval.main = new ArrayList();

        try {
            {
            // one or more API entries
            int cnt7=0;
            loop7:
            do {
                int alt7=2;
                int LA7_0 = input.LA(1);
                
                // Only APIENTRY continues the loop.
                if ( (LA7_0==APIENTRY) ) {
                    alt7=1;
                }
                
                
                switch (alt7) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_apistmt_in_apilist575);
            	    a=apistmt();
            	    state._fsp--;
            	    
            	    // The template comes from apistmt's st. An entry whose match failed adds null,
            	    // because its st was never set.
            	    retval.main.add(a!=null?(StringTemplate)a.getTemplate():null);
            	
            	    }
            	    break;
            	
            	default :
            	    // cnt7 counts the entries matched so far. With none, the first non-APIENTRY
            	    // node raises EarlyExitException, so a section must hold at least one entry;
            	    // after one or more, the loop simply exits.
            	    if ( cnt7 >= 1 ) break loop7;
                        EarlyExitException eee =
                            new EarlyExitException(7, input);
                        throw eee;
                }
                cnt7++;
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

    public static class deprecatedAspect_return extends TreeRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "deprecatedAspect"
    public final deprecatedAspect_return deprecatedAspect() throws RecognitionException {
        deprecatedAspect_return retval = new deprecatedAspect_return();
        retval.start = input.LT(1);

        try {
            // DEPRECATED is a flat node followed by a sibling, not a subtree root. Choosing
            // between the ID form and the STRING form therefore needs the second lookahead node.
            int alt8=2;
            int LA8_0 = input.LA(1);
            
            if ( (LA8_0==DEPRECATED) ) {
                int LA8_1 = input.LA(2);
                
                if ( (LA8_1==ID) ) {
                    alt8=1;
                }
                else if ( (LA8_1==STRING) ) {
                    alt8=2;
                }
                else {
                    // Neither ID nor STRING follows DEPRECATED. The stream is moved one node so
                    // the error names the offending sibling, then rewound.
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
            }
            else {
                // Both callers in this class test for DEPRECATED before calling, so this branch is
                // not reached from them.
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);
                throw nvae;
            }
            switch (alt8) {
                case 1 :
                    {
                    	match(input,DEPRECATED,FOLLOW_DEPRECATED_in_deprecatedAspect594);
                    match(input,ID,FOLLOW_ID_in_deprecatedAspect596);
                    
                    }
                    break;
                case 2 :
                    {
                    	match(input,DEPRECATED,FOLLOW_DEPRECATED_in_deprecatedAspect609);
                    match(input,STRING,FOLLOW_STRING_in_deprecatedAspect611);
                    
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
    // $ANTLR end "deprecatedAspect"

    public static class visibility_return extends TreeRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "visibility"
    public final visibility_return visibility() throws RecognitionException {
        visibility_return retval = new visibility_return();
        retval.start = input.LT(1);

        try {
            {
            // The set test relies on PRIVATEVIS and PUBLICVIS being adjacent types, 93 and 94; any
            // other node raises MismatchedSetException. A renumbering of the types must keep them
            // adjacent.
            if ( (input.LA(1)>=PRIVATEVIS && input.LA(1)<=PUBLICVIS) ) {
                input.consume();
                // Clearing errorRecovery after a successful match lets the next error be reported
                // instead of suppressed.
                state.errorRecovery=false;
            }
            else {
                MismatchedSetException mse =
                    new MismatchedSetException(null,input);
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
    public final apistmt_return apistmt() throws RecognitionException {
        apistmt_return retval = new apistmt_return();
        retval.start = input.LT(1);

        CommonTree rent=null;
        CommonTree k=null;
        CommonTree v=null;
        CommonTree name=null;
        TreeRuleReturnScope p =null;

        try {
            {
            	// An APIENTRY has a fixed child order: DOC, ENTITLEASPECT, an optional DEPRECATED,
            	// VISIBILITY, RETTYPE, FNNAME, then PARAMS. A child out of order fails at its
            	// match, and the entry then gets no template.
            	match(input,APIENTRY,FOLLOW_APIENTRY_in_apistmt644);
        	match(input, Token.DOWN, null);
            match(input,DOC,FOLLOW_DOC_in_apistmt646);
            match(input,ENTITLEASPECT,FOLLOW_ENTITLEASPECT_in_apistmt650);
        	match(input, Token.DOWN, null);
            // cnt9 enforces at least one REGULARENTITLE inside ENTITLEASPECT; with none,
            // EarlyExitException is raised. Repeated ones are all consumed in turn.
            int cnt9=0;
            loop9:
            do {
                int alt9=2;
                int LA9_0 = input.LA(1);
                
                if ( (LA9_0==REGULARENTITLE) ) {
                    alt9=1;
                }
                
                
                switch (alt9) {
            	case 1 :
            	    {
            	    rent=(CommonTree)match(input,REGULARENTITLE,FOLLOW_REGULARENTITLE_in_apistmt655);
            	    
            	    }
            	    break;
            	
            	default :
            	    if ( cnt9 >= 1 ) break loop9;
                        EarlyExitException eee =
                            new EarlyExitException(9, input);
                        throw eee;
                }
                cnt9++;
            } while (true);
            
            // optional key/value ID pairs inside the entitlement aspect
            loop10:
            do {
                int alt10=2;
                int LA10_0 = input.LA(1);
                
                if ( (LA10_0==ID) ) {
                    alt10=1;
                }
                
                
                switch (alt10) {
            	case 1 :
            	    {
            	    // IDs come in pairs, because once k matches the second ID is required. With
            	    // three IDs, the first pair is consumed, the third becomes k, and the match
            	    // for v fails on the closing UP.
            	    k=(CommonTree)match(input,ID,FOLLOW_ID_in_apistmt662);
            	    v=(CommonTree)match(input,ID,FOLLOW_ID_in_apistmt666);
            	    
            	    }
            	    break;
            	
            	default :
            	    break loop10;
                }
            } while (true);
            
            
            
            // Closes ENTITLEASPECT; the remaining children belong directly to APIENTRY.
            match(input, Token.UP, null);
            int alt11=2;
            int LA11_0 = input.LA(1);
            
            if ( (LA11_0==DEPRECATED) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    {
                    pushFollow(FOLLOW_deprecatedAspect_in_apistmt671);
                    deprecatedAspect();
                    state._fsp--;
                    
                    
                    }
                    break;
            
            }
            
            // VISIBILITY must wrap exactly one node that visibility accepts.
            match(input,VISIBILITY,FOLLOW_VISIBILITY_in_apistmt675);
        	match(input, Token.DOWN, null);
            pushFollow(FOLLOW_visibility_in_apistmt677);
            visibility();
            state._fsp--;
            
            
            match(input, Token.UP, null);
            // The return type is walked so the stream stays aligned. The template below takes only
            // the section name, the function name and the parameters.
            match(input,RETTYPE,FOLLOW_RETTYPE_in_apistmt681);
        	match(input, Token.DOWN, null);
            pushFollow(FOLLOW_vartype_in_apistmt683);
            vartype();
            state._fsp--;
            
            
            match(input, Token.UP, null);
            match(input,FNNAME,FOLLOW_FNNAME_in_apistmt687);
        	match(input, Token.DOWN, null);
            // The function name is the ID inside FNNAME and becomes the template's name attribute.
            name=(CommonTree)match(input,ID,FOLLOW_ID_in_apistmt691);
            
            match(input, Token.UP, null);
            // paramList returns two parallel lists, which the template receives side by side as
            // params and paramNames.
            pushFollow(FOLLOW_paramList_in_apistmt696);
            p=paramList();
            state._fsp--;
            
            
            match(input, Token.UP, null);

            }

            {
                // Built only when every child matched; an exception above jumps to the catch and
                // leaves st null. apitype is read from the innermost open apiExpr scope, so an
                // entry under a section with ID Foo and FNNAME getBar gets apitype Foo and name
                // getBar.
                StringTemplate s = templateLib.getInstanceOf("VBApiEntry",
                  new STAttrMap().put("apitype", apiExpr_stack.peek().apiName).put("name", name!=null?name.getText():null).put("paramNames", p!=null?((paramList_return)p).names:null).put("params", p!=null?((paramList_return)p).main:null));

                   retval.st = s;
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
        /**
         * main and names are parallel: index i of each describes the same PARAM child.
         */
        public List main;
        public List names;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "paramList"
    public final paramList_return paramList() throws RecognitionException {
        paramList_return retval = new paramList_return();
        retval.start = input.LT(1);

        TreeRuleReturnScope a =null;

        // Both lists start empty, so a PARAMS leaf or a failed walk gives two empty lists rather
        // than null.
        retval.main = new ArrayList();
        retval.names = new ArrayList();
        try {
            {
            	match(input,PARAMS,FOLLOW_PARAMS_in_paramList718);
        	// PARAMS may be a leaf for a function without parameters; children are entered only
        	// when DOWN follows.
        	if ( input.LA(1)==Token.DOWN ) {
                match(input, Token.DOWN, null);
                loop12:
                do {
                    int alt12=2;
                    int LA12_0 = input.LA(1);
                    
                    if ( (LA12_0==PARAM) ) {
                        alt12=1;
                    }
                    
                    
                    switch (alt12) {
                	case 1 :
                	    {
                	    pushFollow(FOLLOW_param_in_paramList723);
                	    a=param();
                	    state._fsp--;
                	    
                	    // Adding to both lists in one step keeps them the same length. A param
                	    // whose walk failed adds null to both, so the indexes stay aligned.
                	    retval.main.add(a!=null?(StringTemplate)a.getTemplate():null); retval.names.add(a!=null?((param_return)a).name:null);
                	
                	    }
                	    break;
                	
                	default :
                	    break loop12;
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
        /**
         * The parameter's ID text. It is set together with st, and only after the whole PARAM
         * subtree matched.
         */
        public String name;
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "param"
    public final param_return param() throws RecognitionException {
        param_return retval = new param_return();
        retval.start = input.LT(1);

        CommonTree n=null;
        CommonTree b=null;
        TreeRuleReturnScope t =null;

        try {
            {
            	// Shape is PARAM(TYPE(vartype) NAME(ID) BANG?); the BANG, when present, must be
            	// the last child before UP.
            	match(input,PARAM,FOLLOW_PARAM_in_param745);
        	match(input, Token.DOWN, null);
            match(input,TYPE,FOLLOW_TYPE_in_param748);
        	match(input, Token.DOWN, null);
            pushFollow(FOLLOW_vartype_in_param752);
            // The parameter type is walked so the stream stays aligned; only the name and the BANG
            // flag go into the template.
            t=vartype();
            state._fsp--;
            
            
            match(input, Token.UP, null);
            match(input,NAME,FOLLOW_NAME_in_param756);
        	match(input, Token.DOWN, null);
            n=(CommonTree)match(input,ID,FOLLOW_ID_in_param760);
            
            match(input, Token.UP, null);
            int alt13=2;
            int LA13_0 = input.LA(1);
            
            if ( (LA13_0==BANG) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    {
                    b=(CommonTree)match(input,BANG,FOLLOW_BANG_in_param765);
                    
                    }
                    break;
            
            }
            
            
            match(input, Token.UP, null);
             // val is true when a BANG node was matched and has text, and false when that optional
             // child was absent. PARAM(TYPE(RAW(STRINGTYPE)) NAME(x) BANG) gives name x and bang
             // true; the same tree without BANG gives bang false.
             boolean val  = (b!=null?b.getText():null)!=null? true : false; 

                StringTemplate s = templateLib.getInstanceOf("VBParam",
                  new STAttrMap().put("name", n!=null?n.getText():null).put("bang", val));

                   retval.st = s;
                   retval.name = n!=null?n.getText():null;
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

    public TTreeVB_TTreeShared.indexedAnnotation_return indexedAnnotation() throws RecognitionException {
        // These rule methods forward to the shared delegate, which uses the same stream and state,
        // so calling them from the rules above advances this walker's input.
        return gTTreeShared.indexedAnnotation(); }
    public TTreeVB_TTreeShared.versionExpr_return versionExpr() throws RecognitionException {
        return gTTreeShared.versionExpr(); }
    public TTreeVB_TTreeShared.fieldConstructor_return fieldConstructor() throws RecognitionException {
        return gTTreeShared.fieldConstructor(); }
    public TTreeVB_TTreeShared.ftsAnnotation_return ftsAnnotation() throws RecognitionException {
        return gTTreeShared.ftsAnnotation(); }
    public TTreeVB_TTreeShared.beanAnnotation_return beanAnnotation() throws RecognitionException {
        return gTTreeShared.beanAnnotation(); }
    public TTreeVB_TTreeShared.minVerExpr_return minVerExpr() throws RecognitionException {
        return gTTreeShared.minVerExpr(); }
    public TTreeVB_TTreeShared.addressableAnnotation_return addressableAnnotation() throws RecognitionException {
        return gTTreeShared.addressableAnnotation(); }
    public TTreeVB_TTreeShared.deprecatedAnnotation_return deprecatedAnnotation() throws RecognitionException {
        return gTTreeShared.deprecatedAnnotation(); }
    public TTreeVB_TTreeShared.storableAnnotation_return storableAnnotation() throws RecognitionException {
        return gTTreeShared.storableAnnotation(); }
    public TTreeVB_TTreeShared.sdkExpr_return sdkExpr() throws RecognitionException {
        return gTTreeShared.sdkExpr(); }
    public TTreeVB_TTreeShared.searchableAnnotation_return searchableAnnotation() throws RecognitionException {
        return gTTreeShared.searchableAnnotation(); }
    public TTreeVB_TTreeShared.extendsAnnotation_return extendsAnnotation() throws RecognitionException {
        return gTTreeShared.extendsAnnotation(); }
    public TTreeVB_TTreeShared.cacheableAnnotation_return cacheableAnnotation() throws RecognitionException {
        return gTTreeShared.cacheableAnnotation(); }
 

    /**
     * Follow sets, one per match or rule call, each named after the rule, element and position it
     * serves. pushFollow and match use them to decide which nodes can resume the walk after an
     * error, so they must agree with the tree shapes matched above; changing a rule's element
     * order means rebuilding its sets.
     */
    public static final BitSet FOLLOW_MAIN_in_hmxdef99 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_versionExpr_in_hmxdef101 = new BitSet(new long[]{0x0000000000000000L,0x0000000002000000L});
    public static final BitSet FOLLOW_minVerExpr_in_hmxdef103 = new BitSet(new long[]{0x0000000000000008L,0x0000000000280000L});
    public static final BitSet FOLLOW_INNERT_in_hmxdef118 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_typeExpr_in_hmxdef120 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_INNERA_in_hmxdef138 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_apiExpr_in_hmxdef142 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEDEF_in_typeExpr178 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOC_in_typeExpr182 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_beanAnnotation_in_typeExpr185 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_cacheableAnnotation_in_typeExpr187 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_extendsAnnotation_in_typeExpr189 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_deprecatedAnnotation_in_typeExpr191 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_addressableAnnotation_in_typeExpr193 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_ftsAnnotation_in_typeExpr195 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_storableAnnotation_in_typeExpr197 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_searchableAnnotation_in_typeExpr199 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_indexedAnnotation_in_typeExpr201 = new BitSet(new long[]{0x0880000154080910L});
    public static final BitSet FOLLOW_ID_in_typeExpr208 = new BitSet(new long[]{0x0000000000000000L,0x0000100000000000L});
    public static final BitSet FOLLOW_typeAspect_in_typeExpr210 = new BitSet(new long[]{0x0000000000000000L,0x0000400000000000L});
    public static final BitSet FOLLOW_typeFields_in_typeExpr212 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEASPECT_in_typeAspect231 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_PACKAGENAME_in_typeAspect235 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_TYPEFIELDS_in_typeFields249 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_typeFieldDef_in_typeFields251 = new BitSet(new long[]{0x0000000000000008L,0x0000800000000000L});
    public static final BitSet FOLLOW_TYPEMEMBER_in_typeFieldDef270 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_TYPE_in_typeFieldDef273 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_typeFieldDef275 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_NAME_in_typeFieldDef279 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_typeFieldDef281 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_FIELD_CONSTRUCTOR_in_typeFieldDef285 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_fieldConstructor_in_typeFieldDef287 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype311 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_INTTYPE_in_vartype313 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype324 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_LONGTYPE_in_vartype326 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype336 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_OBJECTTYPE_in_vartype338 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype348 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_LONGCTYPE_in_vartype350 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype360 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_BOOLTYPE_in_vartype362 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype372 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOUBLETYPE_in_vartype374 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype384 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_STRINGTYPE_in_vartype386 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype396 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DATETYPE_in_vartype398 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype408 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_BYTEARRAYTYPE_in_vartype410 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RAW_in_vartype420 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_VOIDTYPE_in_vartype422 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_LISTTYPE_in_vartype436 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_vartype440 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_SETTYPE_in_vartype450 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_vartype454 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_MAPTYPE_in_vartype464 = new BitSet(new long[]{0x0000000000000004L});
    /**
     * The set used after a map key must cover every node that can begin the value type, since
     * recovery inside the key's vartype call resynchronises on it.
     */
    public static final BitSet FOLLOW_vartype_in_vartype468 = new BitSet(new long[]{0x0200021000000000L,0x0000000080000080L});
    public static final BitSet FOLLOW_vartype_in_vartype472 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_COMPLEX_in_vartype484 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_vartype488 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_APISEC_in_apiExpr531 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOC_in_apiExpr533 = new BitSet(new long[]{0x0000000040080000L});
    public static final BitSet FOLLOW_deprecatedAspect_in_apiExpr537 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_ID_in_apiExpr542 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000010L});
    public static final BitSet FOLLOW_apilist_in_apiExpr549 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_apistmt_in_apilist575 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000010L});
    public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAspect594 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_ID_in_deprecatedAspect596 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAspect609 = new BitSet(new long[]{0x4000000000000000L});
    public static final BitSet FOLLOW_STRING_in_deprecatedAspect611 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_APIENTRY_in_apistmt644 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_DOC_in_apistmt646 = new BitSet(new long[]{0x0000000000000000L,0x0000000000001000L});
    public static final BitSet FOLLOW_ENTITLEASPECT_in_apistmt650 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_REGULARENTITLE_in_apistmt655 = new BitSet(new long[]{0x0008000040000008L});
    public static final BitSet FOLLOW_ID_in_apistmt662 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_ID_in_apistmt666 = new BitSet(new long[]{0x0000000040000008L});
    public static final BitSet FOLLOW_deprecatedAspect_in_apistmt671 = new BitSet(new long[]{0x0000000000000000L,0x0002000000000000L});
    public static final BitSet FOLLOW_VISIBILITY_in_apistmt675 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_visibility_in_apistmt677 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_RETTYPE_in_apistmt681 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_apistmt683 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_FNNAME_in_apistmt687 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_apistmt691 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_paramList_in_apistmt696 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_PARAMS_in_paramList718 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_param_in_paramList723 = new BitSet(new long[]{0x0000000000000008L,0x0000000008000000L});
    public static final BitSet FOLLOW_PARAM_in_param745 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_TYPE_in_param748 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_vartype_in_param752 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_NAME_in_param756 = new BitSet(new long[]{0x0000000000000004L});
    public static final BitSet FOLLOW_ID_in_param760 = new BitSet(new long[]{0x0000000000000008L});
    public static final BitSet FOLLOW_BANG_in_param765 = new BitSet(new long[]{0x0000000000000008L});

}
