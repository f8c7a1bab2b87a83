/*
 * Maps a language to its template collection. Each collection is a singleton, so every call to
 * create returns the same instance for a given language.
 */
package core.snippet;

import core.gen.rpc.Language;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SnippetCollectionFactory {
  /**
   * Field-injected after construction; each collection wraps its own Snippets created for its
   * language.
   */
  @Inject BashSnippetCollection bashSnippetCollection;
  @Inject CPlusPlusSnippetCollection cPlusPlusSnippetCollection;
  @Inject CSharpSnippetCollection cSharpSnippetCollection;
  @Inject DartSnippetCollection dartSnippetCollection;
  @Inject DefaultSnippetCollection defaultSnippetCollection;
  @Inject GoSnippetCollection goSnippetCollection;
  @Inject HtmlSnippetCollection htmlSnippetCollection;
  @Inject JavaSnippetCollection javaSnippetCollection;
  @Inject JavaScriptSnippetCollection javaScriptSnippetCollection;
  @Inject KotlinSnippetCollection kotlinSnippetCollection;
  @Inject PythonSnippetCollection pythonSnippetCollection;
  @Inject RubySnippetCollection rubySnippetCollection;
  @Inject RustSnippetCollection rustSnippetCollection;
  @Inject ScssSnippetCollection scssSnippetCollection;

  /**
   * An empty injectable constructor lets Dagger build the factory and then fill the fields above.
   */
  @Inject
  public SnippetCollectionFactory() {
  }

  /** The collection of a language; plain text's for the others. */
  public SnippetCollection create(Language language) {
    switch (language) {
      case LANGUAGE_BASH: return bashSnippetCollection;
      case LANGUAGE_CPLUSPLUS: return cPlusPlusSnippetCollection;
      case LANGUAGE_CSHARP: return cSharpSnippetCollection;
      case LANGUAGE_DART: return dartSnippetCollection;
      case LANGUAGE_GO: return goSnippetCollection;
      case LANGUAGE_HTML: return htmlSnippetCollection;
      case LANGUAGE_JAVA: return javaSnippetCollection;
      case LANGUAGE_JAVASCRIPT: return javaScriptSnippetCollection;
      case LANGUAGE_KOTLIN: return kotlinSnippetCollection;
      case LANGUAGE_PYTHON: return pythonSnippetCollection;
      case LANGUAGE_RUBY: return rubySnippetCollection;
      case LANGUAGE_RUST: return rustSnippetCollection;
      case LANGUAGE_SCSS: return scssSnippetCollection;
      // Any language without a case above, LANGUAGE_DEFAULT included, ends here. Its collection
      // has an empty map, so every type but "statement" throws LanguageFeatureNotSupported.
      default: return defaultSnippetCollection;
    }
  }
}
