/*
 * Creates CSharpParseTreeToAstConverter instances with the no-argument constructor and then passes
 * each one to the ParseTreeToAstConverter injector method to set its whitespace dependency.
 */
package core.converter;

import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation only records singleton scope; this get does not cache and returns a new
 * converter on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CSharpParseTreeToAstConverter_Factory implements Factory<CSharpParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public CSharpParseTreeToAstConverter_Factory(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public CSharpParseTreeToAstConverter get() {
    // The whitespace value arrives only after construction finishes, so the constructor cannot use
    // it; calling newInstance alone leaves this step out.
    CSharpParseTreeToAstConverter instance = newInstance();
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static CSharpParseTreeToAstConverter_Factory create(
      Provider<Whitespace> whitespaceProvider) {
    return new CSharpParseTreeToAstConverter_Factory(whitespaceProvider);
  }

  public static CSharpParseTreeToAstConverter newInstance() {
    return new CSharpParseTreeToAstConverter();
  }
}
