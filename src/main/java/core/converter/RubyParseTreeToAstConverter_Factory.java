/*
 * Supplies Ruby converters by calling the no-argument constructor and then writing the whitespace
 * field through the base converter's static setter.
 */
package core.converter;

import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope appears only as metadata here; each get() call on this factory returns a
 * distinct converter.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RubyParseTreeToAstConverter_Factory implements Factory<RubyParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public RubyParseTreeToAstConverter_Factory(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public RubyParseTreeToAstConverter get() {
    RubyParseTreeToAstConverter instance = newInstance();
    // Runs after the constructor returns, so code in the Ruby converter's constructor sees the
    // whitespace field still unset.
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static RubyParseTreeToAstConverter_Factory create(Provider<Whitespace> whitespaceProvider) {
    return new RubyParseTreeToAstConverter_Factory(whitespaceProvider);
  }

  public static RubyParseTreeToAstConverter newInstance() {
    return new RubyParseTreeToAstConverter();
  }
}
