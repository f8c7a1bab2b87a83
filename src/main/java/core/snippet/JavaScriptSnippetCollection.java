package core.snippet;

import core.closeness.ClosestObjectFinder;
import core.codeengine.Resolver;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JavaScriptSnippetCollection extends SnippetCollection {
  private final Snippets.Factory snippetsFactory;

  @Inject ClosestObjectFinder closestObjectFinder;

  @Inject
  public JavaScriptSnippetCollection(Snippets.Factory snippetsFactory) {
    this.snippetsFactory = snippetsFactory;
  }
}
