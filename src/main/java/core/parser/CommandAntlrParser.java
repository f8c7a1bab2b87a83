package core.parser;

import core.gen.antlr.command.CommandLexer;
import core.gen.antlr.command.CommandParser;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Optional;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.antlr.v4.runtime.BailErrorStrategy;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.atn.PredictionMode;
import org.antlr.v4.runtime.misc.ParseCancellationException;

/** Runs the generated command lexer and parser on a normalized transcript. */
@Singleton
public class CommandAntlrParser {
  private static final List<String> RULES = List.of(CommandParser.ruleNames);

  @Inject
  public CommandAntlrParser() {
  }

  /** The tree of the whole transcript as a command chain; empty when it is not one. */
  public Optional<CommandParser.MainContext> parse(String transcript) {
    return parse(transcript, "main").map(CommandParser.MainContext.class::cast);
  }

  /**
   * The tree of the parser rule ruleName matching the whole transcript; empty when the rule does
   * not match all of it (no partial trees).
   */
  public Optional<ParserRuleContext> parse(String transcript, String ruleName) {
    if (!RULES.contains(ruleName)) {
      throw new IllegalArgumentException("no command grammar rule " + ruleName);
    }
    // Fast SLL prediction first; full LL only when SLL finds no parse.
    Optional<ParserRuleContext> tree = parse(transcript, ruleName, PredictionMode.SLL);
    return tree.isPresent() ? tree : parse(transcript, ruleName, PredictionMode.LL);
  }

  private Optional<ParserRuleContext> parse(String transcript, String ruleName,
      PredictionMode mode) {
    CommandLexer lexer = new CommandLexer(CharStreams.fromString(transcript));
    lexer.removeErrorListeners();
    CommandParser parser = new CommandParser(new CommonTokenStream(lexer));
    parser.removeErrorListeners();
    parser.setErrorHandler(new BailErrorStrategy());
    parser.getInterpreter().setPredictionMode(mode);
    try {
      ParserRuleContext tree =
          (ParserRuleContext) CommandParser.class.getMethod(ruleName).invoke(parser);
      return parser.getCurrentToken().getType() == Token.EOF ? Optional.of(tree) : Optional.empty();
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof ParseCancellationException) {
        return Optional.empty();
      }
      throw new IllegalStateException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
