package core.evaluator;

import core.codeengine.CodeEngineClient;
import core.parser.CommandAntlrParser;
import core.parser.Grammar;
import core.parser.MutableParseTreeFactory;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TranscriptParser {
  @Inject CommandAntlrParser commandAntlrParser;
  @Inject Grammar grammar;
  @Inject CodeEngineClient codeEngineClient;
  @Inject MutableParseTreeFactory mutableParseTreeFactory;
  @Inject Reranker reranker;
  @Inject TranscriptNormalizer transcriptNormalizer;

  @Inject
  public TranscriptParser() {
  }
}
