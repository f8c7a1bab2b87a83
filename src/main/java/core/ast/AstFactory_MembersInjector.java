/*
 * Fills the four injected fields of an existing AstFactory. injectMembers resolves each provider
 * and writes the value through a static setter, one per field. AstFactory_Factory also calls these
 * setters directly after it constructs an instance. The setters assign the fields directly, so
 * those fields must be reachable from within the core.ast package.
 */
package core.ast;

import core.ast.api.IndentationUtils;
import core.converter.ParseTreeToAstConverterFactory;
import core.parser.Parser;
import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AstFactory_MembersInjector implements MembersInjector<AstFactory> {
  private final Provider<IndentationUtils> indentationUtilsProvider;

  private final Provider<ParseTreeToAstConverterFactory> parseTreeToAstConverterFactoryProvider;

  private final Provider<Parser> parserProvider;

  private final Provider<Whitespace> whitespaceProvider;

  public AstFactory_MembersInjector(
      Provider<IndentationUtils> indentationUtilsProvider,
      Provider<ParseTreeToAstConverterFactory> parseTreeToAstConverterFactoryProvider,
      Provider<Parser> parserProvider,
      Provider<Whitespace> whitespaceProvider) {
    this.indentationUtilsProvider = indentationUtilsProvider;
    this.parseTreeToAstConverterFactoryProvider = parseTreeToAstConverterFactoryProvider;
    this.parserProvider = parserProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  /**
   * Returns a new injector over the given providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<AstFactory> create(
      Provider<IndentationUtils> indentationUtilsProvider,
      Provider<ParseTreeToAstConverterFactory> parseTreeToAstConverterFactoryProvider,
      Provider<Parser> parserProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new AstFactory_MembersInjector(
        indentationUtilsProvider,
        parseTreeToAstConverterFactoryProvider,
        parserProvider,
        whitespaceProvider);
  }

  /**
   * Each call fetches a value from every provider again rather than reusing values from earlier
   * calls.
   */
  @Override
  public void injectMembers(AstFactory instance) {
    injectIndentationUtils(instance, indentationUtilsProvider.get());
    injectParseTreeToAstConverterFactory(instance, parseTreeToAstConverterFactoryProvider.get());
    injectParser(instance, parserProvider.get());
    injectWhitespace(instance, whitespaceProvider.get());
  }

  /**
   * The annotation records which AstFactory field this setter writes. The setter does no null
   * check, so a null value is stored as given.
   */
  @InjectedFieldSignature("core.ast.AstFactory.indentationUtils")
  public static void injectIndentationUtils(
      AstFactory instance, IndentationUtils indentationUtils) {
    instance.indentationUtils = indentationUtils;
  }

  @InjectedFieldSignature("core.ast.AstFactory.parseTreeToAstConverterFactory")
  public static void injectParseTreeToAstConverterFactory(
      AstFactory instance, ParseTreeToAstConverterFactory parseTreeToAstConverterFactory) {
    instance.parseTreeToAstConverterFactory = parseTreeToAstConverterFactory;
  }

  @InjectedFieldSignature("core.ast.AstFactory.parser")
  public static void injectParser(AstFactory instance, Parser parser) {
    instance.parser = parser;
  }

  /**
   * Last field written; the order matches both injectMembers and AstFactory_Factory.get.
   */
  @InjectedFieldSignature("core.ast.AstFactory.whitespace")
  public static void injectWhitespace(AstFactory instance, Whitespace whitespace) {
    instance.whitespace = whitespace;
  }
}
