/*
 * Builds BashParseTreeToAstConverter instances in two steps: the language determiner goes in
 * through the constructor, and the whitespace dependency is set afterwards through the injector
 * method of ParseTreeToAstConverter, which accepts this converter type.
 */
package core.converter;

import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import toolbelt.languages.LanguageDeterminer;

/**
 * The singleton scope is only recorded here as metadata; get itself constructs a new converter on
 * every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BashParseTreeToAstConverter_Factory implements Factory<BashParseTreeToAstConverter> {
  private final Provider<LanguageDeterminer> languageDeterminerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  public BashParseTreeToAstConverter_Factory(Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<Whitespace> whitespaceProvider) {
    this.languageDeterminerProvider = languageDeterminerProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public BashParseTreeToAstConverter get() {
    // Whitespace is injected only after the constructor has returned, so the constructor cannot
    // rely on it; each get call asks both providers for one value apiece.
    BashParseTreeToAstConverter instance = newInstance(languageDeterminerProvider.get());
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static BashParseTreeToAstConverter_Factory create(
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new BashParseTreeToAstConverter_Factory(languageDeterminerProvider, whitespaceProvider);
  }

  /**
   * Runs only the constructor, so a converter obtained from here alone has not had its whitespace
   * injection applied.
   */
  public static BashParseTreeToAstConverter newInstance(LanguageDeterminer languageDeterminer) {
    return new BashParseTreeToAstConverter(languageDeterminer);
  }
}
