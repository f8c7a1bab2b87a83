package core.codeengine;

import core.formattedtext.ConversionMap;
import core.formattedtext.ConversionMapFactory;
import core.formattedtext.FormattedTextConverter;
import core.gen.rpc.Language;
import core.util.Whitespace;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.languages.LanguageDeterminer;

/**
 * Turns the code engine's output tokens into code text of a language: runs of tokens that are
 * still spoken words go through the language's conversion map ("plus" is " + "), other tokens and
 * escaped text stay as they are, spaced as Whitespace wants.
 */
@Singleton
public class Resolver {
  @Inject ConversionMapFactory conversionMapFactory;
  @Inject FormattedTextConverter formattedTextConverter;
  @Inject LanguageDeterminer languageDeterminer;
  @Inject Whitespace whitespace;

  @Inject
  public Resolver() {
  }

  /** The tokens as code; with styleWords, style phrases ("camel case") style the words after them. */
  public String resolve(List<String> tokens, Language language, boolean styleWords) {
    ConversionMap map = conversionMapFactory.create(language);
    StringBuilder code = new StringBuilder();
    List<String> spoken = new ArrayList<>();
    for (String token : tokens) {
      if (!Escaper.escaped(token) && token.matches("[a-z0-9']+")) {
        spoken.add(token);
        continue;
      }
      flush(code, spoken, map, styleWords);
      append(code, Escaper.unescape(token));
    }
    flush(code, spoken, map, styleWords);
    return code.toString();
  }

  /** Appends the spoken words converted with the map. */
  private void flush(StringBuilder code, List<String> spoken, ConversionMap map,
      boolean styleWords) {
    append(code, formattedTextConverter.convert(String.join(" ", spoken), map, List.of(),
        styleWords));
    spoken.clear();
  }

  private void append(StringBuilder code, String text) {
    if (whitespace.needsSpace(code.toString(), text, false)) {
      code.append(' ');
    }
    code.append(text);
  }
}
