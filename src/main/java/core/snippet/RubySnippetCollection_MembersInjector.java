/*
 * Injects the resolver, the only member handled here, into a RubySnippetCollection that already
 * exists.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RubySnippetCollection_MembersInjector
    implements MembersInjector<RubySnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public RubySnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the provider is stored, not
   * called.
   */
  public static MembersInjector<RubySnippetCollection> create(Provider<Resolver> resolverProvider) {
    return new RubySnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(RubySnippetCollection instance) {
    // Delegates to the shared setter, matching what RubySnippetCollection_Factory.get does right
    // after construction.
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
  }
}
