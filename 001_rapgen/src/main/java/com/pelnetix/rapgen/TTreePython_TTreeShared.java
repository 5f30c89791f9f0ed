/*
 * Walks subtrees of an already-parsed definition tree and turns the shared node shapes (an SDK
 * name, a version and a minimum version, and the bean, full-text, searchable, cacheable,
 * addressable, storable, deprecated, indexed and extends annotations, plus a field constructor
 * expression) into plain values or annotation objects. Each rule method records its start node and
 * matches node types in a fixed order, entering a node's children with DOWN and leaving with UP.
 * It fills a fresh return object, and on a RecognitionException it reports and recovers instead of
 * throwing, so the caller still gets a return object whose fields may be unset. Rules that need
 * working state push a scope object onto their own stack field on entry and pop it in finally,
 * keeping nested or repeated calls apart. An instance is built with a TTreePython parent, whose
 * token-name table it reuses.
 */
package com.pelnetix.rapgen;

import com.pelnetix.rapgen.annotations.AddressableAnnotation;
import com.pelnetix.rapgen.annotations.BeanAnnotation;
import com.pelnetix.rapgen.annotations.CacheableAnnotation;
import com.pelnetix.rapgen.annotations.DeprecatedAnnotation;
import com.pelnetix.rapgen.annotations.ExtendsAnnotation;
import com.pelnetix.rapgen.annotations.FTSAnnotation;
import com.pelnetix.rapgen.annotations.IndexedAnnotation;
import com.pelnetix.rapgen.annotations.SearchableAnnotation;
import com.pelnetix.rapgen.annotations.StorableAnnotation;
import com.pelnetix.rapgen.annotations.storable.StorableFieldType;

import java.util.HashMap;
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

public class TTreePython_TTreeShared extends AbstractPythonTTree
{
	/**
	 * Token type numbers that the rules compare node types against; the FOLLOW bit sets below and
	 * the lookahead range checks in fieldConstructor depend on these exact values, so renumbering
	 * one breaks both.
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




	/**
	 * Parent tree grammar passed to the constructor; it holds the same object as gParent.
	 */
	public TTreePython gTTreePython;

	/**
	 * Returns an empty array, so this grammar delegates no rules to further grammars.
	 */
	public AbstractPythonTTree[] getDelegates()
	{
		return new AbstractPythonTTree[]
		{
		};
	}


	/**
	 * Starts with a fresh RecognizerSharedState, so error-recovery flags are not shared with any
	 * other recognizer.
	 */
	public TTreePython_TTreeShared(TreeNodeStream input, TTreePython gTTreePython)
	{
		this(input, new RecognizerSharedState(), gTTreePython);
	}

	/**
	 * Takes an existing shared state so that this grammar and its caller can track errors and
	 * recovery together; both parent fields are set to the same TTreePython.
	 */
	public TTreePython_TTreeShared(TreeNodeStream input, RecognizerSharedState state, TTreePython gTTreePython)
	{
		super(input, state);
		this.gTTreePython = gTTreePython;
		gParent = gTTreePython;
	}


	/**
	 * Default template group, which uses the angle-bracket template syntax; setTemplateLib
	 * replaces it, and no rule in this class reads it.
	 */
	protected StringTemplateGroup templateLib =
			new StringTemplateGroup("TTreePython_TTreeSharedTemplates", AngleBracketTemplateLexer.class);


	@Override
	public void setTemplateLib(StringTemplateGroup templateLib)
	{
		this.templateLib = templateLib;
	}

	@Override
	public StringTemplateGroup getTemplateLib()
	{
		return templateLib;
	}

	
	/**
	 * Map of template attributes whose put returns the map itself rather than the old value, so
	 * calls chain, as in new STAttrMap().put("a", 1).put("b", 2).
	 */
	public static class STAttrMap extends HashMap<String, Object>
	{
		@Override
		public STAttrMap put(String attrName, Object value)
		{
			super.put(attrName, value);
			return this;
		}
	}
	
	/**
	 * Reuses the parent grammar's token-name table, so error messages name node types the same way
	 * the parent does.
	 */
	public String[] getTokenNames()
	{
		return TTreePython.tokenNames;
	}

	
	/**
	 * Same object as gTTreePython, stored under the name the parent link is reached by.
	 */
	public TTreePython gParent;
	public String getGrammarFileName(){ return "TTreeShared.g"; }

	/**
	 * Result of sdkExpr; name is the text of the SDK identifier. No rule in this class assigns st,
	 * so getTemplate and toString return null for every return type here.
	 */
	public static class sdkExpr_return extends TreeRuleReturnScope
	{
		public String name;

		public StringTemplate st;
		@Override public Object getTemplate() { return st; }
		@Override public String toString() { return st==null?null:st.toString(); }
	};


	/**
	 * Expects an SDKDEF node with exactly one ID child and returns that child's text as name. If
	 * the shape does not match, the error is reported, recovery runs and name stays null.
	 */
	public final TTreePython_TTreeShared.sdkExpr_return sdkExpr() throws RecognitionException
	{
		TTreePython_TTreeShared.sdkExpr_return retval = new TTreePython_TTreeShared.sdkExpr_return();
		retval.start = input.LT(1);


		CommonTree idToken=null;

		try
		{
			{
				match(input,SDKDEF,FOLLOW_SDKDEF_in_sdkExpr32); 

				// DOWN and UP mark entry into and exit from a node's children, so matching them
				// requires ID to be the only child of SDKDEF.
				match(input, Token.DOWN, null); 

				idToken=(CommonTree)match(input,ID,FOLLOW_ID_in_sdkExpr34); 

				match(input, Token.UP, null); 

				retval.name = ((idToken!=null?idToken.getText():null));
			}

		} catch (RecognitionException re)
		{
			reportError(re);
			recover(input,re);
		}

		finally
		{
		}

		return retval;
	}

