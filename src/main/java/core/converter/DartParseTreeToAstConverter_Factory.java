/*
 * Produces DartParseTreeToAstConverter instances by calling the no-argument constructor and then
 * injecting the whitespace dependency through the ParseTreeToAstConverter injector method, which
 * accepts this converter type.
 */
package core.converter;

import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded here as metadata only, and get constructs a fresh converter on every
 * call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DartParseTreeToAstConverter_Factory implements Factory<DartParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public DartParseTreeToAstConverter_Factory(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public DartParseTreeToAstConverter get() {
    // Construction comes first and whitespace injection second, so the constructor cannot rely on
    // the injected value; newInstance alone omits the injection.
    DartParseTreeToAstConverter instance = newInstance();
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static DartParseTreeToAstConverter_Factory create(
      Provider<Whitespace> whitespaceProvider) {
    return new DartParseTreeToAstConverter_Factory(whitespaceProvider);
  }

  public static DartParseTreeToAstConverter newInstance() {
    return new DartParseTreeToAstConverter();
  }
}
