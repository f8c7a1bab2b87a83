/*
 * Parses .g4 grammar text with the generated ANTLR 4 grammar lexer and parser. The first lexer or
 * parser error becomes an exception instead of the default console report.
 */
package core.parser;

import core.gen.antlr.antlr4.ANTLRv4Lexer;
import core.gen.antlr.antlr4.ANTLRv4Parser;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/** Parses the text of an ANTLR 4 grammar (.g4) into its syntax tree. */
@Singleton
public class GrammarAntlrParser {
  @Inject
  public GrammarAntlrParser() {
  }

  /** Parses .g4 text; throws IllegalArgumentException on the first syntax error. */
  public ANTLRv4Parser.GrammarSpecContext parse(String text) {
    BaseErrorListener thrower = new BaseErrorListener() {
      @Override
      public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
          int column, String message, RecognitionException e) {
        // Throwing from the listener aborts the parse at the first error, so grammarSpec never
        // returns a tree that was partly recovered.
        throw new IllegalArgumentException("grammar " + line + ":" + column + ": " + message, e);
      }
    };
    ANTLRv4Lexer lexer = new ANTLRv4Lexer(CharStreams.fromString(text));
    // The default console listener is removed before the thrower is added. Otherwise errors would
    // also be printed and recovered from.
    lexer.removeErrorListeners();
    lexer.addErrorListener(thrower);
    ANTLRv4Parser parser = new ANTLRv4Parser(new CommonTokenStream(lexer));
    parser.removeErrorListeners();
    parser.addErrorListener(thrower);
    return parser.grammarSpec();
  }
}