	/**
	 * Result of versionExpr; micro is 0 when the version gives only two parts.
	 */
	public static class versionExpr_return extends TreeRuleReturnScope
	{
		public int major;
		public int minor;
		public int micro;


		public StringTemplate st;
		@Override public Object getTemplate() { return st; }
		@Override public String toString() { return st==null?null:st.toString(); }
	};


	/**
	 * Expects a VERSIONDEF node with two or three INT children and parses them as major, minor and
	 * micro. For children 2, 5 the result is 2.5.0, and for 2, 5, 1 it is 2.5.1. Integer.parseInt
	 * throws NumberFormatException for text that is not a decimal int or that overflows, and only
	 * RecognitionException is caught here.
	 */
	public final TTreePython_TTreeShared.versionExpr_return versionExpr() throws RecognitionException
	{
		TTreePython_TTreeShared.versionExpr_return retval = new TTreePython_TTreeShared.versionExpr_return();
		retval.start = input.LT(1);


		CommonTree def=null;
		CommonTree majorLocal=null;
		CommonTree minorLocal=null;
		CommonTree microLocal=null;

		try
		{
			{
				def=(CommonTree)match(input,VERSIONDEF,FOLLOW_VERSIONDEF_in_versionExpr51); 

				match(input, Token.DOWN, null); 

				majorLocal=(CommonTree)match(input,INT,FOLLOW_INT_in_versionExpr55); 

				minorLocal=(CommonTree)match(input,INT,FOLLOW_INT_in_versionExpr59); 

				// A third INT directly after the minor part selects the optional micro part; any
				// other node, normally UP, skips it.
				int alt1=2;
				int LA1_0 = input.LA(1);
				if ( (LA1_0==INT) )
				{
					alt1=1;
				}

				switch (alt1)
				{
				case 1 :
				{
					microLocal=(CommonTree)match(input,INT,FOLLOW_INT_in_versionExpr64); 
				}
				}


				match(input, Token.UP, null); 

				// Runs only when every match above succeeded, so both texts are present; after a
				// recovered error all three fields keep their default of 0.
				retval.major = Integer.parseInt(((majorLocal!=null?majorLocal.getText():null))); retval.minor = Integer.parseInt(((minorLocal!=null?minorLocal.getText():null))); 
				// Falls back to 0 when no micro node was matched; the length check also turns an
				// empty text into 0 instead of a parse failure.
				if (microLocal != null && (microLocal!=null?microLocal.getText():null).length() > 0)
				{
					retval.micro = Integer.parseInt(((microLocal!=null?microLocal.getText():null)));
				}
				else
				{
					retval.micro = 0;
				}

			}

		} catch (RecognitionException re)
		{
			reportError(re);
			recover(input,re);
		}

		finally
		{
		}

		return retval;
	}

	/**
	 * Result of minVerExpr, laid out like versionExpr_return.
	 */
	public static class minVerExpr_return extends TreeRuleReturnScope
	{
		public int major;
		public int minor;
		public int micro;


		public StringTemplate st;
		@Override public Object getTemplate() { return st; }
		@Override public String toString() { return st==null?null:st.toString(); }
	};


	/**
	 * Same shape and parsing as versionExpr but under a MINVERSIONDEF node: for children 1, 0 the
	 * result is 1.0.0. The same NumberFormatException behaviour applies.
	 */
	public final TTreePython_TTreeShared.minVerExpr_return minVerExpr() throws RecognitionException
	{
		TTreePython_TTreeShared.minVerExpr_return retval = new TTreePython_TTreeShared.minVerExpr_return();
		retval.start = input.LT(1);


		CommonTree def=null;
		CommonTree majorLocal=null;
		CommonTree minorLocal=null;
		CommonTree microLocal=null;

		try
		{
			{
				def=(CommonTree)match(input,MINVERSIONDEF,FOLLOW_MINVERSIONDEF_in_minVerExpr83); 

				match(input, Token.DOWN, null); 

				majorLocal=(CommonTree)match(input,INT,FOLLOW_INT_in_minVerExpr87); 

				minorLocal=(CommonTree)match(input,INT,FOLLOW_INT_in_minVerExpr91); 

				// As in versionExpr, only a following INT selects the optional micro part.
				int alt2=2;
				int LA2_0 = input.LA(1);
				if ( (LA2_0==INT) )
				{
					alt2=1;
				}

				switch (alt2)
				{
				case 1 :
				{
					microLocal=(CommonTree)match(input,INT,FOLLOW_INT_in_minVerExpr96); 
				}
				}


				match(input, Token.UP, null); 

				retval.major = Integer.parseInt(((majorLocal!=null?majorLocal.getText():null))); retval.minor = Integer.parseInt(((minorLocal!=null?minorLocal.getText():null))); 
				if (microLocal != null && (microLocal!=null?microLocal.getText():null).length() > 0)
				{
					retval.micro = Integer.parseInt(((microLocal!=null?microLocal.getText():null)));
				}
				else
				{
					retval.micro = 0;
				}

			}

		} catch (RecognitionException re)
		{
			reportError(re);
			recover(input,re);
		}

		finally
		{
		}

		return retval;
	}

	/**
	 * Result of beanAnnotation; result stays null if the BEAN node does not match.
	 */
	public static class beanAnnotation_return extends TreeRuleReturnScope
	{
		public BeanAnnotation result;

		public StringTemplate st;
		@Override public Object getTemplate() { return st; }
		@Override public String toString() { return st==null?null:st.toString(); }
	};


	/**
	 * Matches one BEAN node with no children and returns a new BeanAnnotation.
	 */
	public final TTreePython_TTreeShared.beanAnnotation_return beanAnnotation() throws RecognitionException
	{
		TTreePython_TTreeShared.beanAnnotation_return retval = new TTreePython_TTreeShared.beanAnnotation_return();
		retval.start = input.LT(1);


		try
		{
			{
				match(input,BEAN,FOLLOW_BEAN_in_beanAnnotation119); 

				retval.result = new BeanAnnotation();
			}

		} catch (RecognitionException re)
		{
			reportError(re);
			recover(input,re);
		}

		finally
		{
		}

		return retval;
	}

