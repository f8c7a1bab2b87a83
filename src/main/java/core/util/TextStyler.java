package core.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Writes words in a text style: camel case, pascal case, underscores, dashes and case styles. */
@Singleton
public class TextStyler {
  private static final Set<String> MINOR_WORDS =
      Set.of("a", "an", "and", "as", "at", "but", "by", "for", "in", "of", "on", "or", "the", "to");
  /** Spaces, "_", "-" and camel-case humps ("getURL", "HTTPServer"). */
  private static final String WORD_BREAK =
      "[\\s_-]+|(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])";

  /** A text style and the phrases that name it. */
  public enum Style {
    CAMEL_CASE(true, "camel case"),
    PASCAL_CASE(true, "pascal case"),
    UNDERSCORES(true, "underscores", "snake case"),
    DASHES(true, "dashes", "kebab case"),
    ALL_CAPS(false, "all caps", "upper case"),
    LOWERCASE(false, "lowercase", "lower case"),
    TITLE_CASE(false, "title case"),
    CAPITALIZE(false, "capitalize");

    /** Whether the style joins the words into one (otherwise it only changes case). */
    public final boolean joins;
    public final List<String> phrases;

    Style(boolean joins, String... phrases) {
      this.joins = joins;
      this.phrases = List.of(phrases);
    }

    /** The style a spoken phrase names ("camel case"), or null. */
    public static Style fromPhrase(String phrase) {
      return Arrays.stream(values()).filter(s -> s.phrases.contains(phrase)).findFirst()
          .orElse(null);
    }
  }

  @Inject
  public TextStyler() {
  }

  /** The number of words (1 or 2) of the style phrase at words[start], 0 when none is there. */
  public int matchStyle(List<String> words, int start) {
    for (int n = Math.min(2, words.size() - start); n > 0; n--) {
      if (Style.fromPhrase(String.join(" ", words.subList(start, start + n))) != null) {
        return n;
      }
    }
    return 0;
  }

  /**
   * The text in the styles: joining styles first ("all caps underscores max value" is MAX_VALUE),
   * then case styles in order. Words are split at spaces, "_", "-" and camel-case humps.
   */
  public String style(String text, List<Style> styles) {
    for (Style style : styles) {
      if (style.joins) {
        text = join(words(text), style);
      }
    }
    for (Style style : styles) {
      if (!style.joins) {
        text = changeCase(text, style);
      }
    }
    return text;
  }

  private List<String> words(String text) {
    List<String> words = new ArrayList<>();
    for (String word : text.trim().split(WORD_BREAK)) {
      if (!word.isEmpty()) {
        words.add(word);
      }
    }
    return words;
  }

  private String join(List<String> words, Style style) {
    switch (style) {
      case CAMEL_CASE:
        return words.isEmpty() ? "" : words.get(0).toLowerCase()
            + words.stream().skip(1).map(this::capitalize).collect(Collectors.joining());
      case PASCAL_CASE:
        return words.stream().map(this::capitalize).collect(Collectors.joining());
      default:
        return String.join(style == Style.UNDERSCORES ? "_" : "-", words).toLowerCase();
    }
  }

  private String changeCase(String text, Style style) {
    switch (style) {
      case ALL_CAPS:
        return text.toUpperCase();
      case LOWERCASE:
        return text.toLowerCase();
      case CAPITALIZE:
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase() + text.substring(1);
      default:
        String[] words = text.split(" ", -1);
        for (int i = 0; i < words.length; i++) {
          if (i == 0 || i == words.length - 1 || !MINOR_WORDS.contains(words[i].toLowerCase())) {
            words[i] = changeCase(words[i], Style.CAPITALIZE);
          }
        }
        return String.join(" ", words);
    }
  }

  private String capitalize(String word) {
    return word.substring(0, 1).toUpperCase() + word.substring(1).toLowerCase();
  }
}
