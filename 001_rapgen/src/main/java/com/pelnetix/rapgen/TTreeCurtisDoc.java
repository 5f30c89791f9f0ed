/*
 * Walks a finished tree of type and API definitions and turns it into documentation templates.
 * apiGen enters hmxdef, which matches the MAIN root, lets the delegate gTTreeShared read the two
 * version subtrees, and then sends each INNERT child to typeExpr and each INNERA child to apiExpr.
 * typeExpr builds a "typeDef" template from typeFields, typeFieldDef and vartype. apiExpr stores
 * the section name on apiExpr_stack so that every apistmt beneath it can build an "apiEntry"
 * template and register it through addApiTemplate. Each rule that has its own matching code
 * catches RecognitionException, reports it and recovers, so a malformed subtree leaves return
 * values partly unset instead of stopping the walk.
 */
package com.pelnetix.rapgen;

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

public class TTreeCurtisDoc extends AbstractTTreeCurtisDoc {

	/**
	 * The index in this array equals the token type constant declared below, so tokenNames[30] is
	 * "ID" and ID is 30. getTokenNames hands the array to the runtime for readable error text. The
	 * entries "114" to "143" give a name to every type with no symbolic name, so any type up to
	 * 143 has an entry.
	 */
	public static final String[] tokenNames = new String[] {
		"<invalid>", "<EOR>", "<DOWN>", "<UP>", "ADDRESSABLE", "API", "AT", "BANG", "BEAN", "BOOLTYPE", "BYTEARRAYTYPE", "CACHEABLE",
		"CLOSESQUARE", "COLUMN", "COMMA", "COMMENT", "CRUDTYPED", "DATA", "DATETYPE", "DEPRECATED", "DOC", "DOT", "DOUBLETYPE", "DYNENT",
		"ENTITLE", "EQUAL", "EXTENDS", "FALSE", "FTS", "G_THAN", "ID", "INCLUDE", "INDEXED", "INT", "INTTYPE", "LBRAC", "LISTTYPE", "LONGCTYPE",
		"LONGTYPE", "LPAREN", "L_THAN", "MAPTYPE", "MINUS", "NEW", "OBJECTTYPE", "OPENSQUARE", "PACKAGE", "PACKAGENAME", "PRIVATE", "PUBLIC",
		"RBRAC", "REGULARENTITLE", "RPAREN", "SCHEME", "SDKNAME", "SEARCHABLE", "SEMI", "SETTYPE", "SQUOTE", "STORABLE", "STORAGE_PATH", "STREAMING",
		"STRING", "STRINGTYPE", "TRUE", "TYPED", "VOIDTYPE", "WS", "APIENTRY", "APISEC", "CLASSTYPE", "COMPLEX", "CRUDINFO", "CRUDINFOENTRY",
		"CRUDPACKAGEANNOTATION", "CRUDTYPEDEF", "ENTITLEASPECT", "ENUM", "EXPR", "FIELD_CONSTRUCTOR", "FNNAME", "INDEX_COMPONENT", "INDEX_NAME",
		"INNERA", "INNERC", "INNERT", "MAIN", "MEMBER", "MEMBERS", "MINVERSIONDEF", "NAME", "PARAM", "PARAMS", "PRIVATEVIS", "PUBLICVIS",
		"RAW", "RETTYPE", "SCRIPT", "SDKDEF", "STATEMENT", "STORABLE_ENCODING", "STORABLE_PREFIX", "STORABLE_REPO_NAME", "STORABLE_SEPARATOR",
		"STORABLE_TTL_DAYS", "STORAGE_PATH_ADDER", "STREAMINGASPECT", "TYPE", "TYPEASPECT", "TYPEDEF", "TYPEFIELDS", "TYPEMEMBER", "VERSIONDEF",
		"VISIBILITY", "114", "115", "116", "117", "118", "119", "120", "121", "122", "123", "124", "125", "126", "127", "128", "129", "130", "131",
		"132", "133", "134", "135", "136", "137", "138", "139", "140", "141", "142", "143"
	};
	/**
	 * input.LA returns EOF past the end of the node stream. Types 0 to 3 belong to invalid,
	 * end-of-rule, DOWN and UP, which is why the named types start at 4.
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
	 * The subtree roots matched by the rules below, such as MAIN, INNERT, INNERA, TYPEDEF, APISEC,
	 * APIENTRY and PARAMS, all lie in this upper range. Each is entered with a DOWN and closed
	 * with an UP.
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
	public AbstractTTree[] getDelegates() {
		// A new one-element array is built on every call, holding whatever gTTreeShared refers to
		// at that moment.
		return new AbstractTTree[] {gTTreeShared};
	}

	/**
	 * Receives every annotation, version and fieldConstructor call forwarded at the end of this
	 * class. It is built in the constructor around the same input and state objects, so both
	 * walkers advance over one node stream.
	 */
	public TTreeCurtisDoc_TTreeShared gTTreeShared;

	public TTreeCurtisDoc(TreeNodeStream input) {
		// Starts with a fresh RecognizerSharedState. Callers that need this walker to share its
		// follow stack and error flags with another recognizer must use the two-argument form.
		this(input, new RecognizerSharedState());
	}
	public TTreeCurtisDoc(TreeNodeStream input, RecognizerSharedState state) {
		super(input, state);
		// Created after super(input, state) has stored both objects, so the delegate gets the
		// exact stream and state this walker uses. A forwarded rule therefore starts at the node
		// this walker reached and leaves it at the node after its subtree.
		gTTreeShared = new TTreeCurtisDoc_TTreeShared(input, state, this);
		 
	}
	

	/**
	 * Rules look up the templates "typeDef", "typeField", "apiEntry" and "apiParam" by name in
	 * this group, so whichever group is active when a rule finishes must define those names.
	 * Templates use angle-bracket delimiters.
	 */
	protected StringTemplateGroup templateLib =
  	  new StringTemplateGroup("TTreeCurtisDocTemplates", AngleBracketTemplateLexer.class);

