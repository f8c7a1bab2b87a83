package core.formattedtext;

import core.gen.rpc.Language;
import core.util.Contractions;
import core.util.NumberConverter;
import core.util.TextStyler;
import core.util.TextStyler.Style;
import core.util.Whitespace;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Turns spoken words into code or prose: symbols from a conversion map, numbers as digits (code),
 * contractions (prose), text styles and the spaces between.
 */
@Singleton
public class FormattedTextConverter {
  @Inject Contractions contractions;
  @Inject ConversionMapFactory conversionMapFactory;
  @Inject NumberConverter numberConverter;
  @Inject TextStyler textStyler;
  @Inject Whitespace whitespace;

  @Inject
  public FormattedTextConverter() {
  }

  /** The words as code of the language, with no style words. */
  public String convert(String words, Language language) {
    return convert(words, conversionMapFactory.create(language));
  }

  /** The words as code or prose (by the map), with no style words. */
  public String convert(String words, ConversionMap map) {
    return convert(words, map, List.of(), false);
  }

  /**
   * The words converted with the map. The styles apply to every run of words between symbols;
   * with styleWords, style phrases in the words ("camel case get name") replace them from there
   * on. Leading and trailing spaces are dropped (newlines stay).
   */
  public String convert(String words, ConversionMap map, List<Style> styles, boolean styleWords) {
    List<String> spoken = Arrays.asList(words.trim().toLowerCase().split("\\s+"));
    boolean prose = map.prose();
    StringBuilder out = new StringBuilder();
    List<String> run = new ArrayList<>();
    boolean afterSymbol = false;
    for (int i = 0; i < spoken.size() && !spoken.get(i).isEmpty(); ) {
      if (!prose && numberConverter.joinsNumber(run, spoken, i)) {
        i++;
        continue;
      }
      int symbolWords = map.match(spoken, i);
      int styleLength = styleWords ? textStyler.matchStyle(spoken, i) : 0;
      if (symbolWords == 0 && styleLength == 0) {
        run.add(spoken.get(i++));
        continue;
      }
      afterSymbol = flush(out, run, styles, prose, afterSymbol);
      if (styleLength > 0) {
        List<Style> next = new ArrayList<>();
        while (i < spoken.size() && (styleLength = textStyler.matchStyle(spoken, i)) > 0) {
          next.add(Style.fromPhrase(String.join(" ", spoken.subList(i, i + styleLength))));
          i += styleLength;
        }
        styles = next;
      } else {
        String symbol = map.symbol(String.join(" ", spoken.subList(i, i + symbolWords)));
        append(out, symbol, prose, true, afterSymbol);
        afterSymbol = true;
        i += symbolWords;
      }
    }
    flush(out, run, styles, prose, afterSymbol);
    return out.toString().replaceAll("^ +| +$", "");
  }

  /**
   * Capitalizes the starts of sentences in text that follows before: at the start, after a newline
   * and after ". ", "? " or "! " (text right after before's "." counts as spaced from it).
   */
  public String capitalizeSentences(String before, String text) {
    int[] state = {2};
    sentenceStarts(before, state);
    state[0] = state[0] == 1 ? 2 : state[0];
    return sentenceStarts(text, state);
  }

  /** Runs the sentence state (0 inside, 1 after end punctuation, 2 at a start) over text. */
  private String sentenceStarts(String text, int[] state) {
    StringBuilder out = new StringBuilder(text);
    for (int i = 0; i < out.length(); i++) {
      char c = out.charAt(i);
      if (".?!".indexOf(c) >= 0) {
        state[0] = 1;
      } else if (c == '\n' || Character.isWhitespace(c) && state[0] == 1) {
        state[0] = 2;
      } else if (Character.isLetterOrDigit(c)) {
        if (state[0] == 2) {
          out.setCharAt(i, Character.toUpperCase(c));
        }
        state[0] = 0;
      }
    }
    return out.toString();
  }

  /**
   * Appends a run of plain words, converted and styled, "3 point 5" (as the normalizer writes 3.5)
   * as 3.5; returns whether a symbol ends out.
   */
  private boolean flush(StringBuilder out, List<String> run, List<Style> styles, boolean prose,
      boolean afterSymbol) {
    if (run.isEmpty()) {
      return afterSymbol;
    }
    String text = prose ? String.join(" ", run.stream().map(contractions::restore).toList())
        : numberConverter.wordsToDigits(String.join(" ", run));
    text = text.replaceAll("\\b(\\d+) point (\\d+)\\b", "$1.$2");
    run.clear();
    append(out, styles.isEmpty() ? text : textStyler.style(text, styles), prose, false,
        afterSymbol);
    return false;
  }

  /**
   * Appends text with a space before it when Whitespace wants one. In code a symbol's own spaces
   * are kept, but "+" and "-" after an operator are unary ("x = -1"); a symbol joins
   * what is before it ("x++", "a=b") unless it is a prefix ("!", "*", "(", a quote), and what
   * follows a symbol joins it ("!x") unless that closes a bracket or quote.
   */
  private void append(StringBuilder out, String text, boolean prose, boolean symbol,
      boolean afterSymbol) {
    char last = out.length() > 0 ? out.charAt(out.length() - 1) : ' ';
    if (!prose && symbol && out.length() > 0 && text.matches(" [-+] ")
        && !Character.isLetterOrDigit(last) && "\"'`)]}".indexOf(last) < 0) {
      text = text.trim();
    } else if (last == ' ') {
      text = text.replaceAll("^ +", "");
    }
    char first = text.isEmpty() ? ' ' : text.charAt(0);
    boolean joins = !prose && (afterSymbol
        ? !Character.isLetterOrDigit(last) && "\"'`)]}".indexOf(last) < 0
        : symbol && !Character.isLetterOrDigit(first) && "!*&$#@~\"'`{([-".indexOf(first) < 0);
    if (!joins && whitespace.needsSpace(out.toString(), text, prose)) {
      out.append(' ');
    }
    out.append(text);
  }
}
