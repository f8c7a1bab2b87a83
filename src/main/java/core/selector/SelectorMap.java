package core.selector;

import core.ast.Ast;
import core.closeness.ClosestObjectFinder;
import core.exception.LanguageFeatureNotSupported;
import core.formattedtext.DefaultConversionMap;
import core.formattedtext.FormattedTextConverter;
import core.util.NumberConverter;
import core.util.Range;
import core.util.RangeSorter;
import core.util.TextStyler;
import core.util.Whitespace;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.inject.Inject;

/**
 * Where the objects of each type are in a source file. The objects that need no code structure
 * (line, word, character, letter, all, file and the lines of a block) are the same in every
 * language; each language's map adds its code objects.
 */
public abstract class SelectorMap {
  @Inject ClosestObjectFinder closestObjectFinder;
  @Inject DefaultConversionMap conversionMap;
  @Inject FormattedTextConverter formattedTextConverter;
  @Inject NumberConverter numberConverter;
  @Inject RangeSorter rangeSorter;
  @Inject TextStyler textStyler;
  @Inject Whitespace whitespace;

  /**
   * The objects of the type in source, in source order; the AST is built only when a code object
   * needs it. A type that the language does not have is LanguageFeatureNotSupported.
   */
  public List<Range> objects(String objectType, String source, Supplier<Ast.File> root) {
    switch (objectType) {
      case "line":
        return matches(source, "(?m)^.*$");
      case "word":
        return matches(source, "\\w+(?:'\\w+)*");
      case "character":
        return matches(source, ".");
      case "letter":
        return matches(source, "\\p{L}");
      case "all":
      case "file":
        return List.of(new Range(0, source.length()));
      default:
        List<Range> objects = codeObjects(objectType, root);
        if (objects == null && objectType.equals("block")) {
          return matches(source, "(?m)^.*\\S.*(?:\\n.*\\S.*)*");
        }
        if (objects == null) {
          throw new LanguageFeatureNotSupported();
        }
        return rangeSorter.sort(objects);
    }
  }

  /** The code objects of the type in the AST, or null when the language has no such object. */
  protected List<Range> codeObjects(String objectType, Supplier<Ast.File> root) {
    return null;
  }

  /** Where the spoken phrase is in source: its words as spoken or as code ("x plus one" is x + 1). */
  public List<Range> phrases(String source, String phrase) {
    return matches(source, "(?<!\\w)(?:" + pattern(phrase) + ")(?!\\w)");
  }

  /** The locations whose name is the spoken name, written in any style ("get name" is getName). */
  public <T> List<T> named(SelectionContext<T> context, List<T> locations, String name) {
    Pattern pattern = Pattern.compile(pattern(name), Pattern.CASE_INSENSITIVE);
    return locations.stream()
        .filter(location -> pattern.matcher(context.nameString(location)).matches())
        .collect(Collectors.toList());
  }

  /** A pattern for the spoken words as said and as code; words may be joined in any text style. */
  private String pattern(String words) {
    List<String> forms = new ArrayList<>();
    for (String form : List.of(words.trim(), formattedTextConverter.convert(words, conversionMap))) {
      List<String> parts = new ArrayList<>();
      for (String part : form.trim().split("\\s+")) {
        parts.add(Pattern.quote(part));
      }
      forms.add(String.join("[\\s_-]*", parts));
    }
    return String.join("|", forms);
  }

  private List<Range> matches(String source, String regex) {
    List<Range> ranges = new ArrayList<>();
    Matcher matcher = Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(source);
    while (matcher.find()) {
      ranges.add(new Range(matcher.start(), matcher.end()));
    }
    return ranges;
  }
}
