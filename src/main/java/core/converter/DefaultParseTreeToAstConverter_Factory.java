/*
 * Creates DefaultParseTreeToAstConverter instances with the no-argument constructor, then sets the
 * whitespace dependency through the ParseTreeToAstConverter injector method, which accepts this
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
 * The singleton scope appears only as metadata; get itself builds a new converter each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultParseTreeToAstConverter_Factory implements Factory<DefaultParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public DefaultParseTreeToAstConverter_Factory(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public DefaultParseTreeToAstConverter get() {
    // The whitespace value is set after the constructor returns, so the constructor cannot depend
    // on it; a converter made through newInstance alone has not had this step.
    DefaultParseTreeToAstConverter instance = newInstance();
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static DefaultParseTreeToAstConverter_Factory create(
      Provider<Whitespace> whitespaceProvider) {
    return new DefaultParseTreeToAstConverter_Factory(whitespaceProvider);
  }

  public static DefaultParseTreeToAstConverter newInstance() {
    return new DefaultParseTreeToAstConverter();
  }
}
