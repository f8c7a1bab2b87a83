package core.evaluator;

import core.gen.antlr.command.CommandParser;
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
