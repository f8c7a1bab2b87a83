/*
 * Builds Snippets objects whose six collaborators come from injected providers, while the Language
 * is chosen per call. The constructor only stores the providers, and nothing is fetched until get
 * runs. Each get asks every provider again, so whether two Snippets share a cache, AST factory or
 * resolver depends on how those providers are bound. The static create wraps the constructor, and
 * newInstance is the one place that calls the Snippets constructor.
 */
package core.snippet;

import com.google.common.cache.Cache;
import core.ast.AstFactory;
import core.ast.api.IndentationUtils;
import core.closeness.ClosestObjectFinder;
import core.codeengine.Resolver;
import core.gen.rpc.Language;
import core.metadata.DiffWithMetadata;
import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Snippets_Factory {
  /**
   * Supplies the cache that is passed to each new Snippets; it is keyed by SnippetCacheKey and
   * holds DiffWithMetadata values.
   */
  private final Provider<Cache<SnippetCacheKey, DiffWithMetadata>> snippetCacheProvider;

  private final Provider<AstFactory> astFactoryProvider;

  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<Whitespace> whitespaceProvider;

  private final Provider<IndentationUtils> indentationUtilsProvider;

  private final Provider<Resolver> resolverProvider;

  public Snippets_Factory(Provider<Cache<SnippetCacheKey, DiffWithMetadata>> snippetCacheProvider, Provider<AstFactory> astFactoryProvider, Provider<ClosestObjectFinder> closestObjectFinderProvider, Provider<Whitespace> whitespaceProvider, Provider<IndentationUtils> indentationUtilsProvider, Provider<Resolver> resolverProvider) {
    this.snippetCacheProvider = snippetCacheProvider;
    this.astFactoryProvider = astFactoryProvider;
    this.closestObjectFinderProvider = closestObjectFinderProvider;
    this.whitespaceProvider = whitespaceProvider;
    this.indentationUtilsProvider = indentationUtilsProvider;
    this.resolverProvider = resolverProvider;
  }

  /**
   * Fetches one value from each provider in constructor order and passes the language last,
   * matching newInstance's parameter order.
   */
  public Snippets get(Language language) {
    return newInstance(snippetCacheProvider.get(), astFactoryProvider.get(), closestObjectFinderProvider.get(), whitespaceProvider.get(), indentationUtilsProvider.get(), resolverProvider.get(), language);
  }

  public static Snippets_Factory create(Provider<Cache<SnippetCacheKey, DiffWithMetadata>> snippetCacheProvider, Provider<AstFactory> astFactoryProvider, Provider<ClosestObjectFinder> closestObjectFinderProvider, Provider<Whitespace> whitespaceProvider, Provider<IndentationUtils> indentationUtilsProvider, Provider<Resolver> resolverProvider) {
    return new Snippets_Factory(snippetCacheProvider, astFactoryProvider, closestObjectFinderProvider, whitespaceProvider, indentationUtilsProvider, resolverProvider);
  }

  /**
   * Takes dependencies that are already resolved and bypasses the providers entirely; get also
   * routes through here.
   */
  public static Snippets newInstance(Cache<SnippetCacheKey, DiffWithMetadata> snippetCache, AstFactory astFactory, ClosestObjectFinder closestObjectFinder, Whitespace whitespace, IndentationUtils indentationUtils, Resolver resolver, Language language) {
    return new Snippets(snippetCache, astFactory, closestObjectFinder, whitespace, indentationUtils, resolver, language);
  }
}
