// $ANTLR 3.5.3 TTreePython.g

package com.pelnetix.rapgen;

import java.util.ArrayList;
import java.util.List;


import org.antlr.runtime.*;
import org.antlr.runtime.tree.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

import org.antlr.stringtemplate.*;
import org.antlr.stringtemplate.language.*;
import java.util.HashMap;
/**
 * Tree walker over the newer API definition tree that emits raptureAPI.py, one Python function per
 * API entry; types, annotations and field constructors are matched for structure through the
 * shared rules of TTreePython_TTreeShared.
 */
@SuppressWarnings("all")
public class TTreePython extends AbstractPythonTTree {
	/**
	 * Display names indexed by token type, which getTokenNames hands to the runtime for error
	 * messages. Each named entry sits at its constant's value; for example tokenNames[5] is API
	 * and API is 5. Indices 0 to 3 are the invalid, end-of-rule, DOWN and UP markers, and the
	 * entries after VISIBILITY carry no name.
	 */
	public static final String[] tokenNames = new String[] {
		"<invalid>", "<EOR>", "<DOWN>", "<UP>", "ADDRESSABLE", "API", "AT", "BANG", 
		"BEAN", "BOOLTYPE", "BYTEARRAYTYPE", "CACHEABLE", "CLOSESQUARE", "COLUMN", 
		"COMMA", "COMMENT", "CRUDTYPED", "DATA", "DATETYPE", "DEPRECATED", "DOC", 
		"DOT", "DOUBLETYPE", "DYNENT", "ENTITLE", "EQUAL", "EXTENDS", "FALSE", 
		"FTS", "G_THAN", "ID", "INCLUDE", "INDEXED", "INT", "INTTYPE", "LBRAC", 
		"LISTTYPE", "LONGCTYPE", "LONGTYPE", "LPAREN", "L_THAN", "MAPTYPE", "MINUS", 
		"NEW", "OBJECTTYPE", "OPENSQUARE", "PACKAGE", "PACKAGENAME", "PRIVATE", 
		"PUBLIC", "RBRAC", "REGULARENTITLE", "RPAREN", "SCHEME", "SDKNAME", "SEARCHABLE", 
		"SEMI", "SETTYPE", "SQUOTE", "STORABLE", "STORAGE_PATH", "STREAMING", 
		"STRING", "STRINGTYPE", "TRUE", "TYPED", "VOIDTYPE", "WS", "APIENTRY", 
		"APISEC", "CLASSTYPE", "COMPLEX", "CRUDINFO", "CRUDINFOENTRY", "CRUDPACKAGEANNOTATION", 
		"CRUDTYPEDEF", "ENTITLEASPECT", "ENUM", "EXPR", "FIELD_CONSTRUCTOR", "FNNAME", 
		"INDEX_COMPONENT", "INDEX_NAME", "INNERA", "INNERC", "INNERT", "MAIN", 
		"MEMBER", "MEMBERS", "MINVERSIONDEF", "NAME", "PARAM", "PARAMS", "PRIVATEVIS", 
		"PUBLICVIS", "RAW", "RETTYPE", "SCRIPT", "SDKDEF", "STATEMENT", "STORABLE_ENCODING", 
		"STORABLE_PREFIX", "STORABLE_REPO_NAME", "STORABLE_SEPARATOR", "STORABLE_TTL_DAYS", 
		"STORAGE_PATH_ADDER", "STREAMINGASPECT", "TYPE", "TYPEASPECT", "TYPEDEF", 
		"TYPEFIELDS", "TYPEMEMBER", "VERSIONDEF", "VISIBILITY", "114", "115", 
		"116", "117", "118", "119", "120", "121", "122", "123", "124", "125", 
		"126", "127", "128", "129", "130", "131", "132", "133", "134", "135", 
		"136", "137", "138", "139", "140", "141", "142", "143"
	};
	/**
	 * Token types as the integers input.LA returns; the rules compare against these, and the range
	 * tests in typeFieldDef and visibility depend on their numeric order.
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
	public TTreePython_TTreeShared gTTreeShared;
	/**
	 * Returns a new array on every call, holding only gTTreeShared, the one delegate whose rules
	 * this walker forwards to.
	 */
	public AbstractPythonTTree[] getDelegates() {
		return new AbstractPythonTTree[] {gTTreeShared};
	}

	// delegators


	public TTreePython(TreeNodeStream input) {
		// Starts with a fresh shared state: an empty follow stack and no error recorded.
		this(input, new RecognizerSharedState());
	}
	public TTreePython(TreeNodeStream input, RecognizerSharedState state) {
		super(input, state);
		// The delegate gets the same input stream and state object. A delegated rule therefore
		// consumes nodes from the same position, pushes onto the same follow stack and sets the
		// same error flags as the rules here, so the two behave as one walker.
		gTTreeShared = new TTreePython_TTreeShared(input, state, this);
	}

	/**
	 * Templates the rules name (PythonApiFile, PythonApiFn, PythonApiParam, PythonApiSetter) are
	 * looked up in this group, which uses angle-bracket attribute syntax; setTemplateLib replaces
	 * the whole group.
	 */
	protected StringTemplateGroup templateLib =
	  new StringTemplateGroup("TTreePythonTemplates", AngleBracketTemplateLexer.class);

