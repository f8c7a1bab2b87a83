/*
 * Produces Scss converters by calling the no-argument constructor and then writing the whitespace
 * helper through the base converter's setter.
 */
package core.converter;

import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope is recorded only as metadata; each get() here constructs a fresh converter.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ScssParseTreeToAstConverter_Factory implements Factory<ScssParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public ScssParseTreeToAstConverter_Factory(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public ScssParseTreeToAstConverter get() {
    ScssParseTreeToAstConverter instance = newInstance();
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    // Returns the converter only after the whitespace write, with the field holding whatever the
    // provider returned, null included.
    return instance;
  }

  public static ScssParseTreeToAstConverter_Factory create(Provider<Whitespace> whitespaceProvider) {
    return new ScssParseTreeToAstConverter_Factory(whitespaceProvider);
  }

  public static ScssParseTreeToAstConverter newInstance() {
    return new ScssParseTreeToAstConverter();
  }
}
