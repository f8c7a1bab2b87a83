/*
 * Sets the resolver field declared on SnippetCollection, which ScssSnippetCollection_Factory and
 * ScssSnippetCollection_MembersInjector both reuse for that subtype. injectMembers fetches a value
 * on each call and overwrites any resolver already present.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SnippetCollection_MembersInjector implements MembersInjector<SnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public SnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  public static MembersInjector<SnippetCollection> create(Provider<Resolver> resolverProvider) {
    return new SnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(SnippetCollection instance) {
    injectResolver(instance, resolverProvider.get());
  }

  @InjectedFieldSignature("core.snippet.SnippetCollection.resolver")
  public static void injectResolver(SnippetCollection instance, Resolver resolver) {
    instance.resolver = resolver;
  }
}
