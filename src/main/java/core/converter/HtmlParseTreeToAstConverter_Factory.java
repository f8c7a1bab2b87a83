/*
 * Creates HtmlParseTreeToAstConverter instances with the no-argument constructor and then sets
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
 * The scope annotation is metadata only, and get returns a freshly constructed converter on each
 * call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HtmlParseTreeToAstConverter_Factory implements Factory<HtmlParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public HtmlParseTreeToAstConverter_Factory(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public HtmlParseTreeToAstConverter get() {
    // Whitespace is injected only once the constructor has finished, so the constructor cannot use
    // it; calling newInstance alone skips the injection.
    HtmlParseTreeToAstConverter instance = newInstance();
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static HtmlParseTreeToAstConverter_Factory create(
      Provider<Whitespace> whitespaceProvider) {
    return new HtmlParseTreeToAstConverter_Factory(whitespaceProvider);
  }

  public static HtmlParseTreeToAstConverter newInstance() {
    return new HtmlParseTreeToAstConverter();
  }
}
