/*
 * Hands Selector the map for a language: each language's map is an injected singleton, so its spec
 * table is built once and shared by every request, and create only switches on the Language enum.
 */
package core.selector;

import core.gen.rpc.Language;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Picks the selector map of a language; plain text and unknown languages get the default. */
@Singleton
public class SelectorMapFactory {
  /**
   * Dagger sets these fields after the constructor has run, so create must not be called from the
   * constructor.
   */
  @Inject BashSelectorMap bashSelectorMap;
  @Inject CPlusPlusSelectorMap cPlusPlusSelectorMap;
  @Inject CSharpSelectorMap cSharpSelectorMap;
  @Inject DartSelectorMap dartSelectorMap;
  @Inject DefaultSelectorMap defaultSelectorMap;
  @Inject GoSelectorMap goSelectorMap;
  @Inject HtmlSelectorMap htmlSelectorMap;
  @Inject JavaSelectorMap javaSelectorMap;
  @Inject JavaScriptSelectorMap javaScriptSelectorMap;
  @Inject KotlinSelectorMap kotlinSelectorMap;
  @Inject PythonSelectorMap pythonSelectorMap;
  @Inject RubySelectorMap rubySelectorMap;
  @Inject RustSelectorMap rustSelectorMap;
  @Inject ScssSelectorMap scssSelectorMap;

  @Inject
  public SelectorMapFactory() {
  }

  /** The selector map of the language. */
  public SelectorMap create(Language language) {
    switch (language) {
      case LANGUAGE_BASH:
        return bashSelectorMap;
      case LANGUAGE_CPLUSPLUS:
        return cPlusPlusSelectorMap;
      case LANGUAGE_CSHARP:
        return cSharpSelectorMap;
      case LANGUAGE_DART:
        return dartSelectorMap;
      case LANGUAGE_GO:
        return goSelectorMap;
      case LANGUAGE_HTML:
        return htmlSelectorMap;
      case LANGUAGE_JAVA:
        return javaSelectorMap;
      case LANGUAGE_JAVASCRIPT:
        return javaScriptSelectorMap;
      case LANGUAGE_KOTLIN:
        return kotlinSelectorMap;
      case LANGUAGE_PYTHON:
        return pythonSelectorMap;
      case LANGUAGE_RUBY:
        return rubySelectorMap;
      case LANGUAGE_RUST:
        return rustSelectorMap;
      case LANGUAGE_SCSS:
        return scssSelectorMap;
      // Any Language value not listed, plain text among them, falls back to the default map, which
      // like every map still has the text objects of SelectorMap.
      default:
        return defaultSelectorMap;
    }
  }
}
