/*
 * Connects the generated ANTLR parser to Xtext: each parser created gets the injected grammar
 * access, parsing starts at the EMapping rule, and whitespace and comments are hidden from the
 * first token.
 */
package at.bestsolution.persistence.emap.parser.antlr;

import at.bestsolution.persistence.emap.parser.antlr.internal.InternalEMapParser;
import at.bestsolution.persistence.emap.services.EMapGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class EMapParser extends AbstractAntlrParser {

	@Inject
	private EMapGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These token types are skipped between tokens, so grammar rules need not mention them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalEMapParser createParser(XtextTokenStream stream) {
		// The grammar access must be injected or set first.
		return new InternalEMapParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Entry rule used when no rule is requested.
		return "EMapping";
	}

	public EMapGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(EMapGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