	/**
	 * Takes effect for every template built after the call, because each rule reads templateLib
	 * only when it assembles its output. Replace it before calling apiGen so all entries come from
	 * the same group.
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
	   * Returns the map itself instead of the previous value so that attributes chain. For
	   * example, new STAttrMap().put("name", id).put("doc", d) yields a two-entry map. A repeated
	   * key keeps its last value, as in HashMap.
	   */
	  @Override
	public STAttrMap put(String attrName, Object value) {
	    super.put(attrName, value);
	    return this;
	  }
	}

	@Override
	public String[] getTokenNames() { return TTreeCurtisDoc.tokenNames; }
	@Override
	public String getGrammarFileName() { return "/Users/developer/Development/cloud/Rapture/Libs/CodeGen/CodeGenLib/src/main/antlr3/com/pelnetix/rapgen/TTreeCurtisDoc.g"; }



	/**
	 * Every rule return scope carries the first node of its subtree in start, set on entry, plus
	 * that rule's outputs. toString renders st, or yields null when no template was assigned.
	 */
	public static class apiGen_return extends TreeRuleReturnScope {
		public StringTemplate st;
		public Object getTemplate() { return st; }
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "apiGen"
	public final TTreeCurtisDoc.apiGen_return apiGen() throws RecognitionException {
		// Entry rule. It records the first node and walks the whole tree through hmxdef. API
		// documents leave the walk through the addApiTemplate calls made inside apistmt.
		TTreeCurtisDoc.apiGen_return retval = new TTreeCurtisDoc.apiGen_return();
		retval.start = input.LT(1);

		try {
			{
			// Pushes the follow set that recovery uses if hmxdef fails, and the decrement after
			// the call pops it again. Every nested rule call in this class is bracketed the same
			// way, so dropping either half unbalances the follow stack for all later rules.
			pushFollow(FOLLOW_hmxdef_in_apiGen94);
			hmxdef();
			state._fsp--;

			}

		}
		catch (RecognitionException re) {
			// reportError records the problem and recover resynchronises the input. retval is
			// still returned, so callers must cope with outputs left unset.
			reportError(re);
			recover(input,re);
		}
		return retval;
	}
	// $ANTLR end "apiGen"


	public static class hmxdef_return extends TreeRuleReturnScope {
		/**
		 * Holds one entry per INNERT child, in tree order. An entry is null when typeExpr
		 * recovered from an error before assigning its template.
		 */
		public List types;
		public StringTemplate st;
		public Object getTemplate() { return st; }
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "hmxdef"
	public final TTreeCurtisDoc.hmxdef_return hmxdef() throws RecognitionException {
		TTreeCurtisDoc.hmxdef_return retval = new TTreeCurtisDoc.hmxdef_return();
		retval.start = input.LT(1);

		TreeRuleReturnScope apiExpr1 =null;
		TreeRuleReturnScope typeExpr2 =null;


		     // Created before matching starts, so types is a non-null list even when the MAIN node
		     // itself fails to match.
		     retval.types = new ArrayList();
		  
		try {
			{
			// Expected shape: a MAIN root, DOWN, a version subtree and a minimum-version subtree
			// (both walked by the delegate), then any mix of INNERT and INNERA children, then UP.
			match(input,MAIN,FOLLOW_MAIN_in_hmxdef122); 
			match(input, Token.DOWN, null); 
			pushFollow(FOLLOW_versionExpr_in_hmxdef124);
			versionExpr();
			state._fsp--;

			pushFollow(FOLLOW_minVerExpr_in_hmxdef126);
			minVerExpr();
			state._fsp--;

			loop1:
			while (true) {
				// A value of 3 means exit, so any node other than INNERT or INNERA ends the loop;
				// normally that node is the UP closing MAIN. For example, children INNERA, INNERT,
				// INNERT followed by UP run apiExpr, typeExpr, typeExpr and then leave the loop.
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
					match(input,INNERT,FOLLOW_INNERT_in_hmxdef141); 
					match(input, Token.DOWN, null); 
					pushFollow(FOLLOW_typeExpr_in_hmxdef143);
					typeExpr2=typeExpr();
					state._fsp--;

					// Keeps the type templates in the same order as their INNERT children.
					retval.types.add((typeExpr2!=null?((StringTemplate)typeExpr2.getTemplate()):null));
					match(input, Token.UP, null); 

					}
					break;
				case 2 :
					{
					// apiExpr registers its documents itself, so nothing from this branch is added
					// to types.
					match(input,INNERA,FOLLOW_INNERA_in_hmxdef163); 
					match(input, Token.DOWN, null); 
					pushFollow(FOLLOW_apiExpr_in_hmxdef167);
					apiExpr1=apiExpr();
					state._fsp--;

					match(input, Token.UP, null); 

					}
					break;

				default :
					break loop1;
				}
			}

			// If a child other than INNERT or INNERA stopped the loop, this UP match fails and
			// recovery starts at that child.
			match(input, Token.UP, null); 

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return retval;
	}
	// $ANTLR end "hmxdef"


	public static class typeExpr_return extends TreeRuleReturnScope {
		public StringTemplate st;
		public Object getTemplate() { return st; }
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "typeExpr"
	public final TTreeCurtisDoc.typeExpr_return typeExpr() throws RecognitionException {
		TTreeCurtisDoc.typeExpr_return retval = new TTreeCurtisDoc.typeExpr_return();
		retval.start = input.LT(1);

		CommonTree DOC3=null;
		CommonTree ID4=null;
		TreeRuleReturnScope typeFields5 =null;


		try {
			{
			// Expected shape: TYPEDEF(DOC, zero or more annotation nodes, ID, TYPEASPECT,
			// TYPEFIELDS). DOC must come first, before any annotation.
			match(input,TYPEDEF,FOLLOW_TYPEDEF_in_typeExpr201); 
			match(input, Token.DOWN, null); 
			DOC3=(CommonTree)match(input,DOC,FOLLOW_DOC_in_typeExpr205); 
			loop2:
			while (true) {
				// A value of 10 means no annotation node is next, so the loop ends and an ID is
				// required. Annotations may repeat and come in any order. For example, DEPRECATED,
				// BEAN, DEPRECATED, ID runs three annotation rules in the delegate and then leaves
				// the loop.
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
				case STORABLE:
					{
					alt2=6;
					}
					break;
				case SEARCHABLE:
					{
					alt2=7;
					}
					break;
				case FTS:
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
					pushFollow(FOLLOW_beanAnnotation_in_typeExpr208);
					beanAnnotation();
					state._fsp--;

					}
					break;
				case 2 :
					{
					pushFollow(FOLLOW_cacheableAnnotation_in_typeExpr210);
					cacheableAnnotation();
					state._fsp--;

					}
					break;
				case 3 :
					{
					pushFollow(FOLLOW_extendsAnnotation_in_typeExpr212);
					extendsAnnotation();
					state._fsp--;

					}
					break;
				case 4 :
					{
					pushFollow(FOLLOW_deprecatedAnnotation_in_typeExpr214);
					deprecatedAnnotation();
					state._fsp--;

					}
					break;
				case 5 :
					{
					pushFollow(FOLLOW_addressableAnnotation_in_typeExpr216);
					addressableAnnotation();
					state._fsp--;

					}
					break;
				case 6 :
					{
					pushFollow(FOLLOW_storableAnnotation_in_typeExpr218);
					storableAnnotation();
					state._fsp--;

					}
					break;
				case 7 :
					{
					pushFollow(FOLLOW_searchableAnnotation_in_typeExpr220);
					searchableAnnotation();
					state._fsp--;

					}
					break;
				case 8 :
					{
					pushFollow(FOLLOW_ftsAnnotation_in_typeExpr222);
					ftsAnnotation();
					state._fsp--;

					}
					break;
				case 9 :
					{
					pushFollow(FOLLOW_indexedAnnotation_in_typeExpr224);
					indexedAnnotation();
					state._fsp--;

					}
					break;

				default :
					break loop2;
				}
			}

			// The type name. The CommonTree node itself, not its text, becomes the "name"
			// attribute, and the template renders it through its toString.
			ID4=(CommonTree)match(input,ID,FOLLOW_ID_in_typeExpr231); 
			pushFollow(FOLLOW_typeAspect_in_typeExpr233);
			// TYPEASPECT must sit between the name and TYPEFIELDS. Only its package child is
			// matched here.
			typeAspect();
			state._fsp--;

			pushFollow(FOLLOW_typeFields_in_typeExpr235);
			typeFields5=typeFields();
			state._fsp--;

			match(input, Token.UP, null); 


						// The DOC text must be at least two characters long, because substring(1,
						// length-1) drops its first and last characters. A 7-character text yields
						// its 5 inner characters, and a 2-character text yields "". The result
						// then passes through the superclass's cleanDoc.
						String d = (DOC3!=null?DOC3.getText():null);
						d = d.substring(1, d.length()-1);
						d = cleanDoc(d);
						// Built only after the whole TYPEDEF subtree has matched. Any mismatch
						// jumps to the catch, and st stays null.
						retval.st = templateLib.getInstanceOf("typeDef",
							new STAttrMap().put("name", ID4)
										   .put("fields", (typeFields5!=null?((TTreeCurtisDoc.typeFields_return)typeFields5).fields:null))
										   .put("doc", d)
				  );
				  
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
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "typeAspect"
	public final TTreeCurtisDoc.typeAspect_return typeAspect() throws RecognitionException {
		TTreeCurtisDoc.typeAspect_return retval = new TTreeCurtisDoc.typeAspect_return();
		retval.start = input.LT(1);

		CommonTree p=null;

		try {
			{
			// Expected shape: TYPEASPECT with exactly one PACKAGENAME child. The child's text
			// becomes name.
			match(input,TYPEASPECT,FOLLOW_TYPEASPECT_in_typeAspect256); 
			match(input, Token.DOWN, null); 
			p=(CommonTree)match(input,PACKAGENAME,FOLLOW_PACKAGENAME_in_typeAspect260); 
			match(input, Token.UP, null); 


						retval.name = (p!=null?p.getText():null);
				  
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
		public List fields;
		public StringTemplate st;
		public Object getTemplate() { return st; }
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "typeFields"
	public final TTreeCurtisDoc.typeFields_return typeFields() throws RecognitionException {
		TTreeCurtisDoc.typeFields_return retval = new TTreeCurtisDoc.typeFields_return();
		retval.start = input.LT(1);

		TreeRuleReturnScope typeFieldDef6 =null;


		// Created before matching, so fields is an empty list rather than null when TYPEFIELDS has
		// no children or fails to match.
		retval.fields = new ArrayList();

		try {
			{
			match(input,TYPEFIELDS,FOLLOW_TYPEFIELDS_in_typeFields287); 
			// TYPEFIELDS may be a leaf; with no DOWN after it, fields stays empty. Otherwise each
			// TYPEMEMBER child adds one template, and the first child of any other kind must be
			// the closing UP.
			if ( input.LA(1)==Token.DOWN ) {
				match(input, Token.DOWN, null); 
				loop3:
				while (true) {
					int alt3=2;
					int LA3_0 = input.LA(1);
					if ( (LA3_0==TYPEMEMBER) ) {
						alt3=1;
					}

					switch (alt3) {
					case 1 :
						{
						pushFollow(FOLLOW_typeFieldDef_in_typeFields292);
						typeFieldDef6=typeFieldDef();
						state._fsp--;

						// An entry is null when typeFieldDef recovered before building its
						// template.
						retval.fields.add((typeFieldDef6!=null?((StringTemplate)typeFieldDef6.getTemplate()):null));
						}
						break;

					default :
						break loop3;
					}
				}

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
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "typeFieldDef"
	public final TTreeCurtisDoc.typeFieldDef_return typeFieldDef() throws RecognitionException {
		TTreeCurtisDoc.typeFieldDef_return retval = new TTreeCurtisDoc.typeFieldDef_return();
		retval.start = input.LT(1);

		CommonTree ID7=null;
		TreeRuleReturnScope vartype8 =null;


		try {
			{
			// Expected shape: TYPEMEMBER(TYPE(vartype), NAME(ID), FIELD_CONSTRUCTOR with at most
			// one child).
			match(input,TYPEMEMBER,FOLLOW_TYPEMEMBER_in_typeFieldDef314); 
			match(input, Token.DOWN, null); 
			match(input,TYPE,FOLLOW_TYPE_in_typeFieldDef317); 
			match(input, Token.DOWN, null); 
			pushFollow(FOLLOW_vartype_in_typeFieldDef319);
			vartype8=vartype();
			state._fsp--;

			match(input, Token.UP, null); 

			match(input,NAME,FOLLOW_NAME_in_typeFieldDef323); 
			match(input, Token.DOWN, null); 
			ID7=(CommonTree)match(input,ID,FOLLOW_ID_in_typeFieldDef325); 
			match(input, Token.UP, null); 

			match(input,FIELD_CONSTRUCTOR,FOLLOW_FIELD_CONSTRUCTOR_in_typeFieldDef329); 
			// FIELD_CONSTRUCTOR may be a leaf, in which case no DOWN or UP is matched for it.
			if ( input.LA(1)==Token.DOWN ) {
				match(input, Token.DOWN, null); 
				int alt4=2;
				int LA4_0 = input.LA(1);
				// Any lookahead type from ADDRESSABLE (4) up to 143 counts as a constructor child,
				// so only UP (3) or a lower type skips the call. For example, a lookahead of 30
				// (ID) calls fieldConstructor, while 3 goes straight to the closing UP.
				if ( ((LA4_0 >= ADDRESSABLE && LA4_0 <= 143)) ) {
					alt4=1;
				}
				switch (alt4) {
					case 1 :
						{
						pushFollow(FOLLOW_fieldConstructor_in_typeFieldDef331);
						fieldConstructor();
						state._fsp--;

						}
						break;

				}

				match(input, Token.UP, null); 
			}

			match(input, Token.UP, null); 


						// "type" is the token text spanning the vartype subtree from its first to
						// its last token index, in the form the token stream holds it. It is not
						// the mainType string that vartype computes; param uses that one.
						retval.st = templateLib.getInstanceOf("typeField",
						   new STAttrMap().put("name", ID7)
										  .put("type", (vartype8!=null?input.getTokenStream().toString(
							input.getTreeAdaptor().getTokenStartIndex(vartype8.start), 
							input.getTreeAdaptor().getTokenStopIndex(vartype8.start)):null)));
						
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
		public String mainType;
		public StringTemplate st;
		public Object getTemplate() { return st; }
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "vartype"
	public final TTreeCurtisDoc.vartype_return vartype() throws RecognitionException {
		TTreeCurtisDoc.vartype_return retval = new TTreeCurtisDoc.vartype_return();
		retval.start = input.LT(1);

		CommonTree p=null;
		TreeRuleReturnScope vt =null;
		TreeRuleReturnScope v2 =null;

		try {
			// The alternative is chosen before anything is consumed. A RAW node needs three nodes
			// of lookahead (RAW, DOWN, then the primitive type) to choose among ten primitives.
			// LISTTYPE, SETTYPE, MAPTYPE and COMPLEX are chosen by the first node alone, and any
			// other node raises NoViableAltException, which the catch reports.
			int alt5=14;
			switch ( input.LA(1) ) {
			case RAW:
				{
				switch ( input.LA(2) ) {
				case Token.DOWN:
					{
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
					case DATETYPE:
						{
						alt5=3;
						}
						break;
					case OBJECTTYPE:
						{
						alt5=4;
						}
						break;
					case LONGCTYPE:
						{
						alt5=5;
						}
						break;
					case BOOLTYPE:
						{
						alt5=6;
						}
						break;
					case DOUBLETYPE:
						{
						alt5=7;
						}
						break;
					case STRINGTYPE:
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
						// Consumes two nodes so the exception records the unexpected third node.
						// The finally block then rewinds to the mark, so recovery begins from the
						// position where the decision started.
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
					// Same pattern with one node consumed: RAW was not followed by DOWN, so the
					// exception records that second node.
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
				NoViableAltException nvae =
					new NoViableAltException("", 5, 0, input);
				throw nvae;
			}
			switch (alt5) {
				case 1 :
					{
					match(input,RAW,FOLLOW_RAW_in_vartype360); 
					match(input, Token.DOWN, null); 
					match(input,INTTYPE,FOLLOW_INTTYPE_in_vartype362); 
					match(input, Token.UP, null); 

					// Each primitive alternative maps its type node to a fixed name. For example,
					// RAW(LONGTYPE) gives "long" while RAW(LONGCTYPE) gives "Long".
					retval.mainType = "int";
					}
					break;
				case 2 :
					{
					match(input,RAW,FOLLOW_RAW_in_vartype374); 
					match(input, Token.DOWN, null); 
					match(input,LONGTYPE,FOLLOW_LONGTYPE_in_vartype376); 
					match(input, Token.UP, null); 

					retval.mainType = "long";
					}
					break;
				case 3 :
					{
					match(input,RAW,FOLLOW_RAW_in_vartype388); 
					match(input, Token.DOWN, null); 
					match(input,DATETYPE,FOLLOW_DATETYPE_in_vartype390); 
					match(input, Token.UP, null); 

					retval.mainType = "Date";
					}
					break;
				case 4 :
					{
					match(input,RAW,FOLLOW_RAW_in_vartype402); 
					match(input, Token.DOWN, null); 
					match(input,OBJECTTYPE,FOLLOW_OBJECTTYPE_in_vartype404); 
					match(input, Token.UP, null); 

					retval.mainType = "Object";
					}
					break;
				case 5 :
					{
					match(input,RAW,FOLLOW_RAW_in_vartype416); 
					match(input, Token.DOWN, null); 
					match(input,LONGCTYPE,FOLLOW_LONGCTYPE_in_vartype418); 
					match(input, Token.UP, null); 

					retval.mainType = "Long";
					}
					break;
				case 6 :
					{
					match(input,RAW,FOLLOW_RAW_in_vartype430); 
					match(input, Token.DOWN, null); 
					match(input,BOOLTYPE,FOLLOW_BOOLTYPE_in_vartype432); 
					match(input, Token.UP, null); 

					retval.mainType = "boolean";
					}
					break;
				case 7 :
					{
					match(input,RAW,FOLLOW_RAW_in_vartype444); 
					match(input, Token.DOWN, null); 
					match(input,DOUBLETYPE,FOLLOW_DOUBLETYPE_in_vartype446); 
					match(input, Token.UP, null); 

					retval.mainType = "double";
					}
					break;
				case 8 :
					{
					match(input,RAW,FOLLOW_RAW_in_vartype458); 
					match(input, Token.DOWN, null); 
					match(input,STRINGTYPE,FOLLOW_STRINGTYPE_in_vartype460); 
					match(input, Token.UP, null); 

					retval.mainType = "String";
					}
					break;
				case 9 :
					{
					match(input,RAW,FOLLOW_RAW_in_vartype472); 
					match(input, Token.DOWN, null); 
					match(input,BYTEARRAYTYPE,FOLLOW_BYTEARRAYTYPE_in_vartype474); 
					match(input, Token.UP, null); 

					retval.mainType = "byte[]";
					}
					break;
				case 10 :
					{
					match(input,RAW,FOLLOW_RAW_in_vartype486); 
					match(input, Token.DOWN, null); 
					match(input,VOIDTYPE,FOLLOW_VOIDTYPE_in_vartype488); 
					match(input, Token.UP, null); 

					retval.mainType = "void";
					}
					break;
				case 11 :
					{
					match(input,LISTTYPE,FOLLOW_LISTTYPE_in_vartype500); 
					match(input, Token.DOWN, null); 
					pushFollow(FOLLOW_vartype_in_vartype504);
					// The element type is walked by a recursive call, and its result is wrapped.
					// For example, LISTTYPE(RAW(STRINGTYPE)) gives "List<String>". If the inner
					// call recovered without setting mainType, the text reads "List<null>".
					vt=vartype();
					state._fsp--;

					match(input, Token.UP, null); 

					retval.mainType = "List<" + ((vt!=null?((TTreeCurtisDoc.vartype_return)vt).mainType:null)) + ">";
					}
					break;
				case 12 :
					{
					match(input,SETTYPE,FOLLOW_SETTYPE_in_vartype516); 
					match(input, Token.DOWN, null); 
					pushFollow(FOLLOW_vartype_in_vartype520);
					vt=vartype();
					state._fsp--;

					match(input, Token.UP, null); 

					retval.mainType = "Set<" + ((vt!=null?((TTreeCurtisDoc.vartype_return)vt).mainType:null)) + ">";
					}
					break;
				case 13 :
					{
					match(input,MAPTYPE,FOLLOW_MAPTYPE_in_vartype532); 
					match(input, Token.DOWN, null); 
					pushFollow(FOLLOW_vartype_in_vartype536);
					vt=vartype();
					state._fsp--;

					pushFollow(FOLLOW_vartype_in_vartype540);
					v2=vartype();
					state._fsp--;

					match(input, Token.UP, null); 

					// Two recursive calls read the key type and then the value type, joined by a
					// comma with no space. For example, MAPTYPE(RAW(STRINGTYPE),
					// LISTTYPE(RAW(INTTYPE))) gives "Map<String,List<int>>".
					retval.mainType = "Map<" + ((vt!=null?((TTreeCurtisDoc.vartype_return)vt).mainType:null)) + "," + ((v2!=null?((TTreeCurtisDoc.vartype_return)v2).mainType:null)) + ">";
					}
					break;
				case 14 :
					{
					match(input,COMPLEX,FOLLOW_COMPLEX_in_vartype556); 
					match(input, Token.DOWN, null); 
					p=(CommonTree)match(input,ID,FOLLOW_ID_in_vartype560); 
					match(input, Token.UP, null); 

					// A COMPLEX node names a user type, and its ID text is used exactly as it
					// appears.
					retval.mainType = (p!=null?p.getText():null);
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
	// $ANTLR end "vartype"


	protected static class apiExpr_scope {
		/**
		 * Set by apiExpr once its ID is matched, then read by each apistmt beneath it through
		 * apiExpr_stack.peek().
		 */
		String apiName;
	}
	/**
	 * Each apiExpr invocation pushes its own scope and apistmt reads the top one, so apistmt must
	 * run inside apiExpr. On an empty stack, peek throws EmptyStackException.
	 */
	protected Stack<apiExpr_scope> apiExpr_stack = new Stack<apiExpr_scope>();


	public static class apiExpr_return extends TreeRuleReturnScope {
		public StringTemplate st;
		public Object getTemplate() { return st; }
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "apiExpr"
	public final TTreeCurtisDoc.apiExpr_return apiExpr() throws RecognitionException {
		// Pushed before anything else and popped in the finally below. The scope therefore exists
		// for the whole rule and is removed on every exit, including exceptions that are not
		// RecognitionException.
		apiExpr_stack.push(new apiExpr_scope());
		TTreeCurtisDoc.apiExpr_return retval = new TTreeCurtisDoc.apiExpr_return();
		retval.start = input.LT(1);

		CommonTree DOC9=null;
		CommonTree ID10=null;
		TreeRuleReturnScope deprecatedAspect11 =null;
		TreeRuleReturnScope apilist12 =null;

		try {
			{
			// Expected shape: APISEC(DOC, an optional deprecated pair, ID, one or more APIENTRY
			// subtrees).
			match(input,APISEC,FOLLOW_APISEC_in_apiExpr596); 
			match(input, Token.DOWN, null); 
			DOC9=(CommonTree)match(input,DOC,FOLLOW_DOC_in_apiExpr600); 
			int alt6=2;
			int LA6_0 = input.LA(1);
			// deprecatedAspect runs only when DEPRECATED is next; it then requires an ID or STRING
			// right after it.
			if ( (LA6_0==DEPRECATED) ) {
				alt6=1;
			}
			switch (alt6) {
				case 1 :
					{
					pushFollow(FOLLOW_deprecatedAspect_in_apiExpr604);
					deprecatedAspect11=deprecatedAspect();
					state._fsp--;

					}
					break;

			}

			ID10=(CommonTree)match(input,ID,FOLLOW_ID_in_apiExpr609); 
			 ( (apiExpr_scope)apiExpr_stack.peek() ).apiName = (ID10!=null?ID10.getText():null) ;
			// apiName was assigned just above and must be set before this call, because each
			// apistmt copies it into its template and into its document key.
			pushFollow(FOLLOW_apilist_in_apiExpr616);
			apilist12=apilist();
			state._fsp--;

			match(input, Token.UP, null); 

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
			apiExpr_stack.pop();
		}
		return retval;
	}
	// $ANTLR end "apiExpr"


	public static class apilist_return extends TreeRuleReturnScope {
		public List fns;
		public StringTemplate st;
		public Object getTemplate() { return st; }
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "apilist"
	public final TTreeCurtisDoc.apilist_return apilist() throws RecognitionException {
		TTreeCurtisDoc.apilist_return retval = new TTreeCurtisDoc.apilist_return();
		retval.start = input.LT(1);

		TreeRuleReturnScope apistmt13 =null;


		 retval.fns = new ArrayList<StringTemplate>();
		// cnt7 counts the entries matched so far. Reaching a node other than APIENTRY while cnt7
		// is still 0 throws EarlyExitException, which the catch below reports, so a section with
		// no entries is treated as an error.
		int cnt7=0;
		try {
			{
			loop7:
			while (true) {
				int alt7=2;
				int LA7_0 = input.LA(1);
				if ( (LA7_0==APIENTRY) ) {
					alt7=1;
				}

				switch (alt7) {
				case 1 :
					{
					pushFollow(FOLLOW_apistmt_in_apilist642);
					apistmt13=apistmt();
					state._fsp--;

					// Collects the templates in tree order. Each entry has already been registered
					// with addApiTemplate inside apistmt.
					retval.fns.add((apistmt13!=null?((StringTemplate)apistmt13.getTemplate()):null));
					}
					break;

				default :
					if ( cnt7 >= 1 ) break loop7;
					EarlyExitException eee = new EarlyExitException(7, input);
					throw eee;
				}
				cnt7++;
			}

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
		public Object getTemplate() { return st; }
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "deprecatedAspect"
	public final TTreeCurtisDoc.deprecatedAspect_return deprecatedAspect() throws RecognitionException {
		TTreeCurtisDoc.deprecatedAspect_return retval = new TTreeCurtisDoc.deprecatedAspect_return();
		retval.start = input.LT(1);

		try {
			// Two nodes of lookahead choose between DEPRECATED ID and DEPRECATED STRING. Both
			// forms are flat siblings with no DOWN, and both are only consumed, with no output. A
			// first node other than DEPRECATED fails at once; DEPRECATED followed by anything else
			// fails at the second node, which is consumed and then rewound.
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
				NoViableAltException nvae =
					new NoViableAltException("", 8, 0, input);
				throw nvae;
			}

			switch (alt8) {
				case 1 :
					{
					match(input,DEPRECATED,FOLLOW_DEPRECATED_in_deprecatedAspect666); 
					match(input,ID,FOLLOW_ID_in_deprecatedAspect668); 
					}
					break;
				case 2 :
					{
					match(input,DEPRECATED,FOLLOW_DEPRECATED_in_deprecatedAspect681); 
					match(input,STRING,FOLLOW_STRING_in_deprecatedAspect683); 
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
		public Object getTemplate() { return st; }
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "visibility"
	public final TTreeCurtisDoc.visibility_return visibility() throws RecognitionException {
		TTreeCurtisDoc.visibility_return retval = new TTreeCurtisDoc.visibility_return();
		retval.start = input.LT(1);

		try {
			{
			// PRIVATEVIS (93) and PUBLICVIS (94) are adjacent types, so a single range test
			// accepts either. The node is consumed without producing output.
			if ( (input.LA(1) >= PRIVATEVIS && input.LA(1) <= PUBLICVIS) ) {
				input.consume();
				// Clears recovery mode after a successful match, so the next error is reported
				// instead of suppressed.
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
		public StringTemplate st;
		public Object getTemplate() { return st; }
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "apistmt"
	public final TTreeCurtisDoc.apistmt_return apistmt() throws RecognitionException {
		TTreeCurtisDoc.apistmt_return retval = new TTreeCurtisDoc.apistmt_return();
		retval.start = input.LT(1);

		CommonTree DOC14=null;
		CommonTree rent=null;
		CommonTree key=null;
		CommonTree value=null;
		CommonTree name=null;
		TreeRuleReturnScope typeID =null;
		TreeRuleReturnScope paramList15 =null;


		// Local to each entry: the regular entitlement texts in tree order, and the ID pairs in a
		// HashMap where a repeated key keeps its last value.
		List<String> regularEntitlements = new ArrayList<String>();
		Map<String, String> dynamicEntMap = new HashMap<String, String>();
		  
		try {
			{
			// Expected shape: APIENTRY(DOC, ENTITLEASPECT(one or more REGULARENTITLE, then ID
			// pairs), an optional deprecated pair, VISIBILITY(visibility), RETTYPE(vartype),
			// FNNAME(ID), PARAMS).
			match(input,APIENTRY,FOLLOW_APIENTRY_in_apistmt719); 
			match(input, Token.DOWN, null); 
			DOC14=(CommonTree)match(input,DOC,FOLLOW_DOC_in_apistmt723); 
			match(input,ENTITLEASPECT,FOLLOW_ENTITLEASPECT_in_apistmt727); 
			match(input, Token.DOWN, null); 
			int cnt9=0;
			loop9:
			while (true) {
				int alt9=2;
				int LA9_0 = input.LA(1);
				if ( (LA9_0==REGULARENTITLE) ) {
					alt9=1;
				}

				switch (alt9) {
				case 1 :
					{
					rent=(CommonTree)match(input,REGULARENTITLE,FOLLOW_REGULARENTITLE_in_apistmt732); 
					 regularEntitlements.add((rent!=null?rent.getText():null)); 
					}
					break;

				default :
					// At least one REGULARENTITLE is required. With none, EarlyExitException skips
					// the rest of the entry, so it gets no template and is not registered.
					if ( cnt9 >= 1 ) break loop9;
					EarlyExitException eee = new EarlyExitException(9, input);
					throw eee;
				}
				cnt9++;
			}

			// dynamic entitlement key/value pairs
			loop10:
			while (true) {
				int alt10=2;
				int LA10_0 = input.LA(1);
				if ( (LA10_0==ID) ) {
					alt10=1;
				}

				switch (alt10) {
				case 1 :
					{
					// IDs are taken two at a time as key then value, so ID a, ID b, ID c, ID d
					// gives {a=b, c=d}. With an odd number of IDs the second match fails and the
					// entry is abandoned.
					key=(CommonTree)match(input,ID,FOLLOW_ID_in_apistmt741); 
					value=(CommonTree)match(input,ID,FOLLOW_ID_in_apistmt745); 

					        dynamicEntMap.put((key!=null?key.getText():null), (value!=null?value.getText():null));
					       
					}
					break;

				default :
					break loop10;
				}
			}

			// Closes ENTITLEASPECT. Any node other than REGULARENTITLE or ID inside it makes this
			// match fail.
			match(input, Token.UP, null); 

			int alt11=2;
			int LA11_0 = input.LA(1);
			if ( (LA11_0==DEPRECATED) ) {
				alt11=1;
			}
			switch (alt11) {
				case 1 :
					{
					pushFollow(FOLLOW_deprecatedAspect_in_apistmt752);
					deprecatedAspect();
					state._fsp--;

					}
					break;

			}

			match(input,VISIBILITY,FOLLOW_VISIBILITY_in_apistmt756); 
			match(input, Token.DOWN, null); 
			pushFollow(FOLLOW_visibility_in_apistmt758);
			visibility();
			state._fsp--;

			match(input, Token.UP, null); 

			// The return type is walked by vartype, and its normalised mainType becomes "ret".
			match(input,RETTYPE,FOLLOW_RETTYPE_in_apistmt762); 
			match(input, Token.DOWN, null); 
			pushFollow(FOLLOW_vartype_in_apistmt764);
			typeID=vartype();
			state._fsp--;

			match(input, Token.UP, null); 

			match(input,FNNAME,FOLLOW_FNNAME_in_apistmt768); 
			match(input, Token.DOWN, null); 
			name=(CommonTree)match(input,ID,FOLLOW_ID_in_apistmt772); 
			match(input, Token.UP, null); 

			pushFollow(FOLLOW_paramList_in_apistmt777);
			paramList15=paramList();
			state._fsp--;

			match(input, Token.UP, null); 



						   // Trimmed the same way as in typeExpr, so DOC needs at least two
						   // characters; a 2-character text gives "" before cleanDoc.
						   String d = (DOC14!=null?DOC14.getText():null);
						   d = d.substring(1, d.length()-1);
						   d = cleanDoc(d);
						   
						   // The superclass builds the "ent" value from the ordered regular list
						   // and the key/value map collected above.
						   String ent = reassembleFullEntitlmentPath(regularEntitlements, dynamicEntMap);
						   // Attributes are the section name from the enclosing apiExpr scope, the
						   // return type string, the function name, the parameter templates, the
						   // parallel parameter names, the cleaned doc and the entitlement string.
						   retval.st = templateLib.getInstanceOf("apiEntry",
								new STAttrMap().put("apitype", (apiExpr_stack.peek()).apiName)
											   .put("ret", (typeID!=null?((TTreeCurtisDoc.vartype_return)typeID).mainType:null))
											   .put("name", (name!=null?name.getText():null))
											   .put("params", (paramList15!=null?((TTreeCurtisDoc.paramList_return)paramList15).paramList:null))
											   .put("paramNames", (paramList15!=null?((TTreeCurtisDoc.paramList_return)paramList15).paramNames:null))
											   .put("doc", d)
											   .put("ent", ent)
									);
										// Registered under "section/function.rdoc", so section Doc
										// with function getDoc gives "Doc/getDoc.rdoc". This block
										// runs only when the whole entry matched, because any
										// RecognitionException jumps past it.
										addApiTemplate((apiExpr_stack.peek()).apiName + "/" 
											   + (name!=null?name.getText():null) + ".rdoc", "1", retval.st);
					
							
						  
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
		public List paramList;
		public List paramNames;
		public StringTemplate st;
		public Object getTemplate() { return st; }
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "paramList"
	public final TTreeCurtisDoc.paramList_return paramList() throws RecognitionException {
		TTreeCurtisDoc.paramList_return retval = new TTreeCurtisDoc.paramList_return();
		retval.start = input.LT(1);

		TreeRuleReturnScope param18 =null;


		 // Both lists are created before matching, so a PARAMS leaf or a failed match still yields
		 // two empty lists.
		 retval.paramList = new ArrayList();
		 retval.paramNames = new ArrayList();
		 
		try {
			{
			match(input,PARAMS,FOLLOW_PARAMS_in_paramList799); 
			// PARAMS may be a leaf, which gives a function with no parameters.
			if ( input.LA(1)==Token.DOWN ) {
				match(input, Token.DOWN, null); 
				loop12:
				while (true) {
					int alt12=2;
					int LA12_0 = input.LA(1);
					if ( (LA12_0==PARAM) ) {
						alt12=1;
					}

					switch (alt12) {
					case 1 :
						{
						pushFollow(FOLLOW_param_in_paramList804);
						param18=param();
						state._fsp--;


						        // The two lists stay parallel: index i in paramNames holds the
						        // name whose template is at index i in paramList. For example,
						        // params with a STRINGTYPE x and an INTTYPE y give paramList
						        // [apiParam(String, x), apiParam(int, y)] and paramNames [x, y].
						        retval.paramList.add((param18!=null?((StringTemplate)param18.getTemplate()):null));
						        retval.paramNames.add((param18!=null?((TTreeCurtisDoc.param_return)param18).name:null));
						        
						}
						break;

					default :
						break loop12;
					}
				}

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
		public String name;
		public StringTemplate st;
		public Object getTemplate() { return st; }
		@Override
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "param"
	public final TTreeCurtisDoc.param_return param() throws RecognitionException {
		TTreeCurtisDoc.param_return retval = new TTreeCurtisDoc.param_return();
		retval.start = input.LT(1);

		CommonTree id=null;
		TreeRuleReturnScope vartype19 =null;


		try {
			{
			// Expected shape: PARAM(TYPE(vartype), NAME(ID), an optional BANG).
			match(input,PARAM,FOLLOW_PARAM_in_param826); 
			match(input, Token.DOWN, null); 
			match(input,TYPE,FOLLOW_TYPE_in_param829); 
			match(input, Token.DOWN, null); 
			pushFollow(FOLLOW_vartype_in_param833);
			vartype19=vartype();
			state._fsp--;

			match(input, Token.UP, null); 

			match(input,NAME,FOLLOW_NAME_in_param837); 
			match(input, Token.DOWN, null); 
			id=(CommonTree)match(input,ID,FOLLOW_ID_in_param841); 
			match(input, Token.UP, null); 

			int alt13=2;
			int LA13_0 = input.LA(1);
			// BANG is matched and discarded, so the parameter's template and name are the same
			// with or without it.
			if ( (LA13_0==BANG) ) {
				alt13=1;
			}
			switch (alt13) {
				case 1 :
					{
					match(input,BANG,FOLLOW_BANG_in_param844); 
					}
					break;

			}

			match(input, Token.UP, null); 


						// Uses the normalised mainType from vartype, unlike typeFieldDef, which
						// copies the token text of its type.
						retval.name = (id!=null?id.getText():null);
						retval.st = templateLib.getInstanceOf("apiParam",
								new STAttrMap().put("type", (vartype19!=null?((TTreeCurtisDoc.vartype_return)vartype19).mainType:null))
											   .put("name", (id!=null?id.getText():null))
									);
					
			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return retval;
	}
	// $ANTLR end "param"


	// $ANTLR start "deprecatedAnnotation"
	public TTreeCurtisDoc_TTreeShared.deprecatedAnnotation_return deprecatedAnnotation() throws RecognitionException {
		// This wrapper and the ones after it pass the call to gTTreeShared unchanged and return
		// its result. The delegate reads the same node stream, so when it returns, this walker
		// continues at the next node.
		return gTTreeShared.deprecatedAnnotation();
	}
	// $ANTLR end "deprecatedAnnotation"



	// $ANTLR start "extendsAnnotation"
	public TTreeCurtisDoc_TTreeShared.extendsAnnotation_return extendsAnnotation() throws RecognitionException {
		return gTTreeShared.extendsAnnotation();
	}
	// $ANTLR end "extendsAnnotation"



	// $ANTLR start "sdkExpr"
	public TTreeCurtisDoc_TTreeShared.sdkExpr_return sdkExpr() throws RecognitionException {
		return gTTreeShared.sdkExpr();
	}
	// $ANTLR end "sdkExpr"



	// $ANTLR start "ftsAnnotation"
	public TTreeCurtisDoc_TTreeShared.ftsAnnotation_return ftsAnnotation() throws RecognitionException {
		return gTTreeShared.ftsAnnotation();
	}
	// $ANTLR end "ftsAnnotation"



	// $ANTLR start "addressableAnnotation"
	public TTreeCurtisDoc_TTreeShared.addressableAnnotation_return addressableAnnotation() throws RecognitionException {
		return gTTreeShared.addressableAnnotation();
	}
	// $ANTLR end "addressableAnnotation"



	// $ANTLR start "indexedAnnotation"
	public TTreeCurtisDoc_TTreeShared.indexedAnnotation_return indexedAnnotation() throws RecognitionException {
		return gTTreeShared.indexedAnnotation();
	}
	// $ANTLR end "indexedAnnotation"



	// $ANTLR start "cacheableAnnotation"
	public TTreeCurtisDoc_TTreeShared.cacheableAnnotation_return cacheableAnnotation() throws RecognitionException {
		return gTTreeShared.cacheableAnnotation();
	}
	// $ANTLR end "cacheableAnnotation"



	// $ANTLR start "versionExpr"
	public TTreeCurtisDoc_TTreeShared.versionExpr_return versionExpr() throws RecognitionException {
		// hmxdef calls versionExpr and then minVerExpr, right after the DOWN under MAIN.
		return gTTreeShared.versionExpr();
	}
	// $ANTLR end "versionExpr"



	// $ANTLR start "searchableAnnotation"
	public TTreeCurtisDoc_TTreeShared.searchableAnnotation_return searchableAnnotation() throws RecognitionException {
		return gTTreeShared.searchableAnnotation();
	}
	// $ANTLR end "searchableAnnotation"



	// $ANTLR start "beanAnnotation"
	public TTreeCurtisDoc_TTreeShared.beanAnnotation_return beanAnnotation() throws RecognitionException {
		return gTTreeShared.beanAnnotation();
	}
	// $ANTLR end "beanAnnotation"



	// $ANTLR start "storableAnnotation"
	public TTreeCurtisDoc_TTreeShared.storableAnnotation_return storableAnnotation() throws RecognitionException {
		return gTTreeShared.storableAnnotation();
	}
	// $ANTLR end "storableAnnotation"



	// $ANTLR start "fieldConstructor"
	public TTreeCurtisDoc_TTreeShared.fieldConstructor_return fieldConstructor() throws RecognitionException {
		// typeFieldDef reaches this only for the single optional child of FIELD_CONSTRUCTOR.
		return gTTreeShared.fieldConstructor();
	}
	// $ANTLR end "fieldConstructor"



	// $ANTLR start "minVerExpr"
	public TTreeCurtisDoc_TTreeShared.minVerExpr_return minVerExpr() throws RecognitionException {
		return gTTreeShared.minVerExpr();
	}
	// $ANTLR end "minVerExpr"


	public static final BitSet FOLLOW_hmxdef_in_apiGen94 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Follow sets, each named after the element it follows and the rule it appears in, and passed
	 * to the matching match or pushFollow call. When recovery resynchronises, it stops at nodes
	 * these sets allow.
	 */
	public static final BitSet FOLLOW_MAIN_in_hmxdef122 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_versionExpr_in_hmxdef124 = new BitSet(new long[]{0x0000000000000000L,0x0000000002000000L});
	public static final BitSet FOLLOW_minVerExpr_in_hmxdef126 = new BitSet(new long[]{0x0000000000000008L,0x0000000000280000L});
	public static final BitSet FOLLOW_INNERT_in_hmxdef141 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_typeExpr_in_hmxdef143 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_INNERA_in_hmxdef163 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_apiExpr_in_hmxdef167 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_TYPEDEF_in_typeExpr201 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_DOC_in_typeExpr205 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_beanAnnotation_in_typeExpr208 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_cacheableAnnotation_in_typeExpr210 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_extendsAnnotation_in_typeExpr212 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_deprecatedAnnotation_in_typeExpr214 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_addressableAnnotation_in_typeExpr216 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_storableAnnotation_in_typeExpr218 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_searchableAnnotation_in_typeExpr220 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_ftsAnnotation_in_typeExpr222 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_indexedAnnotation_in_typeExpr224 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_ID_in_typeExpr231 = new BitSet(new long[]{0x0000000000000000L,0x0000100000000000L});
	public static final BitSet FOLLOW_typeAspect_in_typeExpr233 = new BitSet(new long[]{0x0000000000000000L,0x0000400000000000L});
	public static final BitSet FOLLOW_typeFields_in_typeExpr235 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_TYPEASPECT_in_typeAspect256 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_PACKAGENAME_in_typeAspect260 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_TYPEFIELDS_in_typeFields287 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_typeFieldDef_in_typeFields292 = new BitSet(new long[]{0x0000000000000008L,0x0000800000000000L});
	public static final BitSet FOLLOW_TYPEMEMBER_in_typeFieldDef314 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_TYPE_in_typeFieldDef317 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_vartype_in_typeFieldDef319 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_NAME_in_typeFieldDef323 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_ID_in_typeFieldDef325 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_FIELD_CONSTRUCTOR_in_typeFieldDef329 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_fieldConstructor_in_typeFieldDef331 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype360 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_INTTYPE_in_vartype362 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype374 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_LONGTYPE_in_vartype376 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype388 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_DATETYPE_in_vartype390 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype402 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_OBJECTTYPE_in_vartype404 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype416 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_LONGCTYPE_in_vartype418 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype430 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_BOOLTYPE_in_vartype432 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype444 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_DOUBLETYPE_in_vartype446 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype458 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_STRINGTYPE_in_vartype460 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype472 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_BYTEARRAYTYPE_in_vartype474 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype486 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_VOIDTYPE_in_vartype488 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_LISTTYPE_in_vartype500 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_vartype_in_vartype504 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_SETTYPE_in_vartype516 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_vartype_in_vartype520 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_MAPTYPE_in_vartype532 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_vartype_in_vartype536 = new BitSet(new long[]{0x0200021000000000L,0x0000000080000080L});
	public static final BitSet FOLLOW_vartype_in_vartype540 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_COMPLEX_in_vartype556 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_ID_in_vartype560 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_APISEC_in_apiExpr596 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_DOC_in_apiExpr600 = new BitSet(new long[]{0x0000000040080000L});
	public static final BitSet FOLLOW_deprecatedAspect_in_apiExpr604 = new BitSet(new long[]{0x0000000040000000L});
	public static final BitSet FOLLOW_ID_in_apiExpr609 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000010L});
	public static final BitSet FOLLOW_apilist_in_apiExpr616 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_apistmt_in_apilist642 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000010L});
	public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAspect666 = new BitSet(new long[]{0x0000000040000000L});
	public static final BitSet FOLLOW_ID_in_deprecatedAspect668 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAspect681 = new BitSet(new long[]{0x4000000000000000L});
	public static final BitSet FOLLOW_STRING_in_deprecatedAspect683 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_APIENTRY_in_apistmt719 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_DOC_in_apistmt723 = new BitSet(new long[]{0x0000000000000000L,0x0000000000001000L});
	public static final BitSet FOLLOW_ENTITLEASPECT_in_apistmt727 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_REGULARENTITLE_in_apistmt732 = new BitSet(new long[]{0x0008000040000008L});
	public static final BitSet FOLLOW_ID_in_apistmt741 = new BitSet(new long[]{0x0000000040000000L});
	public static final BitSet FOLLOW_ID_in_apistmt745 = new BitSet(new long[]{0x0000000040000008L});
	public static final BitSet FOLLOW_deprecatedAspect_in_apistmt752 = new BitSet(new long[]{0x0000000000000000L,0x0002000000000000L});
	public static final BitSet FOLLOW_VISIBILITY_in_apistmt756 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_visibility_in_apistmt758 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RETTYPE_in_apistmt762 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_vartype_in_apistmt764 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_FNNAME_in_apistmt768 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_ID_in_apistmt772 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_paramList_in_apistmt777 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_PARAMS_in_paramList799 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_param_in_paramList804 = new BitSet(new long[]{0x0000000000000008L,0x0000000008000000L});
	public static final BitSet FOLLOW_PARAM_in_param826 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_TYPE_in_param829 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_vartype_in_param833 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_NAME_in_param837 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_ID_in_param841 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_BANG_in_param844 = new BitSet(new long[]{0x0000000000000008L});
}
