package core.snippet;

import core.codeengine.Resolver;
import javax.inject.Inject;

public abstract class SnippetCollection {
  @Inject Resolver resolver;
}