	/**
	 * Result of ftsAnnotation; result stays null on a mismatch.
	 */
	public static class ftsAnnotation_return extends TreeRuleReturnScope
	{
		public FTSAnnotation result;

		public StringTemplate st;
		@Override public Object getTemplate() { return st; }
		@Override public String toString() { return st==null?null:st.toString(); }
	};


	/**
	 * Matches one FTS node with no children and returns a new FTSAnnotation.
	 */
	public final TTreePython_TTreeShared.ftsAnnotation_return ftsAnnotation() throws RecognitionException
	{
		TTreePython_TTreeShared.ftsAnnotation_return retval = new TTreePython_TTreeShared.ftsAnnotation_return();
		retval.start = input.LT(1);


		try
		{
			{
				match(input,FTS,FOLLOW_FTS_in_ftsAnnotation139); 

				retval.result = new FTSAnnotation();
			}

		} catch (RecognitionException re)
		{
			reportError(re);
			recover(input,re);
		}

		finally
		{
		}

		return retval;
	}

	/**
	 * Result of searchableAnnotation; result stays null on a mismatch.
	 */
	public static class searchableAnnotation_return extends TreeRuleReturnScope
	{
		public SearchableAnnotation result;

		public StringTemplate st;
		@Override public Object getTemplate() { return st; }
		@Override public String toString() { return st==null?null:st.toString(); }
	};


	/**
	 * Matches one SEARCHABLE node with no children and returns a new SearchableAnnotation.
	 */
	public final TTreePython_TTreeShared.searchableAnnotation_return searchableAnnotation() throws RecognitionException
	{
		TTreePython_TTreeShared.searchableAnnotation_return retval = new TTreePython_TTreeShared.searchableAnnotation_return();
		retval.start = input.LT(1);


		try
		{
			{
				match(input,SEARCHABLE,FOLLOW_SEARCHABLE_in_searchableAnnotation161); 

				retval.result = new SearchableAnnotation();
			}

		} catch (RecognitionException re)
		{
			reportError(re);
			recover(input,re);
		}

		finally
		{
		}

		return retval;
	}

	/**
	 * Result of cacheableAnnotation; result is set as soon as the CACHEABLE node matches.
	 */
	public static class cacheableAnnotation_return extends TreeRuleReturnScope
	{
		public CacheableAnnotation result;

		public StringTemplate st;
		@Override public Object getTemplate() { return st; }
		@Override public String toString() { return st==null?null:st.toString(); }
	};


	/**
	 * Matches CACHEABLE, optionally followed by the siblings LBRAC ID EQUAL (TRUE or FALSE) RBRAC;
	 * none of them are children, so no DOWN or UP is matched. The identifier's text is not
	 * checked, so any name before the equals sign is accepted. For CACHEABLE ( x = true ) the
	 * annotation has shouldCacheNulls set; for false or no brackets, setShouldCacheNulls is never
	 * called.
	 */
	public final TTreePython_TTreeShared.cacheableAnnotation_return cacheableAnnotation() throws RecognitionException
	{
		TTreePython_TTreeShared.cacheableAnnotation_return retval = new TTreePython_TTreeShared.cacheableAnnotation_return();
		retval.start = input.LT(1);


		try
		{
			{
				match(input,CACHEABLE,FOLLOW_CACHEABLE_in_cacheableAnnotation188); 

				// Built before the optional part so that a failure inside the brackets still
				// returns a usable annotation after recovery.
				retval.result = new CacheableAnnotation();
				int alt4=2;
				int LA4_0 = input.LA(1);
				if ( (LA4_0==LBRAC) )
				{
					alt4=1;
				}

				switch (alt4)
				{
				case 1 :
				{
					match(input,LBRAC,FOLLOW_LBRAC_in_cacheableAnnotation193); 

					match(input,ID,FOLLOW_ID_in_cacheableAnnotation195); 

					match(input,EQUAL,FOLLOW_EQUAL_in_cacheableAnnotation197); 

					// A value that is neither TRUE nor FALSE raises NoViableAltException, which
					// the catch below reports and recovers from.
					int alt3=2;
					int LA3_0 = input.LA(1);
					if ( (LA3_0==TRUE) )
					{
						alt3=1;
					}

					else if ( (LA3_0==FALSE) )
					{
						alt3=2;
					}

					else
					{
						NoViableAltException nvae =
								new NoViableAltException("", 3, 0, input);
						throw nvae;
					}

					switch (alt3)
					{
					case 1 :
					{
						match(input,TRUE,FOLLOW_TRUE_in_cacheableAnnotation200); 

						retval.result.setShouldCacheNulls(true);
					}
					break;
					case 2 :
					{
						// FALSE is matched but changes nothing, leaving whatever the
						// CacheableAnnotation constructor set.
						match(input,FALSE,FOLLOW_FALSE_in_cacheableAnnotation206); 

					}
					break;

					}

					match(input,RBRAC,FOLLOW_RBRAC_in_cacheableAnnotation209); 

				}
				break;

				}

			}

		} catch (RecognitionException re)
		{
			reportError(re);
			recover(input,re);
		}

		finally
		{
		}

		return retval;
	}

	/**
	 * Per-call state for addressableAnnotation: whether the optional flag after the identifier was
	 * TRUE.
	 */
	protected static class addressableAnnotation_scope
	{
		boolean isPrimitive;
	}

	/**
	 * One entry per active addressableAnnotation call; the call pushes on entry and pops in
	 * finally, so the stack is balanced even when matching fails.
	 */
	protected Stack<TTreePython_TTreeShared.addressableAnnotation_scope> addressableAnnotation_stack = new Stack<TTreePython_TTreeShared.addressableAnnotation_scope>();

