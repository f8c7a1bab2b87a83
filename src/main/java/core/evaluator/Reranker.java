package core.evaluator;

import core.gen.antlr.command.CommandParser;
import core.gen.rpc.CommandsResponseAlternative;
import core.gen.rpc.EditorState;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.antlr.v4.runtime.tree.ParseTree;

/** Orders parse alternatives, best first. */
@Singleton
public class Reranker {
  @Inject CustomCommandEvaluator customCommandEvaluator;

  @Inject
  public Reranker() {
  }

  /** The alternatives with fewer free-text words first; ties keep their order. */
  public List<ParsedTranscript> rerank(List<ParsedTranscript> alternatives) {
    return alternatives.stream()
        .sorted(Comparator.comparingInt(alternative -> freeTextWords(alternative.tree())))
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
