/*
 * Fills the resolver into an existing DefaultSnippetCollection. injectMembers asks
 * resolverProvider for a resolver and hands it to
 * SnippetCollection_MembersInjector.injectResolver, the same shared setter that the other
 * collection classes below use.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DefaultSnippetCollection_MembersInjector
    implements MembersInjector<DefaultSnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public DefaultSnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  public static MembersInjector<DefaultSnippetCollection> create(
      Provider<Resolver> resolverProvider) {
    return new DefaultSnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(DefaultSnippetCollection instance) {
    // A new get() call is made on each injection, so whatever the provider returns at that moment
    // is what gets stored.
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
  }
}