	/**
	 * Result of addressableAnnotation; result stays null if ADDRESSABLE or the ID fails to match.
	 */
	public static class addressableAnnotation_return extends TreeRuleReturnScope
	{
		public AddressableAnnotation result;

		public StringTemplate st;
		@Override public Object getTemplate() { return st; }
		@Override public String toString() { return st==null?null:st.toString(); }
	};


	/**
	 * Matches ADDRESSABLE then an ID, then an optional TRUE or FALSE sibling, and builds an
	 * AddressableAnnotation from the identifier text and the flag. For ADDRESSABLE key TRUE the
	 * result is ("key", true); with no flag the default set below gives ("key", false).
	 */
	public final TTreePython_TTreeShared.addressableAnnotation_return addressableAnnotation() throws RecognitionException
	{
		addressableAnnotation_stack.push(new addressableAnnotation_scope());
		TTreePython_TTreeShared.addressableAnnotation_return retval = new TTreePython_TTreeShared.addressableAnnotation_return();
		retval.start = input.LT(1);


		CommonTree idToken=null;
		// Default used when neither TRUE nor FALSE follows the identifier.
		addressableAnnotation_stack.peek().isPrimitive = false;
		try
		{
			{
				match(input,ADDRESSABLE,FOLLOW_ADDRESSABLE_in_addressableAnnotation246); 

				idToken=(CommonTree)match(input,ID,FOLLOW_ID_in_addressableAnnotation248); 

				// Any node other than TRUE or FALSE leaves alt5 at 3, which no case handles, so
				// the flag is simply absent.
				int alt5=3;
				int LA5_0 = input.LA(1);
				if ( (LA5_0==TRUE) )
				{
					alt5=1;
				}

				else if ( (LA5_0==FALSE) )
				{
					alt5=2;
				}

				switch (alt5)
				{
				case 1 :
				{
					match(input,TRUE,FOLLOW_TRUE_in_addressableAnnotation260); 

					addressableAnnotation_stack.peek().isPrimitive = true;
				}
				break;
				case 2 :
				{
					match(input,FALSE,FOLLOW_FALSE_in_addressableAnnotation275); 

					addressableAnnotation_stack.peek().isPrimitive = false;
				}
				break;

				}

				retval.result = 
						new AddressableAnnotation(((idToken!=null?idToken.getText():null)), addressableAnnotation_stack.peek().isPrimitive);
			}

		} catch (RecognitionException re)
		{
			reportError(re);
			recover(input,re);
		}

		finally
		{
			addressableAnnotation_stack.pop();
		}

		return retval;
	}

	/**
	 * Per-call state for storableAnnotation: the annotation being filled while its subtrees are
	 * matched.
	 */
	protected static class storableAnnotation_scope
	{
		StorableAnnotation annotation;
	}

	/**
	 * One entry per active storableAnnotation call, pushed on entry and popped in finally.
	 */
	protected Stack<TTreePython_TTreeShared.storableAnnotation_scope> storableAnnotation_stack = new Stack<TTreePython_TTreeShared.storableAnnotation_scope>();

	/**
	 * Result of storableAnnotation; result is only set after every part has matched.
	 */
	public static class storableAnnotation_return extends TreeRuleReturnScope
	{
		public StorableAnnotation result;

		public StringTemplate st;
		@Override public Object getTemplate() { return st; }
		@Override public String toString() { return st==null?null:st.toString(); }
	};


