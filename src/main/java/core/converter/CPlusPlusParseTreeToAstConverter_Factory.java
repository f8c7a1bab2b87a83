/*
 * Builds CPlusPlusParseTreeToAstConverter instances through the no-argument constructor, then sets
 * their whitespace dependency through the ParseTreeToAstConverter injector method, which accepts
 * this converter type.
 */
package core.converter;

import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded only as metadata; get builds a new converter each time it is
 * called.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CPlusPlusParseTreeToAstConverter_Factory implements Factory<CPlusPlusParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public CPlusPlusParseTreeToAstConverter_Factory(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public CPlusPlusParseTreeToAstConverter get() {
    // Injection follows construction, so the constructor cannot rely on the whitespace value;
    // newInstance on its own skips this step.
    CPlusPlusParseTreeToAstConverter instance = newInstance();
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static CPlusPlusParseTreeToAstConverter_Factory create(
      Provider<Whitespace> whitespaceProvider) {
    return new CPlusPlusParseTreeToAstConverter_Factory(whitespaceProvider);
  }

  public static CPlusPlusParseTreeToAstConverter newInstance() {
    return new CPlusPlusParseTreeToAstConverter();
  }
}
