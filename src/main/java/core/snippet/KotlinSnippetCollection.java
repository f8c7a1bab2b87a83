package core.snippet;

import core.codeengine.Resolver;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class KotlinSnippetCollection extends SnippetCollection {
  private final Snippets.Factory snippetsFactory;

  @Inject
  public KotlinSnippetCollection(Snippets.Factory snippetsFactory) {
    this.snippetsFactory = snippetsFactory;
  }
}
