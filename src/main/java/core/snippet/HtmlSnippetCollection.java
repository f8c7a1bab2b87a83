package core.snippet;

import core.codeengine.Resolver;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HtmlSnippetCollection extends SnippetCollection {
  private final Snippets.Factory snippetsFactory;

  @Inject
  public HtmlSnippetCollection(Snippets.Factory snippetsFactory) {
    this.snippetsFactory = snippetsFactory;
  }
}
