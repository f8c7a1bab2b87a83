package core.snippet;

import com.google.common.cache.Cache;
import core.ast.AstFactory;
import core.ast.api.IndentationUtils;
import core.closeness.ClosestObjectFinder;
import core.codeengine.Resolver;
import core.gen.rpc.Language;
import core.metadata.DiffWithMetadata;
import core.util.Whitespace;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class Snippets {
  private final Cache<SnippetCacheKey, DiffWithMetadata> snippetCache;
  private final AstFactory astFactory;
  private final ClosestObjectFinder closestObjectFinder;
  private final Whitespace whitespace;
  private final IndentationUtils indentationUtils;
  private final Resolver resolver;
  private final Language language;

  @AssistedInject
  public Snippets(Cache<SnippetCacheKey, DiffWithMetadata> snippetCache, AstFactory astFactory, ClosestObjectFinder closestObjectFinder, Whitespace whitespace, IndentationUtils indentationUtils, Resolver resolver, @Assisted Language language) {
    this.snippetCache = snippetCache;
    this.astFactory = astFactory;
    this.closestObjectFinder = closestObjectFinder;
    this.whitespace = whitespace;
    this.indentationUtils = indentationUtils;
    this.resolver = resolver;
    this.language = language;
  }

  @AssistedFactory
  public interface Factory {
    Snippets create(Language language);
  }
}
