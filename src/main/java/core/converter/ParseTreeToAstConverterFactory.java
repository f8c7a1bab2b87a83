/*
 * Chooses the parse-tree converter for a language. Every per-language converter is field-injected,
 * and create() returns the matching one through a switch on the Language enum, with the plain-text
 * converter as the fallback. It builds nothing itself, so every call for one language returns the
 * same instance held in that field.
 */
package core.converter;

import core.gen.rpc.Language;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ParseTreeToAstConverterFactory {
  /**
   * These fields are package-private so the generated members injector in this package can assign
   * them after construction.
   */
  @Inject BashParseTreeToAstConverter bashParseTreeToAstConverter;
  @Inject CPlusPlusParseTreeToAstConverter cPlusPlusParseTreeToAstConverter;
  @Inject CSharpParseTreeToAstConverter cSharpParseTreeToAstConverter;
  @Inject DartParseTreeToAstConverter dartParseTreeToAstConverter;
  @Inject DefaultParseTreeToAstConverter defaultParseTreeToAstConverter;
  @Inject GoParseTreeToAstConverter goParseTreeToAstConverter;
  @Inject HtmlParseTreeToAstConverter htmlParseTreeToAstConverter;
  @Inject JavaParseTreeToAstConverter javaParseTreeToAstConverter;
  @Inject JavaScriptParseTreeToAstConverter javaScriptParseTreeToAstConverter;
  @Inject KotlinParseTreeToAstConverter kotlinParseTreeToAstConverter;
  @Inject PythonParseTreeToAstConverter pythonParseTreeToAstConverter;
  @Inject RubyParseTreeToAstConverter rubyParseTreeToAstConverter;
  @Inject RustParseTreeToAstConverter rustParseTreeToAstConverter;
  @Inject ScssParseTreeToAstConverter scssParseTreeToAstConverter;

  @Inject
  public ParseTreeToAstConverterFactory() {
  }

  /** The converter of the language; plain text's for any other. */
  public ParseTreeToAstConverter create(Language language) {
    // A null language throws NullPointerException here, as switching on a null enum does in Java.
    switch (language) {
      case LANGUAGE_BASH: return bashParseTreeToAstConverter;
      case LANGUAGE_CPLUSPLUS: return cPlusPlusParseTreeToAstConverter;
      case LANGUAGE_CSHARP: return cSharpParseTreeToAstConverter;
      case LANGUAGE_DART: return dartParseTreeToAstConverter;
      case LANGUAGE_GO: return goParseTreeToAstConverter;
      case LANGUAGE_HTML: return htmlParseTreeToAstConverter;
      case LANGUAGE_JAVA: return javaParseTreeToAstConverter;
      case LANGUAGE_JAVASCRIPT: return javaScriptParseTreeToAstConverter;
      case LANGUAGE_KOTLIN: return kotlinParseTreeToAstConverter;
      case LANGUAGE_PYTHON: return pythonParseTreeToAstConverter;
      case LANGUAGE_RUBY: return rubyParseTreeToAstConverter;
      case LANGUAGE_RUST: return rustParseTreeToAstConverter;
      case LANGUAGE_SCSS: return scssParseTreeToAstConverter;
      // Any enum value without its own case gets the plain-text converter rather than an error.
      default: return defaultParseTreeToAstConverter;
    }
  }
}
