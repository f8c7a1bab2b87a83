/*
 * Makes JavaScriptParseTreeToAstConverter objects for Dagger: get() builds one with its
 * no-argument constructor, then fills its Whitespace field from the provider before returning it.
 * create wraps a provider in a factory, and newInstance returns a converter that has not been
 * injected.
 */
package core.converter;

import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JavaScriptParseTreeToAstConverter_Factory implements Factory<JavaScriptParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public JavaScriptParseTreeToAstConverter_Factory(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public JavaScriptParseTreeToAstConverter get() {
    JavaScriptParseTreeToAstConverter instance = newInstance();
    // The Whitespace field is set only after construction, so a converter from newInstance alone
    // keeps it null until this injection runs.
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static JavaScriptParseTreeToAstConverter_Factory create(
      Provider<Whitespace> whitespaceProvider) {
    return new JavaScriptParseTreeToAstConverter_Factory(whitespaceProvider);
  }

  public static JavaScriptParseTreeToAstConverter newInstance() {
    return new JavaScriptParseTreeToAstConverter();
  }
}
