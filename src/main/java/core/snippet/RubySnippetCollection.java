package core.snippet;

import core.codeengine.Resolver;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RubySnippetCollection extends SnippetCollection {
  private final Snippets.Factory snippetsFactory;

  @Inject
  public RubySnippetCollection(Snippets.Factory snippetsFactory) {
    this.snippetsFactory = snippetsFactory;
  }
}
