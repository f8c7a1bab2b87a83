/*
 * Lets a KotlinSnippetCollection that already exists receive its resolver, the one member this
 * injector sets.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KotlinSnippetCollection_MembersInjector
    implements MembersInjector<KotlinSnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public KotlinSnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  public static MembersInjector<KotlinSnippetCollection> create(
      Provider<Resolver> resolverProvider) {
    return new KotlinSnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(KotlinSnippetCollection instance) {
    // This is the same call as the second step of KotlinSnippetCollection_Factory.get, so both
    // paths set the resolver identically.
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
  }
}
