/*
 * Fills the two members of an existing JavaScriptSnippetCollection: the resolver through the
 * shared SnippetCollection_MembersInjector, and the ClosestObjectFinder through this class's own
 * static setter. JavaScriptSnippetCollection_Factory.get also calls that static setter, so
 * construction and later injection write the field the same way.
 */
package core.snippet;

import core.closeness.ClosestObjectFinder;
import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class JavaScriptSnippetCollection_MembersInjector
    implements MembersInjector<JavaScriptSnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  public JavaScriptSnippetCollection_MembersInjector(
      Provider<Resolver> resolverProvider,
      Provider<ClosestObjectFinder> closestObjectFinderProvider) {
    this.resolverProvider = resolverProvider;
    this.closestObjectFinderProvider = closestObjectFinderProvider;
  }

  public static MembersInjector<JavaScriptSnippetCollection> create(
      Provider<Resolver> resolverProvider,
      Provider<ClosestObjectFinder> closestObjectFinderProvider) {
    return new JavaScriptSnippetCollection_MembersInjector(
        resolverProvider, closestObjectFinderProvider);
  }

  @Override
  public void injectMembers(JavaScriptSnippetCollection instance) {
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
    // Each injection asks the provider again, so repeated calls may store a different finder if
    // the provider returns new objects.
    injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must stay visible within
   * core.snippet for this to compile.
   */
  @InjectedFieldSignature("core.snippet.JavaScriptSnippetCollection.closestObjectFinder")
  public static void injectClosestObjectFinder(
      JavaScriptSnippetCollection instance, ClosestObjectFinder closestObjectFinder) {
    instance.closestObjectFinder = closestObjectFinder;
  }
}
