/*
 * Builds Selector objects from five collaborators supplied by providers, plus a Language that the
 * caller passes at creation time. get resolves each provider afresh and forwards the values,
 * together with the language, to newInstance. newInstance then calls the Selector constructor in
 * one fixed argument order. The language cannot come from the object graph, so this class takes it
 * as an argument instead of implementing Provider, and Selector_Factory_Impl wraps it behind
 * Selector.Factory.
 */
package core.selector;

import core.ast.AstFactory;
import core.closeness.ClosestObjectFinder;
import core.gen.rpc.Language;
import core.util.TextStyler;
import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata leaves Selector unscoped, so get builds a new Selector on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Selector_Factory {
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  private final Provider<AstFactory> astFactoryProvider;

  private final Provider<SelectorMapFactory> selectorMapFactoryProvider;

  public Selector_Factory(Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<TextStyler> textStylerProvider, Provider<Whitespace> whitespaceProvider,
      Provider<AstFactory> astFactoryProvider,
      Provider<SelectorMapFactory> selectorMapFactoryProvider) {
    this.closestObjectFinderProvider = closestObjectFinderProvider;
    this.textStylerProvider = textStylerProvider;
    this.whitespaceProvider = whitespaceProvider;
    this.astFactoryProvider = astFactoryProvider;
    this.selectorMapFactoryProvider = selectorMapFactoryProvider;
  }

  /**
   * Two calls with the same language still yield two distinct Selectors. Whether those Selectors
   * share collaborators depends on how each provider's binding is scoped. The language is
   * forwarded without any check.
   */
  public Selector get(Language language) {
    return newInstance(closestObjectFinderProvider.get(), textStylerProvider.get(), whitespaceProvider.get(), astFactoryProvider.get(), selectorMapFactoryProvider.get(), language);
  }

  public static Selector_Factory create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<TextStyler> textStylerProvider, Provider<Whitespace> whitespaceProvider,
      Provider<AstFactory> astFactoryProvider,
      Provider<SelectorMapFactory> selectorMapFactoryProvider) {
    return new Selector_Factory(closestObjectFinderProvider, textStylerProvider, whitespaceProvider, astFactoryProvider, selectorMapFactoryProvider);
  }

  /**
   * Lets a caller build a Selector from ready objects without going through any providers.
   */
  public static Selector newInstance(ClosestObjectFinder closestObjectFinder,
      TextStyler textStyler, Whitespace whitespace, AstFactory astFactory,
      SelectorMapFactory selectorMapFactory, Language language) {
    return new Selector(closestObjectFinder, textStyler, whitespace, astFactory, selectorMapFactory, language);
  }
}
