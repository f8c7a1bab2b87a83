package core.evaluator;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Reranker {
  @Inject CustomCommandEvaluator customCommandEvaluator;

  @Inject
  public Reranker() {
  }
}
