/*
 * Builds AstFactory instances for dependency injection: get() creates an object with the
 * no-argument constructor, then fills its four fields from the providers held here. Field
 * injection goes through the static setters of AstFactory_MembersInjector, so both classes write
 * the same fields in the same order: indentation utilities, converter factory, parser and
 * whitespace. Each get() call asks every provider once and returns a new AstFactory.
 */
package core.ast;

import core.ast.api.IndentationUtils;
import core.converter.ParseTreeToAstConverterFactory;
import core.parser.Parser;
import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AstFactory_Factory implements Factory<AstFactory> {
  private final Provider<IndentationUtils> indentationUtilsProvider;

  private final Provider<ParseTreeToAstConverterFactory> parseTreeToAstConverterFactoryProvider;

  private final Provider<Parser> parserProvider;

  private final Provider<Whitespace> whitespaceProvider;

  public AstFactory_Factory(
      Provider<IndentationUtils> indentationUtilsProvider,
      Provider<ParseTreeToAstConverterFactory> parseTreeToAstConverterFactoryProvider,
      Provider<Parser> parserProvider,
      Provider<Whitespace> whitespaceProvider) {
    this.indentationUtilsProvider = indentationUtilsProvider;
    this.parseTreeToAstConverterFactoryProvider = parseTreeToAstConverterFactoryProvider;
    this.parserProvider = parserProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public AstFactory get() {
    // The object exists before any field is set, so AstFactory's constructor would see these
    // fields unset and must not rely on them.
    AstFactory instance = newInstance();
    AstFactory_MembersInjector.injectIndentationUtils(instance, indentationUtilsProvider.get());
    AstFactory_MembersInjector.injectParseTreeToAstConverterFactory(
        instance, parseTreeToAstConverterFactoryProvider.get());
    AstFactory_MembersInjector.injectParser(instance, parserProvider.get());
    AstFactory_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; the providers are not resolved until get() runs.
   */
  public static AstFactory_Factory create(
      Provider<IndentationUtils> indentationUtilsProvider,
      Provider<ParseTreeToAstConverterFactory> parseTreeToAstConverterFactoryProvider,
      Provider<Parser> parserProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new AstFactory_Factory(
        indentationUtilsProvider,
        parseTreeToAstConverterFactoryProvider,
        parserProvider,
        whitespaceProvider);
  }

  /**
   * Returns an AstFactory with no fields set; callers must inject them before use.
   */
  public static AstFactory newInstance() {
    return new AstFactory();
  }
}