	/**
	 * Matches STORABLE, then one or more STORAGE_PATH_ADDER subtrees, then in this fixed order
	 * optional subtrees for separator, encoding, TTL days, prefix, repository constant (ID child)
	 * and repository name (STRING child). Each path part is added as a field typed STRING or ID,
	 * so STORABLE ADDER("a") ADDER(b) records a string part then an id part, in tree order.
	 * Optional parts that appear out of this order are not matched here.
	 */
	public final TTreePython_TTreeShared.storableAnnotation_return storableAnnotation() throws RecognitionException
	{
		storableAnnotation_stack.push(new storableAnnotation_scope());
		TTreePython_TTreeShared.storableAnnotation_return retval = new TTreePython_TTreeShared.storableAnnotation_return();
		retval.start = input.LT(1);


		CommonTree s1=null;
		CommonTree field=null;
		CommonTree separator=null;
		CommonTree encoding=null;
		CommonTree ttlValue=null;
		CommonTree prefix=null;
		CommonTree repoConstant=null;
		CommonTree repoName=null;
		storableAnnotation_stack.peek().annotation = new StorableAnnotation();
		try
		{
			{
				match(input,STORABLE,FOLLOW_STORABLE_in_storableAnnotation328); 

				// cnt7 counts path parts; if the first node after STORABLE is not
				// STORAGE_PATH_ADDER, the count is 0 and EarlyExitException is raised, so at least
				// one path part is required.
				int cnt7=0;
				loop7:
				while (true)
				{
					int alt7=2;
					int LA7_0 = input.LA(1);
					if ( (LA7_0==STORAGE_PATH_ADDER) )
					{
						alt7=1;
					}

					switch (alt7)
					{
					case 1 :
					{
						match(input,STORAGE_PATH_ADDER,FOLLOW_STORAGE_PATH_ADDER_in_storableAnnotation339); 

						match(input, Token.DOWN, null); 

						// A path part's only child must be a STRING or an ID; any other child
						// raises NoViableAltException.
						int alt6=2;
						int LA6_0 = input.LA(1);
						if ( (LA6_0==STRING) )
						{
							alt6=1;
						}

						else if ( (LA6_0==ID) )
						{
							alt6=2;
						}

						else
						{
							NoViableAltException nvae =
									new NoViableAltException("", 6, 0, input);
							throw nvae;
						}

						switch (alt6)
						{
						case 1 :
						{
							s1=(CommonTree)match(input,STRING,FOLLOW_STRING_in_storableAnnotation352); 

							storableAnnotation_stack.peek().annotation.addField(((s1!=null?s1.getText():null)), StorableFieldType.STRING);
						}
						break;
						case 2 :
						{
							field=(CommonTree)match(input,ID,FOLLOW_ID_in_storableAnnotation367); 

							storableAnnotation_stack.peek().annotation.addField(((field!=null?field.getText():null)), StorableFieldType.ID);
						}
						break;

						}


						match(input, Token.UP, null); 

					}
					break;

					default :
						if ( cnt7 >= 1 )
						{
							break loop7;
						}

						EarlyExitException eee =
								new EarlyExitException(7, input);
						throw eee;
					}

					cnt7++;
				}

				int alt8=2;
				int LA8_0 = input.LA(1);
				if ( (LA8_0==STORABLE_SEPARATOR) )
				{
					alt8=1;
				}

				switch (alt8)
				{
				case 1 :
				{
					match(input,STORABLE_SEPARATOR,FOLLOW_STORABLE_SEPARATOR_in_storableAnnotation390); 

					match(input, Token.DOWN, null); 

					separator=(CommonTree)match(input,STRING,FOLLOW_STRING_in_storableAnnotation394); 

					storableAnnotation_stack.peek().annotation.setSeparator(((separator!=null?separator.getText():null)));

					match(input, Token.UP, null); 
				}
				break;

				}

				int alt9=2;
				int LA9_0 = input.LA(1);
				if ( (LA9_0==STORABLE_ENCODING) )
				{
					alt9=1;
				}

				switch (alt9)
				{
				case 1 :
				{
					match(input,STORABLE_ENCODING,FOLLOW_STORABLE_ENCODING_in_storableAnnotation410); 

					match(input, Token.DOWN, null); 

					encoding=(CommonTree)match(input,STRING,FOLLOW_STRING_in_storableAnnotation414); 

					storableAnnotation_stack.peek().annotation.setEncodingType(((encoding!=null?encoding.getText():null)));

					match(input, Token.UP, null); 
				}
				break;

				}

				int alt10=2;
				int LA10_0 = input.LA(1);
				if ( (LA10_0==STORABLE_TTL_DAYS) )
				{
					alt10=1;
				}

				switch (alt10)
				{
				case 1 :
				{
					match(input,STORABLE_TTL_DAYS,FOLLOW_STORABLE_TTL_DAYS_in_storableAnnotation430); 

					match(input, Token.DOWN, null); 

					ttlValue=(CommonTree)match(input,INT,FOLLOW_INT_in_storableAnnotation434); 

					// Passes the matched INT node itself, not its text, so StorableAnnotation
					// receives the tree node.
					storableAnnotation_stack.peek().annotation.setTtlDays(ttlValue);

					match(input, Token.UP, null); 
				}
				break;

				}

				int alt11=2;
				int LA11_0 = input.LA(1);
				if ( (LA11_0==STORABLE_PREFIX) )
				{
					alt11=1;
				}

				switch (alt11)
				{
				case 1 :
				{
					match(input,STORABLE_PREFIX,FOLLOW_STORABLE_PREFIX_in_storableAnnotation450); 

					match(input, Token.DOWN, null); 

					prefix=(CommonTree)match(input,STRING,FOLLOW_STRING_in_storableAnnotation454); 

					storableAnnotation_stack.peek().annotation.setPrefix(((prefix!=null?prefix.getText():null)));

					match(input, Token.UP, null); 
				}
				break;

				}

				// Both repository forms start with STORABLE_REPO_NAME, so three nodes of lookahead
				// are used: the constant form is chosen only when the node is followed by DOWN and
				// an ID child. With REPO_NAME(ID) REPO_NAME(STRING) both setters run; with only
				// REPO_NAME(STRING) this block is skipped and the next one handles it.
				int alt12=2;
				int LA12_0 = input.LA(1);
				if ( (LA12_0==STORABLE_REPO_NAME) )
				{
					int LA12_1 = input.LA(2);
					if ( (LA12_1==DOWN) )
					{
						int LA12_3 = input.LA(3);
						if ( (LA12_3==ID) )
						{
							alt12=1;
						}

					}

				}

				switch (alt12)
				{
				case 1 :
				{
					match(input,STORABLE_REPO_NAME,FOLLOW_STORABLE_REPO_NAME_in_storableAnnotation470); 

					match(input, Token.DOWN, null); 

					repoConstant=(CommonTree)match(input,ID,FOLLOW_ID_in_storableAnnotation474); 

					storableAnnotation_stack.peek().annotation.setRepoConstant(((repoConstant!=null?repoConstant.getText():null)));

					match(input, Token.UP, null); 
				}
				break;

				}

				int alt13=2;
				int LA13_0 = input.LA(1);
				if ( (LA13_0==STORABLE_REPO_NAME) )
				{
					alt13=1;
				}

				switch (alt13)
				{
				case 1 :
				{
					match(input,STORABLE_REPO_NAME,FOLLOW_STORABLE_REPO_NAME_in_storableAnnotation490); 

					match(input, Token.DOWN, null); 

					repoName=(CommonTree)match(input,STRING,FOLLOW_STRING_in_storableAnnotation494); 

					storableAnnotation_stack.peek().annotation.setRepoName(((repoName!=null?repoName.getText():null)));

					match(input, Token.UP, null); 
				}
				break;

				}

				// If any match above fails, the catch skips this line and result stays null,
				// although the scope annotation may already hold some parts.
				retval.result = storableAnnotation_stack.peek().annotation;
			}

		} catch (RecognitionException re)
		{
			reportError(re);
			recover(input,re);
		}

		finally
		{
			storableAnnotation_stack.pop();
		}

		return retval;
	}

	/**
	 * Result of deprecatedAnnotation; result holds the reason text.
	 */
	public static class deprecatedAnnotation_return extends TreeRuleReturnScope
	{
		public DeprecatedAnnotation result;

