/*
 * Builds a PythonParseTreeToAstConverter in two steps: the no-argument constructor, then the
 * shared injectWhitespace setter from the base converter's injector.
 */
package core.converter;

import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here as metadata; get() itself builds a new converter on
 * every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PythonParseTreeToAstConverter_Factory implements Factory<PythonParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public PythonParseTreeToAstConverter_Factory(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public PythonParseTreeToAstConverter get() {
    // Construction comes first, so the whitespace field is still unset while the constructor runs
    // and cannot be relied on there.
    PythonParseTreeToAstConverter instance = newInstance();
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static PythonParseTreeToAstConverter_Factory create(
      Provider<Whitespace> whitespaceProvider) {
    return new PythonParseTreeToAstConverter_Factory(whitespaceProvider);
  }

  public static PythonParseTreeToAstConverter newInstance() {
    return new PythonParseTreeToAstConverter();
  }
}
