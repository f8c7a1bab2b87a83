package core.evaluator;

import core.commands.CommandsFactory;
import core.util.Whitespace;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.state.History;

@Singleton
public class CallbackEvaluator {
  @Inject History history;
  @Inject NewlineNormalizer newlineNormalizer;
  @Inject CommandsFactory commandsFactory;
  @Inject TranscriptEvaluator transcriptEvaluator;
  @Inject TranscriptParser transcriptParser;
  @Inject Whitespace whitespace;

  @Inject
  public CallbackEvaluator() {
  }
}