		public StringTemplate st;
		@Override public Object getTemplate() { return st; }
		@Override public String toString() { return st==null?null:st.toString(); }
	};


	/**
	 * Matches DEPRECATED followed by an ID or a STRING sibling and builds a DeprecatedAnnotation
	 * from its text. For the STRING form the first and last characters are dropped, so the text
	 * "old" in quotes becomes old; a STRING text shorter than two characters makes substring throw
	 * StringIndexOutOfBoundsException, which is not caught here.
	 */
	public final TTreePython_TTreeShared.deprecatedAnnotation_return deprecatedAnnotation() throws RecognitionException
	{
		TTreePython_TTreeShared.deprecatedAnnotation_return retval = new TTreePython_TTreeShared.deprecatedAnnotation_return();
		retval.start = input.LT(1);


		CommonTree idToken=null;
		CommonTree stringToken=null;

		try
		{
			{
				// The choice needs two nodes of lookahead, since both forms begin with DEPRECATED
				// and differ only in the second node.
				int alt14=2;
				int LA14_0 = input.LA(1);
				if ( (LA14_0==DEPRECATED) )
				{
					int LA14_1 = input.LA(2);
					if ( (LA14_1==ID) )
					{
						alt14=1;
					}

					else if ( (LA14_1==STRING) )
					{
						alt14=2;
					}

					else
					{
						// Steps past DEPRECATED so the exception records the offending second
						// node, then the finally rewinds to the mark so recovery starts from the
						// DEPRECATED node again.
						int nvaeMark = input.mark();
						try
						{
							input.consume();
							NoViableAltException nvae =
									new NoViableAltException("", 14, 1, input);
							throw nvae;
						} finally
						{
							input.rewind(nvaeMark);
						}

					}

				}

				else
				{
					// A first node other than DEPRECATED fails immediately and result stays null.
					NoViableAltException nvae =
							new NoViableAltException("", 14, 0, input);
					throw nvae;
				}

				switch (alt14)
				{
				case 1 :
				{
					match(input,DEPRECATED,FOLLOW_DEPRECATED_in_deprecatedAnnotation533); 

					idToken=(CommonTree)match(input,ID,FOLLOW_ID_in_deprecatedAnnotation535); 

					retval.result = new DeprecatedAnnotation(((idToken!=null?idToken.getText():null)));
				}
				break;
				case 2 :
				{
					match(input,DEPRECATED,FOLLOW_DEPRECATED_in_deprecatedAnnotation550); 

					stringToken=(CommonTree)match(input,STRING,FOLLOW_STRING_in_deprecatedAnnotation552); 

					retval.result = new DeprecatedAnnotation(((stringToken!=null?stringToken.getText():null)).substring(1, ((stringToken!=null?stringToken.getText():null)).length() - 1));
				}
				break;

				}

			}

		} catch (RecognitionException re)
		{
			reportError(re);
			recover(input,re);
		}

		finally
		{
		}

		return retval;
	}

	/**
	 * Per-call state for indexedAnnotation: the index being filled.
	 */
	protected static class indexedAnnotation_scope
	{
		IndexedAnnotation annotation;
	}

	/**
	 * One entry per active indexedAnnotation call, pushed on entry and popped in finally.
	 */
	protected Stack<TTreePython_TTreeShared.indexedAnnotation_scope> indexedAnnotation_stack = new Stack<TTreePython_TTreeShared.indexedAnnotation_scope>();

	/**
	 * Result of indexedAnnotation; result is only set after all components match.
	 */
	public static class indexedAnnotation_return extends TreeRuleReturnScope
	{
		public IndexedAnnotation result;

		public StringTemplate st;
		@Override public Object getTemplate() { return st; }
		@Override public String toString() { return st==null?null:st.toString(); }
	};


	/**
	 * Matches INDEXED, an INDEX_NAME node whose STRING child gives the index name with its first
	 * and last characters removed, then one or more INDEX_COMPONENT nodes each with an ID child.
	 * Component fields are added in tree order, so INDEX_NAME("byUser") COMPONENT(a) COMPONENT(b)
	 * gives an index named byUser over a then b.
	 */
	public final TTreePython_TTreeShared.indexedAnnotation_return indexedAnnotation() throws RecognitionException
	{
		indexedAnnotation_stack.push(new indexedAnnotation_scope());
		TTreePython_TTreeShared.indexedAnnotation_return retval = new TTreePython_TTreeShared.indexedAnnotation_return();
		retval.start = input.LT(1);


		CommonTree stringToken=null;
		CommonTree idToken=null;
		indexedAnnotation_stack.peek().annotation = new IndexedAnnotation();
		try
		{
			{
				match(input,INDEXED,FOLLOW_INDEXED_in_indexedAnnotation596); 

				match(input,INDEX_NAME,FOLLOW_INDEX_NAME_in_indexedAnnotation599); 

				match(input, Token.DOWN, null); 

				stringToken=(CommonTree)match(input,STRING,FOLLOW_STRING_in_indexedAnnotation601); 

				indexedAnnotation_stack.peek().annotation.setName(((stringToken!=null?stringToken.getText():null)).substring(1, ((stringToken!=null?stringToken.getText():null)).length() - 1));

				match(input, Token.UP, null); 

				// cnt15 counts components; with none, EarlyExitException is raised, so an index
				// needs at least one field.
				int cnt15=0;
				loop15:
				while (true)
				{
					int alt15=2;
					int LA15_0 = input.LA(1);
					if ( (LA15_0==INDEX_COMPONENT) )
					{
						alt15=1;
					}

					switch (alt15)
					{
					case 1 :
					{
						match(input,INDEX_COMPONENT,FOLLOW_INDEX_COMPONENT_in_indexedAnnotation616); 

						match(input, Token.DOWN, null); 

						idToken=(CommonTree)match(input,ID,FOLLOW_ID_in_indexedAnnotation618); 

						indexedAnnotation_stack.peek().annotation.addField(((idToken!=null?idToken.getText():null)));

						match(input, Token.UP, null); 
					}
					break;

					default :
						if ( cnt15 >= 1 )
						{
							break loop15;
						}

						EarlyExitException eee =
								new EarlyExitException(15, input);
						throw eee;
					}

					cnt15++;
				}

				retval.result = indexedAnnotation_stack.peek().annotation;
			}

		} catch (RecognitionException re)
		{
			reportError(re);
			recover(input,re);
		}

		finally
		{
			indexedAnnotation_stack.pop();
		}

		return retval;
	}

