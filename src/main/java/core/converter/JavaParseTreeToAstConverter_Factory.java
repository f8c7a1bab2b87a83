/*
 * Produces JavaParseTreeToAstConverter instances through the no-argument constructor, then injects
 * the whitespace dependency with the ParseTreeToAstConverter injector method, which accepts this
 * converter type.
 */
package core.converter;

import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded here only as metadata; get itself constructs a new converter on
 * every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JavaParseTreeToAstConverter_Factory implements Factory<JavaParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public JavaParseTreeToAstConverter_Factory(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public JavaParseTreeToAstConverter get() {
    // Construction happens first and whitespace injection second, so the constructor cannot rely
    // on the injected value; newInstance on its own leaves the injection out.
    JavaParseTreeToAstConverter instance = newInstance();
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static JavaParseTreeToAstConverter_Factory create(
      Provider<Whitespace> whitespaceProvider) {
    return new JavaParseTreeToAstConverter_Factory(whitespaceProvider);
  }

  public static JavaParseTreeToAstConverter newInstance() {
    return new JavaParseTreeToAstConverter();
  }
}