	/**
	 * Call before the walk: the rules look templates up by name only at the moment they build
	 * them.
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
	@SuppressWarnings("serial")
	public static class STAttrMap extends HashMap<String, Object> {
		/**
		 * Returns this instead of the previous value so puts can be chained, as in new
		 * STAttrMap().put("name", n).put("ret", r).
		 */
		public STAttrMap put(String attrName, Object value) {
			super.put(attrName, value);
			return this;
		}
	}
	/**
	 * Error messages name nodes through this static table.
	 */
	@Override public String[] getTokenNames() { return TTreePython.tokenNames; }
	@Override public String getGrammarFileName() { return "TTreePython.g"; }


	/**
	 * Per-call state of hmxdef: the function templates gathered from every INNERA child.
	 */
	protected static class hmxdef_scope {
		List<StringTemplate> apis;
	}
	/**
	 * A stack so each hmxdef call has its own list; hmxdef pushes on entry and its finally pops,
	 * even after an error.
	 */
	protected Stack<hmxdef_scope> hmxdef_stack = new Stack<hmxdef_scope>();

	public static class hmxdef_return extends TreeRuleReturnScope {
		public StringTemplate st;
		public Object getTemplate() { return st; }
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "hmxdef"
	// TTreePython.g:19:1: hmxdef : ^( MAIN versionExpr minVerExpr ( ^( INNERT typeExpr ) | ^( INNERA a= apiExpr ) )* ) ;
	public final TTreePython.hmxdef_return hmxdef() throws RecognitionException {
		// Pushed before anything can throw, paired with the pop in finally.
		hmxdef_stack.push(new hmxdef_scope());
		TTreePython.hmxdef_return retval = new TTreePython.hmxdef_return();
		// Records the MAIN node where the rule started.
		retval.start = input.LT(1);

		TreeRuleReturnScope a =null;
		// Kept so the version parts can be read after the child loop has run.
		TreeRuleReturnScope versionExpr1 =null;


		    // The list is created before the try, so it exists even when matching MAIN fails at
		    // once.
		    hmxdef_stack.peek().apis = new ArrayList<StringTemplate>();

		try {
			// TTreePython.g:24:5: ( ^( MAIN versionExpr minVerExpr ( ^( INNERT typeExpr ) | ^( INNERA a= apiExpr ) )* ) )
			// TTreePython.g:24:7: ^( MAIN versionExpr minVerExpr ( ^( INNERT typeExpr ) | ^( INNERA a= apiExpr ) )* )
			{
			// Input must be MAIN then DOWN: a tree ^(MAIN a b) arrives as the node stream MAIN
			// DOWN a b UP, so DOWN and UP mark the edges of a child list.
			match(input,MAIN,FOLLOW_MAIN_in_hmxdef87); 
			match(input, Token.DOWN, null); 
			// pushFollow records which nodes may come after versionExpr, so recovery inside it
			// knows where to resume; _fsp-- drops that entry once the call returns. Every sub-rule
			// call below follows the same pattern.
			pushFollow(FOLLOW_versionExpr_in_hmxdef89);
			versionExpr1=versionExpr();
			state._fsp--;

			pushFollow(FOLLOW_minVerExpr_in_hmxdef91);
			// The minimum version is matched but its result is not kept, so it never reaches the
			// Python file.
			minVerExpr();
			state._fsp--;

			// TTreePython.g:25:9: ( ^( INNERT typeExpr ) | ^( INNERA a= apiExpr ) )*
			loop1:
			while (true) {
				// Decided by one node of lookahead: INNERT picks the type branch, INNERA the API
				// branch, and any other node, normally the closing UP, leaves alt1 at 3 and ends
				// the loop. Types and APIs may therefore interleave in any order.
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
					// TTreePython.g:25:11: ^( INNERT typeExpr )
					{
					// Types are walked only to move past them; nothing from typeExpr is collected.
					match(input,INNERT,FOLLOW_INNERT_in_hmxdef104); 
					match(input, Token.DOWN, null); 
					pushFollow(FOLLOW_typeExpr_in_hmxdef106);
					typeExpr();
					state._fsp--;

					// Closes INNERT; typeExpr must have consumed the whole type subtree for this
					// UP to match.
					match(input, Token.UP, null); 

					}
					break;
				case 2 :
					// TTreePython.g:26:11: ^( INNERA a= apiExpr )
					{
					match(input,INNERA,FOLLOW_INNERA_in_hmxdef120); 
					match(input, Token.DOWN, null); 
					pushFollow(FOLLOW_apiExpr_in_hmxdef124);
					a=apiExpr();
					state._fsp--;

					 // The functions of one API are appended in order, so the file lists functions
					 // API by API in the order the tree holds them.
					 hmxdef_stack.peek().apis.addAll((a!=null?((TTreePython.apiExpr_return)a).fns:null)); 
					match(input, Token.UP, null); 

					}
					break;

				default :
					break loop1;
				}
			}

			// Closes MAIN. A node other than UP here, for example a child that is neither INNERT
			// nor INNERA, makes match throw, and the file below is never built.
			match(input, Token.UP, null); 


			           // Builds the file from every gathered function template plus the major,
			           // minor and micro parts of versionExpr. A null versionExpr result gives 0
			           // for each part, so the template sees 0, 0, 0 in place of, say, 2, 1, 0.
			           StringTemplate typeFile = templateLib.getInstanceOf("PythonApiFile", new STAttrMap().put("apis", hmxdef_stack.peek().apis)
			               .put("versionMajor", (versionExpr1!=null?((TTreePython_TTreeShared.versionExpr_return)versionExpr1).major:0)).put("versionMinor", (versionExpr1!=null?((TTreePython_TTreeShared.versionExpr_return)versionExpr1).minor:0)).put("versionMicro", (versionExpr1!=null?((TTreePython_TTreeShared.versionExpr_return)versionExpr1).micro:0)));
			           String typeFullFileName = "raptureAPI.py";
			           // Registers the template under the fixed name raptureAPI.py, whatever the
			           // input.
			           addApiTemplate(typeFullFileName, "1", typeFile);
			       
			}

		}
		catch (RecognitionException re) {
			// A mismatch anywhere above lands here: the error is reported, recover skips input to
			// resynchronize, and the rule returns with no file registered.
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
			hmxdef_stack.pop();
		}
		// retval carries nothing beyond its start node; the result of this rule is the registered
		// template.
		return retval;
	}
	// $ANTLR end "hmxdef"


	public static class typeExpr_return extends TreeRuleReturnScope {
		public StringTemplate st;
		public Object getTemplate() { return st; }
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "typeExpr"
	// TTreePython.g:37:1: typeExpr : ^( TYPEDEF DOC ( beanAnnotation | cacheableAnnotation | extendsAnnotation | deprecatedAnnotation | ftsAnnotation | addressableAnnotation | storableAnnotation | searchableAnnotation | indexedAnnotation )* ID typeAspect typeFields ) ;
	public final TTreePython.typeExpr_return typeExpr() throws RecognitionException {
		TTreePython.typeExpr_return retval = new TTreePython.typeExpr_return();
		retval.start = input.LT(1);

		try {
			// TTreePython.g:38:5: ( ^( TYPEDEF DOC ( beanAnnotation | cacheableAnnotation | extendsAnnotation | deprecatedAnnotation | ftsAnnotation | addressableAnnotation | storableAnnotation | searchableAnnotation | indexedAnnotation )* ID typeAspect typeFields ) )
			// TTreePython.g:38:7: ^( TYPEDEF DOC ( beanAnnotation | cacheableAnnotation | extendsAnnotation | deprecatedAnnotation | ftsAnnotation | addressableAnnotation | storableAnnotation | searchableAnnotation | indexedAnnotation )* ID typeAspect typeFields )
			{
			// A type is ^(TYPEDEF DOC annotation* ID TYPEASPECT TYPEFIELDS); the DOC node is
			// consumed without its text being read.
			match(input,TYPEDEF,FOLLOW_TYPEDEF_in_typeExpr174); 
			match(input, Token.DOWN, null); 
			match(input,DOC,FOLLOW_DOC_in_typeExpr176); 
			// TTreePython.g:39:9: ( beanAnnotation | cacheableAnnotation | extendsAnnotation | deprecatedAnnotation | ftsAnnotation | addressableAnnotation | storableAnnotation | searchableAnnotation | indexedAnnotation )*
			loop2:
			while (true) {
				// alt2 starts at 10, past the nine annotation branches, so any node not listed in
				// the switch ends the annotation loop; annotations may come in any order and may
				// repeat.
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
				case FTS:
					{
					alt2=5;
					}
					break;
				case ADDRESSABLE:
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
					// TTreePython.g:39:11: beanAnnotation
					{
					// Each annotation call forwards to the delegate through the delegated methods
					// at the end of the class.
					pushFollow(FOLLOW_beanAnnotation_in_typeExpr188);
					beanAnnotation();
					state._fsp--;

					}
					break;
				case 2 :
					// TTreePython.g:39:28: cacheableAnnotation
					{
					pushFollow(FOLLOW_cacheableAnnotation_in_typeExpr192);
					cacheableAnnotation();
					state._fsp--;

					}
					break;
				case 3 :
					// TTreePython.g:39:50: extendsAnnotation
					{
					pushFollow(FOLLOW_extendsAnnotation_in_typeExpr196);
					extendsAnnotation();
					state._fsp--;

					}
					break;
				case 4 :
					// TTreePython.g:39:70: deprecatedAnnotation
					{
					pushFollow(FOLLOW_deprecatedAnnotation_in_typeExpr200);
					deprecatedAnnotation();
					state._fsp--;

					}
					break;
				case 5 :
					// TTreePython.g:39:93: ftsAnnotation
					{
					pushFollow(FOLLOW_ftsAnnotation_in_typeExpr204);
					ftsAnnotation();
					state._fsp--;

					}
					break;
				case 6 :
					// TTreePython.g:40:11: addressableAnnotation
					{
					pushFollow(FOLLOW_addressableAnnotation_in_typeExpr216);
					addressableAnnotation();
					state._fsp--;

					}
					break;
				case 7 :
					// TTreePython.g:40:35: storableAnnotation
					{
					pushFollow(FOLLOW_storableAnnotation_in_typeExpr220);
					storableAnnotation();
					state._fsp--;

					}
					break;
				case 8 :
					// TTreePython.g:40:56: searchableAnnotation
					{
					pushFollow(FOLLOW_searchableAnnotation_in_typeExpr224);
					searchableAnnotation();
					state._fsp--;

					}
					break;
				case 9 :
					// TTreePython.g:40:79: indexedAnnotation
					{
					pushFollow(FOLLOW_indexedAnnotation_in_typeExpr228);
					indexedAnnotation();
					state._fsp--;

					}
					break;

				default :
					break loop2;
				}
			}

			// After the annotations the type name must follow; its text is not read.
			match(input,ID,FOLLOW_ID_in_typeExpr241); 
			pushFollow(FOLLOW_typeAspect_in_typeExpr243);
			// The package name typeAspect returns is dropped here.
			typeAspect();
			state._fsp--;

			pushFollow(FOLLOW_typeFields_in_typeExpr245);
			typeFields();
			state._fsp--;

			// Closes TYPEDEF; TYPEFIELDS must be its last child.
			match(input, Token.UP, null); 

			}

		}
		catch (RecognitionException re) {
			// typeExpr returns normally after reporting, so hmxdef continues with whatever node
			// recover left next.
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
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
	// TTreePython.g:44:1: typeAspect returns [String name] : ^( TYPEASPECT p= PACKAGENAME ) ;
	public final TTreePython.typeAspect_return typeAspect() throws RecognitionException {
		TTreePython.typeAspect_return retval = new TTreePython.typeAspect_return();
		retval.start = input.LT(1);

		CommonTree p=null;

		try {
			// TTreePython.g:45:5: ( ^( TYPEASPECT p= PACKAGENAME ) )
			// TTreePython.g:45:7: ^( TYPEASPECT p= PACKAGENAME )
			{
			match(input,TYPEASPECT,FOLLOW_TYPEASPECT_in_typeAspect268); 
			match(input, Token.DOWN, null); 
			// match returns the matched node, whose text becomes name; when match throws, the
			// assignment below is skipped and name stays null.
			p=(CommonTree)match(input,PACKAGENAME,FOLLOW_PACKAGENAME_in_typeAspect272); 
			match(input, Token.UP, null); 

			 retval.name = (p!=null?p.getText():null); 
			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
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
	// TTreePython.g:48:1: typeFields : ^( TYPEFIELDS ( typeFieldDef )* ) ;
	public final TTreePython.typeFields_return typeFields() throws RecognitionException {
		TTreePython.typeFields_return retval = new TTreePython.typeFields_return();
		retval.start = input.LT(1);

		try {
			// TTreePython.g:49:5: ( ^( TYPEFIELDS ( typeFieldDef )* ) )
			// TTreePython.g:49:7: ^( TYPEFIELDS ( typeFieldDef )* )
			{
			match(input,TYPEFIELDS,FOLLOW_TYPEFIELDS_in_typeFields293); 
			// A TYPEFIELDS node without children has no DOWN/UP pair in the stream, so DOWN is
			// matched only when present; a type with no fields then passes straight on to the
			// closing UP of TYPEDEF.
			if ( input.LA(1)==Token.DOWN ) {
				match(input, Token.DOWN, null); 
				// TTreePython.g:49:20: ( typeFieldDef )*
				loop3:
				while (true) {
					int alt3=2;
					int LA3_0 = input.LA(1);
					// Only TYPEMEMBER nodes are taken as fields; the first other node ends the
					// loop.
					if ( (LA3_0==TYPEMEMBER) ) {
						alt3=1;
					}

					switch (alt3) {
					case 1 :
						// TTreePython.g:49:20: typeFieldDef
						{
						pushFollow(FOLLOW_typeFieldDef_in_typeFields295);
						typeFieldDef();
						state._fsp--;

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
		finally {
			// do for sure before leaving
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
	// TTreePython.g:52:1: typeFieldDef : ^( TYPEMEMBER ^( TYPE vartype ) ^( NAME ID ) ^( FIELD_CONSTRUCTOR ( fieldConstructor )? ) ) ;
	public final TTreePython.typeFieldDef_return typeFieldDef() throws RecognitionException {
		TTreePython.typeFieldDef_return retval = new TTreePython.typeFieldDef_return();
		retval.start = input.LT(1);

		try {
			// TTreePython.g:53:5: ( ^( TYPEMEMBER ^( TYPE vartype ) ^( NAME ID ) ^( FIELD_CONSTRUCTOR ( fieldConstructor )? ) ) )
			// TTreePython.g:53:7: ^( TYPEMEMBER ^( TYPE vartype ) ^( NAME ID ) ^( FIELD_CONSTRUCTOR ( fieldConstructor )? ) )
			{
			// A field is ^(TYPEMEMBER ^(TYPE vartype) ^(NAME ID) ^(FIELD_CONSTRUCTOR
			// fieldConstructor?)); its type and name are walked but not kept.
			match(input,TYPEMEMBER,FOLLOW_TYPEMEMBER_in_typeFieldDef315); 
			match(input, Token.DOWN, null); 
			match(input,TYPE,FOLLOW_TYPE_in_typeFieldDef318); 
			match(input, Token.DOWN, null); 
			pushFollow(FOLLOW_vartype_in_typeFieldDef320);
			vartype();
			state._fsp--;

			match(input, Token.UP, null); 

			match(input,NAME,FOLLOW_NAME_in_typeFieldDef324); 
			match(input, Token.DOWN, null); 
			match(input,ID,FOLLOW_ID_in_typeFieldDef326); 
			match(input, Token.UP, null); 

			match(input,FIELD_CONSTRUCTOR,FOLLOW_FIELD_CONSTRUCTOR_in_typeFieldDef330); 
			// FIELD_CONSTRUCTOR may be a leaf, so DOWN is checked before the optional constructor
			// is tried.
			if ( input.LA(1)==Token.DOWN ) {
				match(input, Token.DOWN, null); 
				// TTreePython.g:53:67: ( fieldConstructor )?
				int alt4=2;
				int LA4_0 = input.LA(1);
				// Any node type from ADDRESSABLE (4) through 143, the last index of tokenNames,
				// starts the optional fieldConstructor. DOWN and UP, at 2 and 3, and EOF at -1
				// fall outside the range, so a child list that closes at once goes straight to the
				// UP below.
				if ( ((LA4_0 >= ADDRESSABLE && LA4_0 <= 143)) ) {
					alt4=1;
				}
				switch (alt4) {
					case 1 :
						// TTreePython.g:53:67: fieldConstructor
						{
						pushFollow(FOLLOW_fieldConstructor_in_typeFieldDef332);
						fieldConstructor();
						state._fsp--;

						}
						break;

				}

				match(input, Token.UP, null); 
			}

			// Closes TYPEMEMBER after its three child trees.
			match(input, Token.UP, null); 

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "typeFieldDef"


	public static class vartype_return extends TreeRuleReturnScope {
		/**
		 * Python type name chosen for the matched type; stays null if matching fails.
		 */
		public String pythonType;
		public StringTemplate st;
		public Object getTemplate() { return st; }
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "vartype"
	// TTreePython.g:56:1: vartype returns [String pythonType] : ( ^( RAW INTTYPE ) | ^( RAW LONGTYPE ) | ^( RAW OBJECTTYPE ) | ^( RAW LONGCTYPE ) | ^( RAW BOOLTYPE ) | ^( RAW DOUBLETYPE ) | ^( RAW STRINGTYPE ) | ^( RAW DATETYPE ) | ^( RAW BYTEARRAYTYPE ) | ^( RAW VOIDTYPE ) | ^( LISTTYPE vartype ) | ^( SETTYPE vartype ) | ^( MAPTYPE vartype vartype ) | ^( COMPLEX typeid= ID ) );
	public final TTreePython.vartype_return vartype() throws RecognitionException {
		TTreePython.vartype_return retval = new TTreePython.vartype_return();
		retval.start = input.LT(1);

		CommonTree typeid=null;

		try {
			// TTreePython.g:57:5: ( ^( RAW INTTYPE ) | ^( RAW LONGTYPE ) | ^( RAW OBJECTTYPE ) | ^( RAW LONGCTYPE ) | ^( RAW BOOLTYPE ) | ^( RAW DOUBLETYPE ) | ^( RAW STRINGTYPE ) | ^( RAW DATETYPE ) | ^( RAW BYTEARRAYTYPE ) | ^( RAW VOIDTYPE ) | ^( LISTTYPE vartype ) | ^( SETTYPE vartype ) | ^( MAPTYPE vartype vartype ) | ^( COMPLEX typeid= ID ) )
			int alt5=14;
			// RAW needs two more nodes of lookahead: LA(2) must be DOWN and LA(3) names the
			// primitive, because every RAW alternative starts with the same two nodes.
			switch ( input.LA(1) ) {
			case RAW:
				{
				int LA5_1 = input.LA(2);
				if ( (LA5_1==DOWN) ) {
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
						// For an unknown primitive the stream is advanced two nodes, so the
						// exception records the node after RAW DOWN as the error position. The
						// finally then rewinds, so the stream position is unchanged when the
						// exception reaches the catch below.
						int nvaeMark = input.mark();
						try {
							for (int nvaeConsume = 0; nvaeConsume < 3 - 1; nvaeConsume++) {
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
					// RAW without children: one node is consumed so the exception points past RAW,
					// then rewound the same way.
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
			// A node that starts no type at all throws at once without moving the stream.
			default:
				NoViableAltException nvae =
					new NoViableAltException("", 5, 0, input);
				throw nvae;
			}
			// This switch performs the chosen alternative; the one above only decided, so nothing
			// has been consumed yet when it runs.
			switch (alt5) {
				case 1 :
					// TTreePython.g:57:7: ^( RAW INTTYPE )
					{
					match(input,RAW,FOLLOW_RAW_in_vartype357); 
					match(input, Token.DOWN, null); 
					match(input,INTTYPE,FOLLOW_INTTYPE_in_vartype359); 
					match(input, Token.UP, null); 

					 // Primitive mapping: int, long and the LONGCTYPE form all become int, object
					 // becomes object, bool becomes bool, double float, string str, date datetime,
					 // byte array bytes and void None.
					 retval.pythonType = "int"; 
					}
					break;
				case 2 :
					// TTreePython.g:58:7: ^( RAW LONGTYPE )
					{
					match(input,RAW,FOLLOW_RAW_in_vartype371); 
					match(input, Token.DOWN, null); 
					match(input,LONGTYPE,FOLLOW_LONGTYPE_in_vartype373); 
					match(input, Token.UP, null); 

					 retval.pythonType = "int"; 
					}
					break;
				case 3 :
					// TTreePython.g:59:7: ^( RAW OBJECTTYPE )
					{
					match(input,RAW,FOLLOW_RAW_in_vartype385); 
					match(input, Token.DOWN, null); 
					match(input,OBJECTTYPE,FOLLOW_OBJECTTYPE_in_vartype387); 
					match(input, Token.UP, null); 

					 retval.pythonType = "object"; 
					}
					break;
				case 4 :
					// TTreePython.g:60:7: ^( RAW LONGCTYPE )
					{
					match(input,RAW,FOLLOW_RAW_in_vartype399); 
					match(input, Token.DOWN, null); 
					match(input,LONGCTYPE,FOLLOW_LONGCTYPE_in_vartype401); 
					match(input, Token.UP, null); 

					 retval.pythonType = "int"; 
					}
					break;
				case 5 :
					// TTreePython.g:61:7: ^( RAW BOOLTYPE )
					{
					match(input,RAW,FOLLOW_RAW_in_vartype413); 
					match(input, Token.DOWN, null); 
					match(input,BOOLTYPE,FOLLOW_BOOLTYPE_in_vartype415); 
					match(input, Token.UP, null); 

					 retval.pythonType = "bool"; 
					}
					break;
				case 6 :
					// TTreePython.g:62:7: ^( RAW DOUBLETYPE )
					{
					match(input,RAW,FOLLOW_RAW_in_vartype427); 
					match(input, Token.DOWN, null); 
					match(input,DOUBLETYPE,FOLLOW_DOUBLETYPE_in_vartype429); 
					match(input, Token.UP, null); 

					 retval.pythonType = "float"; 
					}
					break;
				case 7 :
					// TTreePython.g:63:7: ^( RAW STRINGTYPE )
					{
					match(input,RAW,FOLLOW_RAW_in_vartype441); 
					match(input, Token.DOWN, null); 
					match(input,STRINGTYPE,FOLLOW_STRINGTYPE_in_vartype443); 
					match(input, Token.UP, null); 

					 retval.pythonType = "str"; 
					}
					break;
				case 8 :
					// TTreePython.g:64:7: ^( RAW DATETYPE )
					{
					match(input,RAW,FOLLOW_RAW_in_vartype455); 
					match(input, Token.DOWN, null); 
					match(input,DATETYPE,FOLLOW_DATETYPE_in_vartype457); 
					match(input, Token.UP, null); 

					 retval.pythonType = "datetime"; 
					}
					break;
				case 9 :
					// TTreePython.g:65:7: ^( RAW BYTEARRAYTYPE )
					{
					match(input,RAW,FOLLOW_RAW_in_vartype469); 
					match(input, Token.DOWN, null); 
					match(input,BYTEARRAYTYPE,FOLLOW_BYTEARRAYTYPE_in_vartype471); 
					match(input, Token.UP, null); 

					 retval.pythonType = "bytes"; 
					}
					break;
				case 10 :
					// TTreePython.g:66:7: ^( RAW VOIDTYPE )
					{
					match(input,RAW,FOLLOW_RAW_in_vartype483); 
					match(input, Token.DOWN, null); 
					match(input,VOIDTYPE,FOLLOW_VOIDTYPE_in_vartype485); 
					match(input, Token.UP, null); 

					 retval.pythonType = "None"; 
					}
					break;
				case 11 :
					// TTreePython.g:67:7: ^( LISTTYPE vartype )
					{
					match(input,LISTTYPE,FOLLOW_LISTTYPE_in_vartype497); 
					match(input, Token.DOWN, null); 
					pushFollow(FOLLOW_vartype_in_vartype499);
					// The element type is walked but its result is dropped, so list<string> and
					// list<int> both give plain list; set and map below do the same.
					vartype();
					state._fsp--;

					match(input, Token.UP, null); 

					 retval.pythonType = "list"; 
					}
					break;
				case 12 :
					// TTreePython.g:68:7: ^( SETTYPE vartype )
					{
					match(input,SETTYPE,FOLLOW_SETTYPE_in_vartype511); 
					match(input, Token.DOWN, null); 
					pushFollow(FOLLOW_vartype_in_vartype513);
					vartype();
					state._fsp--;

					match(input, Token.UP, null); 

					 retval.pythonType = "set"; 
					}
					break;
				case 13 :
					// TTreePython.g:69:7: ^( MAPTYPE vartype vartype )
					{
					match(input,MAPTYPE,FOLLOW_MAPTYPE_in_vartype525); 
					match(input, Token.DOWN, null); 
					// Key type, then value type; both are walked only to consume them, so
					// map<string,int> yields dict.
					pushFollow(FOLLOW_vartype_in_vartype527);
					vartype();
					state._fsp--;

					pushFollow(FOLLOW_vartype_in_vartype529);
					vartype();
					state._fsp--;

					match(input, Token.UP, null); 

					 retval.pythonType = "dict"; 
					}
					break;
				case 14 :
					// TTreePython.g:70:7: ^( COMPLEX typeid= ID )
					{
					match(input,COMPLEX,FOLLOW_COMPLEX_in_vartype541); 
					match(input, Token.DOWN, null); 
					typeid=(CommonTree)match(input,ID,FOLLOW_ID_in_vartype545); 
					match(input, Token.UP, null); 

					 // A complex type keeps its own name, so a field of type Thing yields Thing.
					 retval.pythonType = (typeid!=null?typeid.getText():null); 
					}
					break;

			}
		}
		catch (RecognitionException re) {
			// On error pythonType may stay null, and callers pass that null on to their templates.
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "vartype"


	protected static class apiExpr_scope {
		/**
		 * Name of the API being walked, read by apistmt when it builds each function template.
		 */
		String apiName;
	}
	/**
	 * A stack so each apiExpr has its own name; apistmt reads the top, which belongs to the APISEC
	 * that encloses it.
	 */
	protected Stack<apiExpr_scope> apiExpr_stack = new Stack<apiExpr_scope>();

	public static class apiExpr_return extends TreeRuleReturnScope {
		public List fns;
		public StringTemplate st;
		public Object getTemplate() { return st; }
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "apiExpr"
	// TTreePython.g:73:1: apiExpr returns [List fns] : ^( APISEC DOC ( deprecatedAspect )? apiType= ID a= apilist ) ;
	public final TTreePython.apiExpr_return apiExpr() throws RecognitionException {
		// Pushed before matching and popped in finally, so apistmt reads the scope of the API it
		// sits in.
		apiExpr_stack.push(new apiExpr_scope());
		TTreePython.apiExpr_return retval = new TTreePython.apiExpr_return();
		retval.start = input.LT(1);

		CommonTree apiType=null;
		TreeRuleReturnScope a =null;


		    // An empty list first, so an error before apilist runs still returns a list.
		    retval.fns = new ArrayList();

		try {
			// TTreePython.g:78:5: ( ^( APISEC DOC ( deprecatedAspect )? apiType= ID a= apilist ) )
			// TTreePython.g:78:7: ^( APISEC DOC ( deprecatedAspect )? apiType= ID a= apilist )
			{
			match(input,APISEC,FOLLOW_APISEC_in_apiExpr579); 
			match(input, Token.DOWN, null); 
			// The API's DOC node is consumed without being read.
			match(input,DOC,FOLLOW_DOC_in_apiExpr581); 
			// TTreePython.g:78:20: ( deprecatedAspect )?
			int alt6=2;
			int LA6_0 = input.LA(1);
			// A DEPRECATED node right after DOC marks the API deprecated; it is matched and then
			// ignored.
			if ( (LA6_0==DEPRECATED) ) {
				alt6=1;
			}
			switch (alt6) {
				case 1 :
					// TTreePython.g:78:20: deprecatedAspect
					{
					pushFollow(FOLLOW_deprecatedAspect_in_apiExpr583);
					deprecatedAspect();
					state._fsp--;

					}
					break;

			}

			apiType=(CommonTree)match(input,ID,FOLLOW_ID_in_apiExpr588); 
			 // The name is stored before apilist runs, since each apistmt inside reads it for its
			 // apitype attribute.
			 apiExpr_stack.peek().apiName = (apiType!=null?apiType.getText():null); 
			pushFollow(FOLLOW_apilist_in_apiExpr594);
			a=apilist();
			state._fsp--;

			match(input, Token.UP, null); 

			 // Replaces the empty list with the one apilist built, in statement order.
			 retval.fns = (a!=null?((TTreePython.apilist_return)a).fns:null); 
			}

		}
		catch (RecognitionException re) {
			// On error the scope is still popped in finally, and fns keeps either the empty list
			// or what apilist returned.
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
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "apilist"
	// TTreePython.g:82:1: apilist returns [List fns] : (a= apistmt )+ ;
	public final TTreePython.apilist_return apilist() throws RecognitionException {
		TTreePython.apilist_return retval = new TTreePython.apilist_return();
		retval.start = input.LT(1);

		TreeRuleReturnScope a =null;


		    // Collects one PythonApiFn template per APIENTRY.
		    retval.fns = new ArrayList();

		try {
			// TTreePython.g:86:5: ( (a= apistmt )+ )
			// TTreePython.g:86:7: (a= apistmt )+
			{
			// TTreePython.g:86:7: (a= apistmt )+
			int cnt7=0;
			// One-or-more loop: cnt7 counts matched entries, and an API with no APIENTRY throws
			// EarlyExitException on the first pass, which the catch below reports.
			loop7:
			while (true) {
				int alt7=2;
				int LA7_0 = input.LA(1);
				if ( (LA7_0==APIENTRY) ) {
					alt7=1;
				}

				switch (alt7) {
				case 1 :
					// TTreePython.g:86:8: a= apistmt
					{
					pushFollow(FOLLOW_apistmt_in_apilist632);
					a=apistmt();
					state._fsp--;

					 // A null apiFunc, from an apistmt that failed partway, is still added.
					 retval.fns.add((a!=null?((TTreePython.apistmt_return)a).apiFunc:null)); 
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
			// apilist's own errors are caught here, so apiExpr receives the list holding whatever
			// entries were added before the failure.
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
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
	// TTreePython.g:89:1: deprecatedAspect : ( DEPRECATED ID | DEPRECATED STRING );
	public final TTreePython.deprecatedAspect_return deprecatedAspect() throws RecognitionException {
		TTreePython.deprecatedAspect_return retval = new TTreePython.deprecatedAspect_return();
		retval.start = input.LT(1);

		try {
			// TTreePython.g:90:5: ( DEPRECATED ID | DEPRECATED STRING )
			int alt8=2;
			// Both alternatives start with DEPRECATED, so the second node decides: ID picks the
			// first, STRING the second, and anything else throws after marking the node after
			// DEPRECATED as the error position.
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
				// Throws without consuming when the first node is not DEPRECATED.
				NoViableAltException nvae =
					new NoViableAltException("", 8, 0, input);
				throw nvae;
			}

			switch (alt8) {
				case 1 :
					// TTreePython.g:90:7: DEPRECATED ID
					{
					// Only consumed; the deprecation name or text is not returned.
					match(input,DEPRECATED,FOLLOW_DEPRECATED_in_deprecatedAspect653); 
					match(input,ID,FOLLOW_ID_in_deprecatedAspect655); 
					}
					break;
				case 2 :
					// TTreePython.g:91:7: DEPRECATED STRING
					{
					match(input,DEPRECATED,FOLLOW_DEPRECATED_in_deprecatedAspect663); 
					match(input,STRING,FOLLOW_STRING_in_deprecatedAspect665); 
					}
					break;

			}
		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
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
	// TTreePython.g:94:1: visibility : ( PRIVATEVIS | PUBLICVIS );
	public final TTreePython.visibility_return visibility() throws RecognitionException {
		TTreePython.visibility_return retval = new TTreePython.visibility_return();
		retval.start = input.LT(1);

		try {
			// TTreePython.g:95:5: ( PRIVATEVIS | PUBLICVIS )
			// TTreePython.g:
			{
			// PRIVATEVIS and PUBLICVIS are 93 and 94, adjacent, so this range test accepts exactly
			// those two.
			if ( (input.LA(1) >= PRIVATEVIS && input.LA(1) <= PUBLICVIS) ) {
				input.consume();
				// A successful match clears errorRecovery, so a later error is reported again
				// instead of being suppressed.
				state.errorRecovery=false;
			}
			else {
				// Any other node throws a MismatchedSetException without being consumed.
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
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "visibility"


	public static class apistmt_return extends TreeRuleReturnScope {
		public StringTemplate apiFunc;
		public StringTemplate st;
		public Object getTemplate() { return st; }
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "apistmt"
	// TTreePython.g:99:1: apistmt returns [StringTemplate apiFunc] : ^( APIENTRY DOC ^( ENTITLEASPECT ( REGULARENTITLE )+ ( ID ID )* ) ( deprecatedAspect )? ^( VISIBILITY visibility ) ^( RETTYPE retType= vartype ) ^( FNNAME ntoken= ID ) dd= paramList ) ;
	public final TTreePython.apistmt_return apistmt() throws RecognitionException {
		TTreePython.apistmt_return retval = new TTreePython.apistmt_return();
		retval.start = input.LT(1);

		CommonTree ntoken=null;
		TreeRuleReturnScope retType =null;
		TreeRuleReturnScope dd =null;

		try {
			// TTreePython.g:100:5: ( ^( APIENTRY DOC ^( ENTITLEASPECT ( REGULARENTITLE )+ ( ID ID )* ) ( deprecatedAspect )? ^( VISIBILITY visibility ) ^( RETTYPE retType= vartype ) ^( FNNAME ntoken= ID ) dd= paramList ) )
			// TTreePython.g:100:7: ^( APIENTRY DOC ^( ENTITLEASPECT ( REGULARENTITLE )+ ( ID ID )* ) ( deprecatedAspect )? ^( VISIBILITY visibility ) ^( RETTYPE retType= vartype ) ^( FNNAME ntoken= ID ) dd= paramList )
			{
			// An entry is ^(APIENTRY DOC ^(ENTITLEASPECT ...) DEPRECATED? ^(VISIBILITY ...)
			// ^(RETTYPE vartype) ^(FNNAME ID) PARAMS); only the return type, function name and
			// parameters reach the output.
			match(input,APIENTRY,FOLLOW_APIENTRY_in_apistmt712); 
			match(input, Token.DOWN, null); 
			match(input,DOC,FOLLOW_DOC_in_apistmt714); 
			match(input,ENTITLEASPECT,FOLLOW_ENTITLEASPECT_in_apistmt717); 
			match(input, Token.DOWN, null); 
			// TTreePython.g:100:38: ( REGULARENTITLE )+
			int cnt9=0;
			// At least one REGULARENTITLE must open the entitlement; none at all throws
			// EarlyExitException.
			loop9:
			while (true) {
				int alt9=2;
				int LA9_0 = input.LA(1);
				if ( (LA9_0==REGULARENTITLE) ) {
					alt9=1;
				}

				switch (alt9) {
				case 1 :
					// TTreePython.g:100:38: REGULARENTITLE
					{
					match(input,REGULARENTITLE,FOLLOW_REGULARENTITLE_in_apistmt719); 
					}
					break;

				default :
					if ( cnt9 >= 1 ) break loop9;
					EarlyExitException eee = new EarlyExitException(9, input);
					throw eee;
				}
				cnt9++;
			}

			// TTreePython.g:100:54: ( ID ID )*
			loop10:
			while (true) {
				int alt10=2;
				int LA10_0 = input.LA(1);
				// Dynamic entitlements come as ID pairs; the loop takes two IDs per pass, so an
				// odd ID count fails at the second match.
				if ( (LA10_0==ID) ) {
					alt10=1;
				}

				switch (alt10) {
				case 1 :
					// TTreePython.g:100:55: ID ID
					{
					match(input,ID,FOLLOW_ID_in_apistmt723); 
					match(input,ID,FOLLOW_ID_in_apistmt725); 
					}
					break;

				default :
					break loop10;
				}
			}

			// All entitlement children are consumed and none is kept, so the Python output carries
			// no entitlement.
			match(input, Token.UP, null); 

			// TTreePython.g:100:64: ( deprecatedAspect )?
			int alt11=2;
			int LA11_0 = input.LA(1);
			if ( (LA11_0==DEPRECATED) ) {
				alt11=1;
			}
			switch (alt11) {
				case 1 :
					// TTreePython.g:100:64: deprecatedAspect
					{
					pushFollow(FOLLOW_deprecatedAspect_in_apistmt730);
					deprecatedAspect();
					state._fsp--;

					}
					break;

			}

			// VISIBILITY must come next, with a single child of either visibility kind.
			match(input,VISIBILITY,FOLLOW_VISIBILITY_in_apistmt734); 
			match(input, Token.DOWN, null); 
			pushFollow(FOLLOW_visibility_in_apistmt736);
			// Either visibility is accepted and then ignored.
			visibility();
			state._fsp--;

			match(input, Token.UP, null); 

			match(input,RETTYPE,FOLLOW_RETTYPE_in_apistmt748); 
			match(input, Token.DOWN, null); 
			pushFollow(FOLLOW_vartype_in_apistmt752);
			// The return type's pythonType becomes the ret attribute of the function template.
			retType=vartype();
			state._fsp--;

			match(input, Token.UP, null); 

			match(input,FNNAME,FOLLOW_FNNAME_in_apistmt756); 
			match(input, Token.DOWN, null); 
			// The function name node's text becomes the template's name attribute.
			ntoken=(CommonTree)match(input,ID,FOLLOW_ID_in_apistmt760); 
			match(input, Token.UP, null); 

			// The parameters come last, after FNNAME; paramList must consume the whole PARAMS
			// subtree before APIENTRY closes.
			pushFollow(FOLLOW_paramList_in_apistmt765);
			dd=paramList();
			state._fsp--;

			match(input, Token.UP, null); 


			          // Each function template gets the enclosing API's name as apitype, its own
			          // name, the two parallel parameter lists and the Python return type. For
			          // getDoc(String uri) returning String in API Doc, the attributes are apitype
			          // Doc, name getDoc, ret str and one entry in each list.
			          retval.apiFunc = templateLib.getInstanceOf("PythonApiFn",
			              new STAttrMap().put("apitype", apiExpr_stack.peek().apiName).put("name", (ntoken!=null?ntoken.getText():null)).put("apiParams", (dd!=null?((TTreePython.paramList_return)dd).apiParams:null))
			              .put("setterParams", (dd!=null?((TTreePython.paramList_return)dd).setterParams:null)).put("ret", (retType!=null?((TTreePython.vartype_return)retType).pythonType:null)));
			      
			}

		}
		catch (RecognitionException re) {
			// After an error the template is not built, so apiFunc stays null for apilist to add.
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "apistmt"


	public static class paramList_return extends TreeRuleReturnScope {
		public List apiParams;
		public List setterParams;
		public StringTemplate st;
		public Object getTemplate() { return st; }
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "paramList"
	// TTreePython.g:109:1: paramList returns [List apiParams, List setterParams] : ^( PARAMS (a= param )* ) ;
	public final TTreePython.paramList_return paramList() throws RecognitionException {
		TTreePython.paramList_return retval = new TTreePython.paramList_return();
		retval.start = input.LT(1);

		TreeRuleReturnScope a =null;


		    // Two lists kept in parameter order: index i of apiParams and index i of setterParams
		    // both describe parameter i.
		    retval.apiParams = new ArrayList();
		    retval.setterParams = new ArrayList();

		try {
			// TTreePython.g:114:5: ( ^( PARAMS (a= param )* ) )
			// TTreePython.g:114:7: ^( PARAMS (a= param )* )
			{
			match(input,PARAMS,FOLLOW_PARAMS_in_paramList801); 
			// PARAMS may be a leaf for a function without parameters; then both lists stay empty.
			if ( input.LA(1)==Token.DOWN ) {
				match(input, Token.DOWN, null); 
				// TTreePython.g:114:16: (a= param )*
				loop12:
				while (true) {
					int alt12=2;
					int LA12_0 = input.LA(1);
					if ( (LA12_0==PARAM) ) {
						alt12=1;
					}

					switch (alt12) {
					case 1 :
						// TTreePython.g:114:17: a= param
						{
						pushFollow(FOLLOW_param_in_paramList806);
						a=param();
						state._fsp--;

						 // Adds to both lists in the same step, keeping them aligned even when
						 // param failed and left both templates null.
						 retval.apiParams.add((a!=null?((TTreePython.param_return)a).apiParam:null)); retval.setterParams.add((a!=null?((TTreePython.param_return)a).setterParam:null)); 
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
		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "paramList"


	public static class param_return extends TreeRuleReturnScope {
		public StringTemplate apiParam;
		public StringTemplate setterParam;
		public StringTemplate st;
		public Object getTemplate() { return st; }
		public String toString() { return st==null?null:st.toString(); }
	};


	// $ANTLR start "param"
	// TTreePython.g:117:1: param returns [StringTemplate apiParam, StringTemplate setterParam] : ^( PARAM ^( TYPE t= vartype ) ^( NAME n= ID ) ( BANG )? ) ;
	public final TTreePython.param_return param() throws RecognitionException {
		TTreePython.param_return retval = new TTreePython.param_return();
		retval.start = input.LT(1);

		CommonTree n=null;
		TreeRuleReturnScope t =null;

		try {
			// TTreePython.g:118:5: ( ^( PARAM ^( TYPE t= vartype ) ^( NAME n= ID ) ( BANG )? ) )
			// TTreePython.g:118:7: ^( PARAM ^( TYPE t= vartype ) ^( NAME n= ID ) ( BANG )? )
			{
			// A parameter is ^(PARAM ^(TYPE vartype) ^(NAME ID) BANG?).
			match(input,PARAM,FOLLOW_PARAM_in_param833); 
			match(input, Token.DOWN, null); 
			match(input,TYPE,FOLLOW_TYPE_in_param836); 
			match(input, Token.DOWN, null); 
			pushFollow(FOLLOW_vartype_in_param840);
			// t holds the type's return scope; its pythonType goes to both templates.
			t=vartype();
			state._fsp--;

			match(input, Token.UP, null); 

			match(input,NAME,FOLLOW_NAME_in_param844); 
			match(input, Token.DOWN, null); 
			// n holds the ID under NAME; its text is the declared parameter name.
			n=(CommonTree)match(input,ID,FOLLOW_ID_in_param848); 
			match(input, Token.UP, null); 

			// TTreePython.g:118:46: ( BANG )?
			int alt13=2;
			int LA13_0 = input.LA(1);
			// A trailing BANG is accepted and ignored; it changes neither template.
			if ( (LA13_0==BANG) ) {
				alt13=1;
			}
			switch (alt13) {
				case 1 :
					// TTreePython.g:118:46: BANG
					{
					match(input,BANG,FOLLOW_BANG_in_param851); 
					}
					break;

			}

			match(input, Token.UP, null); 


			          // The declared name passes through ensureNotReserved; the API parameter uses
			          // the result, while the setter template also gets the declared name as
			          // paramName so it can refer to both.
			          String nonReservedName = ensureNotReserved((n!=null?n.getText():null));
			          // For a parameter of type list<string> named from, the API parameter gets
			          // type list and whatever name ensureNotReserved returns for from.
			          retval.apiParam = templateLib.getInstanceOf("PythonApiParam", new STAttrMap().put("type", (t!=null?((TTreePython.vartype_return)t).pythonType:null)).put("name", nonReservedName));
			          retval.setterParam = templateLib.getInstanceOf("PythonApiSetter", new STAttrMap().put("type", (t!=null?((TTreePython.vartype_return)t).pythonType:null))
			              .put("paramName", (n!=null?n.getText():null)).put("name", nonReservedName));
			      
			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// do for sure before leaving
		}
		return retval;
	}
	// $ANTLR end "param"

	// Delegated rules
	public TTreePython_TTreeShared.beanAnnotation_return beanAnnotation() throws RecognitionException { return gTTreeShared.beanAnnotation(); }
	/**
	 * Each delegated rule forwards to gTTreeShared, which walks the same stream with the same
	 * state, so its nodes are consumed exactly as if the rule were written here.
	 */
	public TTreePython_TTreeShared.addressableAnnotation_return addressableAnnotation() throws RecognitionException { return gTTreeShared.addressableAnnotation(); }
	public TTreePython_TTreeShared.minVerExpr_return minVerExpr() throws RecognitionException { return gTTreeShared.minVerExpr(); }
	public TTreePython_TTreeShared.storableAnnotation_return storableAnnotation() throws RecognitionException { return gTTreeShared.storableAnnotation(); }
	public TTreePython_TTreeShared.fieldConstructor_return fieldConstructor() throws RecognitionException { return gTTreeShared.fieldConstructor(); }
	public TTreePython_TTreeShared.searchableAnnotation_return searchableAnnotation() throws RecognitionException { return gTTreeShared.searchableAnnotation(); }
	public TTreePython_TTreeShared.extendsAnnotation_return extendsAnnotation() throws RecognitionException { return gTTreeShared.extendsAnnotation(); }
	public TTreePython_TTreeShared.sdkExpr_return sdkExpr() throws RecognitionException { return gTTreeShared.sdkExpr(); }
	public TTreePython_TTreeShared.indexedAnnotation_return indexedAnnotation() throws RecognitionException { return gTTreeShared.indexedAnnotation(); }
	public TTreePython_TTreeShared.deprecatedAnnotation_return deprecatedAnnotation() throws RecognitionException { return gTTreeShared.deprecatedAnnotation(); }
	public TTreePython_TTreeShared.cacheableAnnotation_return cacheableAnnotation() throws RecognitionException { return gTTreeShared.cacheableAnnotation(); }
	public TTreePython_TTreeShared.ftsAnnotation_return ftsAnnotation() throws RecognitionException { return gTTreeShared.ftsAnnotation(); }
	public TTreePython_TTreeShared.versionExpr_return versionExpr() throws RecognitionException { return gTTreeShared.versionExpr(); }



	/**
	 * Follow sets, one per rule element: each BitSet holds the token types that may follow that
	 * element, and is what pushFollow puts on the follow stack for error recovery or what match
	 * receives; the rules never read their bits directly.
	 */
	public static final BitSet FOLLOW_MAIN_in_hmxdef87 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_versionExpr_in_hmxdef89 = new BitSet(new long[]{0x0000000000000000L,0x0000000002000000L});
	public static final BitSet FOLLOW_minVerExpr_in_hmxdef91 = new BitSet(new long[]{0x0000000000000008L,0x0000000000280000L});
	public static final BitSet FOLLOW_INNERT_in_hmxdef104 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_typeExpr_in_hmxdef106 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_INNERA_in_hmxdef120 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_apiExpr_in_hmxdef124 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_TYPEDEF_in_typeExpr174 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_DOC_in_typeExpr176 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_beanAnnotation_in_typeExpr188 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_cacheableAnnotation_in_typeExpr192 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_extendsAnnotation_in_typeExpr196 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_deprecatedAnnotation_in_typeExpr200 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_ftsAnnotation_in_typeExpr204 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_addressableAnnotation_in_typeExpr216 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_storableAnnotation_in_typeExpr220 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_searchableAnnotation_in_typeExpr224 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_indexedAnnotation_in_typeExpr228 = new BitSet(new long[]{0x0880000154080910L});
	public static final BitSet FOLLOW_ID_in_typeExpr241 = new BitSet(new long[]{0x0000000000000000L,0x0000100000000000L});
	public static final BitSet FOLLOW_typeAspect_in_typeExpr243 = new BitSet(new long[]{0x0000000000000000L,0x0000400000000000L});
	public static final BitSet FOLLOW_typeFields_in_typeExpr245 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_TYPEASPECT_in_typeAspect268 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_PACKAGENAME_in_typeAspect272 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_TYPEFIELDS_in_typeFields293 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_typeFieldDef_in_typeFields295 = new BitSet(new long[]{0x0000000000000008L,0x0000800000000000L});
	public static final BitSet FOLLOW_TYPEMEMBER_in_typeFieldDef315 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_TYPE_in_typeFieldDef318 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_vartype_in_typeFieldDef320 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_NAME_in_typeFieldDef324 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_ID_in_typeFieldDef326 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_FIELD_CONSTRUCTOR_in_typeFieldDef330 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_fieldConstructor_in_typeFieldDef332 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype357 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_INTTYPE_in_vartype359 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype371 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_LONGTYPE_in_vartype373 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype385 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_OBJECTTYPE_in_vartype387 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype399 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_LONGCTYPE_in_vartype401 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype413 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_BOOLTYPE_in_vartype415 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype427 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_DOUBLETYPE_in_vartype429 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype441 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_STRINGTYPE_in_vartype443 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype455 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_DATETYPE_in_vartype457 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype469 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_BYTEARRAYTYPE_in_vartype471 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RAW_in_vartype483 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_VOIDTYPE_in_vartype485 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_LISTTYPE_in_vartype497 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_vartype_in_vartype499 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_SETTYPE_in_vartype511 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_vartype_in_vartype513 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_MAPTYPE_in_vartype525 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_vartype_in_vartype527 = new BitSet(new long[]{0x0200021000000000L,0x0000000080000080L});
	public static final BitSet FOLLOW_vartype_in_vartype529 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_COMPLEX_in_vartype541 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_ID_in_vartype545 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_APISEC_in_apiExpr579 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_DOC_in_apiExpr581 = new BitSet(new long[]{0x0000000040080000L});
	public static final BitSet FOLLOW_deprecatedAspect_in_apiExpr583 = new BitSet(new long[]{0x0000000040000000L});
	public static final BitSet FOLLOW_ID_in_apiExpr588 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000010L});
	public static final BitSet FOLLOW_apilist_in_apiExpr594 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_apistmt_in_apilist632 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000010L});
	public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAspect653 = new BitSet(new long[]{0x0000000040000000L});
	public static final BitSet FOLLOW_ID_in_deprecatedAspect655 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAspect663 = new BitSet(new long[]{0x4000000000000000L});
	public static final BitSet FOLLOW_STRING_in_deprecatedAspect665 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_APIENTRY_in_apistmt712 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_DOC_in_apistmt714 = new BitSet(new long[]{0x0000000000000000L,0x0000000000001000L});
	public static final BitSet FOLLOW_ENTITLEASPECT_in_apistmt717 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_REGULARENTITLE_in_apistmt719 = new BitSet(new long[]{0x0008000040000008L});
	public static final BitSet FOLLOW_ID_in_apistmt723 = new BitSet(new long[]{0x0000000040000000L});
	public static final BitSet FOLLOW_ID_in_apistmt725 = new BitSet(new long[]{0x0000000040000008L});
	public static final BitSet FOLLOW_deprecatedAspect_in_apistmt730 = new BitSet(new long[]{0x0000000000000000L,0x0002000000000000L});
	public static final BitSet FOLLOW_VISIBILITY_in_apistmt734 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_visibility_in_apistmt736 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_RETTYPE_in_apistmt748 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_vartype_in_apistmt752 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_FNNAME_in_apistmt756 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_ID_in_apistmt760 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_paramList_in_apistmt765 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_PARAMS_in_paramList801 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_param_in_paramList806 = new BitSet(new long[]{0x0000000000000008L,0x0000000008000000L});
	public static final BitSet FOLLOW_PARAM_in_param833 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_TYPE_in_param836 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_vartype_in_param840 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_NAME_in_param844 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_ID_in_param848 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_BANG_in_param851 = new BitSet(new long[]{0x0000000000000008L});
}