	/**
	 * Per-call state for extendsAnnotation; the builder it holds is created on entry and not read
	 * by the rule.
	 */
	protected static class extendsAnnotation_scope
	{
		StringBuilder sb;
	}

	/**
	 * One entry per active extendsAnnotation call, pushed on entry and popped in finally.
	 */
	protected Stack<TTreePython_TTreeShared.extendsAnnotation_scope> extendsAnnotation_stack = new Stack<TTreePython_TTreeShared.extendsAnnotation_scope>();

	/**
	 * Result of extendsAnnotation; result holds the dotted base-type name.
	 */
	public static class extendsAnnotation_return extends TreeRuleReturnScope
	{
		public ExtendsAnnotation result;

		public StringTemplate st;
		@Override public Object getTemplate() { return st; }
		@Override public String toString() { return st==null?null:st.toString(); }
	};


	/**
	 * Matches the siblings EXTENDS PACKAGENAME ID and joins the package text and the identifier
	 * text with a dot, so package a.b and identifier Base give a.b.Base.
	 */
	public final TTreePython_TTreeShared.extendsAnnotation_return extendsAnnotation() throws RecognitionException
	{
		extendsAnnotation_stack.push(new extendsAnnotation_scope());
		TTreePython_TTreeShared.extendsAnnotation_return retval = new TTreePython_TTreeShared.extendsAnnotation_return();
		retval.start = input.LT(1);


		CommonTree packageNameToken=null;
		CommonTree idToken=null;
		extendsAnnotation_stack.peek().sb = new StringBuilder();
		try
		{
			{
				match(input,EXTENDS,FOLLOW_EXTENDS_in_extendsAnnotation664); 

				packageNameToken=(CommonTree)match(input,PACKAGENAME,FOLLOW_PACKAGENAME_in_extendsAnnotation666); 

				idToken=(CommonTree)match(input,ID,FOLLOW_ID_in_extendsAnnotation668); 

				retval.result = 
						new ExtendsAnnotation(((packageNameToken!=null?packageNameToken.getText():null)) + "." + ((idToken!=null?idToken.getText():null)));
			}

		} catch (RecognitionException re)
		{
			reportError(re);
			recover(input,re);
		}

		finally
		{
			extendsAnnotation_stack.pop();
		}

		return retval;
	}

	/**
	 * Per-call state for fieldConstructor: the builder collecting the expression text.
	 */
	protected static class fieldConstructor_scope
	{
		StringBuilder sb;
	}

	/**
	 * One entry per active fieldConstructor call, pushed on entry and popped in finally.
	 */
	protected Stack<TTreePython_TTreeShared.fieldConstructor_scope> fieldConstructor_stack = new Stack<TTreePython_TTreeShared.fieldConstructor_scope>();

	/**
	 * Result of fieldConstructor; constructor is the concatenated node texts.
	 */
	public static class fieldConstructor_return extends TreeRuleReturnScope
	{
		public String constructor;

		public StringTemplate st;
		@Override public Object getTemplate() { return st; }
		@Override public String toString() { return st==null?null:st.toString(); }
	};


	/**
	 * Rebuilds a constructor expression from a run of sibling nodes: an optional NEW, appended
	 * with a trailing space, then one or more nodes of any type other than NEW, appended with no
	 * separator. Appending a CommonTree appends its toString, which is its token text, so nodes
	 * with texts new, List, (, ) give "new List()".
	 */
	public final TTreePython_TTreeShared.fieldConstructor_return fieldConstructor() throws RecognitionException
	{
		fieldConstructor_stack.push(new fieldConstructor_scope());
		TTreePython_TTreeShared.fieldConstructor_return retval = new TTreePython_TTreeShared.fieldConstructor_return();
		retval.start = input.LT(1);


		CommonTree val=null;
		fieldConstructor_stack.peek().sb = new StringBuilder();
		try
		{
			{
				int alt16=2;
				int LA16_0 = input.LA(1);
				if ( (LA16_0==NEW) )
				{
					alt16=1;
				}

				switch (alt16)
				{
				case 1 :
				{
					val=(CommonTree)match(input,NEW,FOLLOW_NEW_in_fieldConstructor714); 

					// The space keeps the keyword apart from the type name that follows, since the
					// later nodes are joined without spaces.
					fieldConstructor_stack.peek().sb.append(val).append(" ");
				}
				break;

				}

				// cnt17 counts the nodes after the optional NEW; if none matches,
				// EarlyExitException is raised, so a bare NEW is rejected.
				int cnt17=0;
				loop17:
				while (true)
				{
					int alt17=2;
					int LA17_0 = input.LA(1);
					// any token except NEW
					if ( ((LA17_0 >= ADDRESSABLE && LA17_0 <= MINUS)||(LA17_0 >= OBJECTTYPE && LA17_0 <= 143)) )
					{
						alt17=1;
					}

					switch (alt17)
					{
					case 1 :
					{
						// The node is taken before consume so its text can still be appended after
						// the stream moves on.
						val=(CommonTree)input.LT(1);
						if ( (input.LA(1) >= ADDRESSABLE && input.LA(1) <= MINUS)||(input.LA(1) >= OBJECTTYPE && input.LA(1) <= 143) )
						{
							input.consume();
							// Clears the recovery flag after a successful match, as match does, so
							// later errors are reported again.
							state.errorRecovery=false;
						}

						else
						{
							MismatchedSetException mse = new MismatchedSetException(null,input);
							throw mse;
						}

						fieldConstructor_stack.peek().sb.append(val);
					}
					break;

					default :
						if ( cnt17 >= 1 )
						{
							break loop17;
						}

						EarlyExitException eee =
								new EarlyExitException(17, input);
						throw eee;
					}

					cnt17++;
				}

				// Set only after the whole run matched; after a recovered error constructor stays
				// null.
				retval.constructor = fieldConstructor_stack.peek().sb.toString();
			}

		} catch (RecognitionException re)
		{
			reportError(re);
			recover(input,re);
		}

		finally
		{
			fieldConstructor_stack.pop();
		}

		return retval;
	}




