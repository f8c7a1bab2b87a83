package core.evaluator;

import core.ast.AstFactory;
import core.codeengine.CodeEngineBatchQueue;
import core.formattedtext.FormattedTextConverter;
import core.util.CommandLogger;
import core.util.Whitespace;
import core.visitor.CommandsVisitor;
import core.visitor.TreeConverter;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.state.History;

@Singleton
public class TranscriptEvaluator {
  @Inject AstFactory astFactory;
  @Inject CommandLogger commandLogger;
  @Inject CommandsVisitor commandsVisitor;
  @Inject CustomCommandEvaluator customCommandEvaluator;
  @Inject History history;
  @Inject FormattedTextConverter formattedTextConverter;
  @Inject NewlineNormalizer newlineNormalizer;
  @Inject CodeEngineBatchQueue.Factory codeEngineBatchQueueFactory;
  @Inject Reranker reranker;
  @Inject TreeConverter treeConverter;
  @Inject Whitespace whitespace;

  @Inject
  public TranscriptEvaluator() {
  }
}
