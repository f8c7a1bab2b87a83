/*
 * Maps a language to its injected conversion map; every language without its own case falls back
 * to the C-like default map. It also keeps one prose map for dictation.
 */
package core.formattedtext;

import core.gen.rpc.Language;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Picks the conversion map of a language; languages without their own use the default. */
@Singleton
public class ConversionMapFactory {
  @Inject BashConversionMap bashConversionMap;
  @Inject DefaultConversionMap defaultConversionMap;
  @Inject GoConversionMap goConversionMap;
  @Inject HtmlConversionMap htmlConversionMap;
  @Inject JavaConversionMap javaConversionMap;
  @Inject JavaScriptConversionMap javaScriptConversionMap;
  @Inject KotlinConversionMap kotlinConversionMap;
  @Inject PythonConversionMap pythonConversionMap;
  @Inject RubyConversionMap rubyConversionMap;

  /**
   * Built directly rather than injected, so it is a separate instance from any TextConversionMap
   * the injector would provide; its constructor takes no dependencies.
   */
  private final TextConversionMap textConversionMap = new TextConversionMap();

  @Inject
  public ConversionMapFactory() {
  }

  /** The code symbols of the language. */
  public ConversionMap create(Language language) {
    switch (language) {
      case LANGUAGE_BASH:
        return bashConversionMap;
      case LANGUAGE_GO:
        return goConversionMap;
      case LANGUAGE_HTML:
        return htmlConversionMap;
      case LANGUAGE_JAVA:
        return javaConversionMap;
      case LANGUAGE_JAVASCRIPT:
        return javaScriptConversionMap;
      case LANGUAGE_KOTLIN:
        return kotlinConversionMap;
      case LANGUAGE_PYTHON:
        return pythonConversionMap;
      case LANGUAGE_RUBY:
        return rubyConversionMap;
      // Every language not listed above, including any added to the enum, gets the C-like symbols.
      // A language only needs a case here when its symbols differ.
      default:
        return defaultConversionMap;
    }
  }

  /** The punctuation of prose (plain text, dictation). */
  public ConversionMap text() {
    return textConversionMap;
  }
}