	/**
	 * Token-type bit sets passed to each match call, one per match site; ANTLR's recovery uses
	 * them to decide which nodes may follow when resynchronizing after an error.
	 */
	public static final BitSet FOLLOW_SDKDEF_in_sdkExpr32 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_ID_in_sdkExpr34 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_VERSIONDEF_in_versionExpr51 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_INT_in_versionExpr55 = new BitSet(new long[]{0x0000000200000000L});
	public static final BitSet FOLLOW_INT_in_versionExpr59 = new BitSet(new long[]{0x0000000200000008L});
	public static final BitSet FOLLOW_INT_in_versionExpr64 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_MINVERSIONDEF_in_minVerExpr83 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_INT_in_minVerExpr87 = new BitSet(new long[]{0x0000000200000000L});
	public static final BitSet FOLLOW_INT_in_minVerExpr91 = new BitSet(new long[]{0x0000000200000008L});
	public static final BitSet FOLLOW_INT_in_minVerExpr96 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_BEAN_in_beanAnnotation119 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_FTS_in_ftsAnnotation139 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_SEARCHABLE_in_searchableAnnotation161 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_CACHEABLE_in_cacheableAnnotation188 = new BitSet(new long[]{0x0000000800000002L});
	public static final BitSet FOLLOW_LBRAC_in_cacheableAnnotation193 = new BitSet(new long[]{0x0000000040000000L});
	public static final BitSet FOLLOW_ID_in_cacheableAnnotation195 = new BitSet(new long[]{0x0000000002000000L});
	public static final BitSet FOLLOW_EQUAL_in_cacheableAnnotation197 = new BitSet(new long[]{0x0000000008000000L,0x0000000000000001L});
	public static final BitSet FOLLOW_TRUE_in_cacheableAnnotation200 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_FALSE_in_cacheableAnnotation206 = new BitSet(new long[]{0x0004000000000000L});
	public static final BitSet FOLLOW_RBRAC_in_cacheableAnnotation209 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ADDRESSABLE_in_addressableAnnotation246 = new BitSet(new long[]{0x0000000040000000L});
	public static final BitSet FOLLOW_ID_in_addressableAnnotation248 = new BitSet(new long[]{0x0000000008000002L,0x0000000000000001L});
	public static final BitSet FOLLOW_TRUE_in_addressableAnnotation260 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_FALSE_in_addressableAnnotation275 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_STORABLE_in_storableAnnotation328 = new BitSet(new long[]{0x0000000000000000L,0x0000020000000000L});
	public static final BitSet FOLLOW_STORAGE_PATH_ADDER_in_storableAnnotation339 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_STRING_in_storableAnnotation352 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_ID_in_storableAnnotation367 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_STORABLE_SEPARATOR_in_storableAnnotation390 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_STRING_in_storableAnnotation394 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_STORABLE_ENCODING_in_storableAnnotation410 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_STRING_in_storableAnnotation414 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_STORABLE_TTL_DAYS_in_storableAnnotation430 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_INT_in_storableAnnotation434 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_STORABLE_PREFIX_in_storableAnnotation450 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_STRING_in_storableAnnotation454 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_STORABLE_REPO_NAME_in_storableAnnotation470 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_ID_in_storableAnnotation474 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_STORABLE_REPO_NAME_in_storableAnnotation490 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_STRING_in_storableAnnotation494 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAnnotation533 = new BitSet(new long[]{0x0000000040000000L});
	public static final BitSet FOLLOW_ID_in_deprecatedAnnotation535 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_DEPRECATED_in_deprecatedAnnotation550 = new BitSet(new long[]{0x4000000000000000L});
	public static final BitSet FOLLOW_STRING_in_deprecatedAnnotation552 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_INDEXED_in_indexedAnnotation596 = new BitSet(new long[]{0x0000000000000000L,0x0000000000040000L});
	public static final BitSet FOLLOW_INDEX_NAME_in_indexedAnnotation599 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_STRING_in_indexedAnnotation601 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_INDEX_COMPONENT_in_indexedAnnotation616 = new BitSet(new long[]{0x0000000000000004L});
	public static final BitSet FOLLOW_ID_in_indexedAnnotation618 = new BitSet(new long[]{0x0000000000000008L});
	public static final BitSet FOLLOW_EXTENDS_in_extendsAnnotation664 = new BitSet(new long[]{0x0000800000000000L});
	public static final BitSet FOLLOW_PACKAGENAME_in_extendsAnnotation666 = new BitSet(new long[]{0x0000000040000000L});
	public static final BitSet FOLLOW_ID_in_extendsAnnotation668 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_NEW_in_fieldConstructor714 = new BitSet(new long[]{0xFFFFF7FFFFFFFFF0L,0xFFFFFFFFFFFFFFFFL,0x000000000000FFFFL});
	public static final BitSet FOLLOW_set_in_fieldConstructor730 = new BitSet(new long[]{0xFFFFF7FFFFFFFFF2L,0xFFFFFFFFFFFFFFFFL,0x000000000000FFFFL});
}
