/*
 * Creates Rust converters: newInstance calls the no-argument constructor, and get() adds the
 * whitespace helper through the shared setter before returning.
 */
package core.converter;

import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is metadata only; nothing in this factory keeps a converter between get()
 * calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RustParseTreeToAstConverter_Factory implements Factory<RustParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public RustParseTreeToAstConverter_Factory(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public RustParseTreeToAstConverter get() {
    // newInstance is static and skips injection, so a converter obtained only from it has no
    // whitespace set; get() is the path that fills it.
    RustParseTreeToAstConverter instance = newInstance();
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static RustParseTreeToAstConverter_Factory create(Provider<Whitespace> whitespaceProvider) {
    return new RustParseTreeToAstConverter_Factory(whitespaceProvider);
  }

  public static RustParseTreeToAstConverter newInstance() {
    return new RustParseTreeToAstConverter();
  }
}
