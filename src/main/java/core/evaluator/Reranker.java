package core.evaluator;

import core.gen.antlr.command.CommandParser;
import core.gen.rpc.CommandsResponseAlternative;
import core.gen.rpc.EditorState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.atn.RuleTransition;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.Trees;

/** Orders parse alternatives, best first. */
@Singleton
public class Reranker {
  /** The grammar rules that call formattedText, read once from the parser's ATN. */
  private static final Set<Integer> TEXT_RULES = CommandParser._ATN.states.stream()
      .filter(state -> Arrays.stream(state.getTransitions()).anyMatch(transition ->
          transition instanceof RuleTransition call
              && call.ruleIndex == CommandParser.RULE_formattedText))
      .map(state -> state.ruleIndex).collect(Collectors.toSet());

  @Inject CustomCommandEvaluator customCommandEvaluator;

  @Inject
  public Reranker() {
  }

  /**
   * The alternatives with fewer commands that take free text first (so "open" and "close" in
   * spoken code stay text), then those with fewer free-text words (so a chained command without
   * free text, as "save", splits off); ties keep their order.
   */
  public List<ParsedTranscript> rerank(List<ParsedTranscript> alternatives) {
    return alternatives.stream()
        .sorted(Comparator
            .comparingLong((ParsedTranscript alternative) -> textCommands(alternative.tree()))
            .thenComparingInt(alternative -> freeTextWords(alternative.tree())))
        .toList();
  }

  /** The alternatives of the transcripts' custom commands, then the grammar's. */
  public List<CommandsResponseAlternative> customFirst(String streamId, List<String> transcripts,
      EditorState state, List<CommandsResponseAlternative> grammar) {
    List<CommandsResponseAlternative> alternatives =
        new ArrayList<>(customCommandEvaluator.evaluate(streamId, transcripts, state));
    alternatives.addAll(grammar);
    return alternatives;
  }

  /**
   * How many commands take free text, said or left out: those whose innermost rule that matches all
   * their words calls for it (type, open, close, add method; not a selection's phrase).
   */
  private static long textCommands(ParseTree tree) {
    return Trees.findAllRuleNodes(tree, CommandParser.RULE_command).stream().filter(command -> {
      ParseTree rule = command;
      while (rule.getChildCount() == 1 && rule.getChild(0) instanceof ParserRuleContext) {
        rule = rule.getChild(0);
      }
      return TEXT_RULES.contains(((ParserRuleContext) rule).getRuleIndex());
    }).count();
  }

  private static int freeTextWords(ParseTree tree) {
    if (tree instanceof CommandParser.FormattedTextContext) {
      return tree.getChildCount();
    }
    int count = 0;
    for (int i = 0; i < tree.getChildCount(); i++) {
      count += freeTextWords(tree.getChild(i));
    }
    return count;
  }
}
