package core.commands;

import core.ast.Ast;
import core.ast.AstFactory;
import core.ast.api.AstNode;
import core.ast.api.AstToken;
import core.ast.api.IndentationUtils;
import core.closeness.ClosestObjectFinder;
import core.codeengine.CodeEngineBatchQueue;
import core.codeengine.Resolver;
import core.exception.CannotStyleInvalidFile;
import core.exception.LanguageFeatureNotSupported;
import core.exception.NextObjectNotFound;
import core.exception.CannotFindInsertionPoint;
import core.exception.SafeToDisplayException;
import core.formattedtext.ConversionMap;
import core.gen.rpc.Language;
import core.language.LanguageSpecific;
import core.formattedtext.ConversionMapFactory;
import core.formattedtext.FormattedTextConverter;
import core.metadata.DiffWithMetadata;
import core.selector.AstSelectionContext;
import core.selector.Selector;
import core.snippet.SnippetCollection;
import core.snippet.SnippetCollectionFactory;
import core.util.ObjectTypeConverter;
import core.util.Range;
import core.util.RangeSorter;
import core.util.TextStyler;
import core.util.TextStyler.Style;
import core.util.Whitespace;
import core.util.selection.Selection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.Set;
import javax.inject.Inject;
import toolbelt.languages.LanguageDeterminer;

/**
 * The editing and navigation commands of plain text; each language's set extends it. Commands
 * take the editor's source, cursor and selection end (equal to the cursor when nothing is
 * selected) and replace the selection.
 */
public class Commands implements LanguageSpecific {
  /** How many characters of source on each side of the cursor the code engine sees. */
  private static final int NEARBY = 1000;
  private static final Set<Language> MODIFIERS = EnumSet.of(Language.LANGUAGE_CPLUSPLUS,
      Language.LANGUAGE_CSHARP, Language.LANGUAGE_DART, Language.LANGUAGE_JAVA,
      Language.LANGUAGE_JAVASCRIPT, Language.LANGUAGE_KOTLIN, Language.LANGUAGE_RUST);
  private static final Set<String> CONDITIONS = Set.of("if", "else_if", "while", "until");

  @Inject AstFactory astFactory;
  @Inject ClosestObjectFinder closestObjectFinder;
  @Inject ConversionMapFactory conversionMapFactory;
  @Inject FormattedTextConverter formattedTextConverter;
  @Inject IndentationUtils indentationUtils;
  @Inject LanguageDeterminer languageDeterminer;
  @Inject ObjectTypeConverter objectTypeConverter;
  @Inject Resolver resolver;
  @Inject RangeSorter rangeSorter;
  @Inject Selector.Factory selectorFactory;
  @Inject SnippetCollectionFactory snippetCollectionFactory;
  @Inject TextStyler textStyler;
  @Inject Whitespace whitespace;

  @Inject
  public Commands() {
  }

  @Override
  public Language language() {
    return Language.LANGUAGE_DEFAULT;
  }

  /** Whether the set edits plain text (prose) rather than code. */
  protected boolean plainText() {
    return language() == Language.LANGUAGE_DEFAULT || language() == Language.LANGUAGE_NONE;
  }

  /**
   * "type": the words as code of the language (through the evaluation's code engine batch), style
   * words applied; prose in plain text.
   */
  public DiffWithMetadata type(String source, int cursor, int cursorEnd, String words,
      CodeEngineBatchQueue codeEngine) {
    return styled(source, cursor, cursorEnd, List.of(), words, "type", codeEngine);
  }

  /** "insert": the words as code of the language (through the code engine), with no styles. */
  public DiffWithMetadata insert(String source, int cursor, int cursorEnd, String words,
      CodeEngineBatchQueue codeEngine) {
    String text = code(source, cursor, words, codeEngine, false);
    return replace(source, cursor, cursorEnd, nonEmpty(text, "insert"), false);
  }

  /**
   * Spoken words as code of this set's language: the code engine's candidate from the batch
   * (null: none), else the converter's own; plain text never goes to the engine and is prose. With
   * styleWords, style phrases ("camel case") style the words after them.
   */
  public String code(String source, int cursor, String words, CodeEngineBatchQueue codeEngine,
      boolean styleWords) {
    int start = start(source, cursor, cursor);
    String nearby = source.substring(Math.max(0, start - NEARBY),
        Math.min(source.length(), start + NEARBY));
    Optional<String> code = codeEngine == null || plainText() ? Optional.empty()
        : codeEngine.code(words, nearby, styleWords);
    return code.orElseGet(
        () -> formattedTextConverter.convert(words,
            plainText() ? conversionMapFactory.text() : codeMap(), List.of(), styleWords));
  }

  /** "system insert": the text exactly as given, in place of the selection. */
  public DiffWithMetadata systemInsert(String source, int cursor, int cursorEnd, String text) {
    int start = start(source, cursor, cursorEnd);
    return new DiffWithMetadata(source.substring(0, start) + text
        + source.substring(end(source, cursor, cursorEnd)), start + text.length());
  }

  /** "dictate": the words as prose with capital sentence starts ("Hello, world."). */
  public DiffWithMetadata dictate(String source, int cursor, int cursorEnd, String words) {
    String before = source.substring(0, start(source, cursor, cursorEnd));
    String text = formattedTextConverter.capitalizeSentences(before,
        formattedTextConverter.convert(words, conversionMapFactory.text()));
    return replace(source, cursor, cursorEnd, nonEmpty(text, "dictate"), true);
  }

  /** "newline": a line break that keeps the current line's indentation. */
  public DiffWithMetadata newline(String source, int cursor, int cursorEnd) {
    int start = start(source, cursor, cursorEnd);
    int lineStart = source.lastIndexOf('\n', start - 1) + 1;
    int indentEnd = unindented(source, new Range(lineStart, start)).start;
    return systemInsert(source, cursor, cursorEnd, "\n" + source.substring(lineStart, indentEnd));
  }

  /**
   * A text style with words ("camel case get user name" is getUserName) inserts them styled as
   * code; without words it restyles the selection, or the word at the cursor, and selects it.
   */
  public DiffWithMetadata setTextStyle(
      String source, int cursor, int cursorEnd, List<Style> styles, String words) {
    if (!words.isBlank()) {
      return styled(source, cursor, cursorEnd, styles, words, "style", null);
    }
    Range range = targets(source, cursor, cursorEnd, null).get(0);
    int start = range.start;
    int end = range.stop;
    String text = textStyler.style(nonEmpty(source.substring(start, end), "style"), styles);
    return new DiffWithMetadata(
        source.substring(0, start) + text + source.substring(end), start, start + text.length());
  }

  /**
   * The words in place of the selection with the styles and style words applied; code goes
   * through the code engine when a batch is given.
   */
  private DiffWithMetadata styled(String source, int cursor, int cursorEnd, List<Style> styles,
      String words, String command, CodeEngineBatchQueue codeEngine) {
    ConversionMap map = plainText() ? conversionMapFactory.text() : codeMap();
    String text = codeEngine != null && !map.prose() ? code(source, cursor, words, codeEngine, true)
        : formattedTextConverter.convert(words, map, styles, true);
    return replace(source, cursor, cursorEnd, nonEmpty(text, command), map.prose());
  }

  /** The code symbols of this set's language. */
  protected ConversionMap codeMap() {
    return conversionMapFactory.create(language());
  }

  /** Puts text in place of the selection with the spaces it needs at both ends. */
  protected DiffWithMetadata replace(
      String source, int cursor, int cursorEnd, String text, boolean prose) {
    String before = source.substring(0, start(source, cursor, cursorEnd));
    String after = source.substring(end(source, cursor, cursorEnd));
    if (needsSpace(before, text, prose)) {
      text = " " + text;
    }
    int caret = before.length() + text.length();
    if (needsSpace(before + text, after, prose)) {
      text += " ";
    }
    return new DiffWithMetadata(before + text + after, caret);
  }

  /** Whether a space goes between the source and text put next to it (Whitespace decides). */
  protected boolean needsSpace(String before, String after, boolean prose) {
    return whitespace.needsSpace(before, after, prose);
  }

  protected String nonEmpty(String text, String command) {
    if (text.isEmpty()) {
      throw new SafeToDisplayException("Nothing to " + command);
    }
    return text;
  }

  private boolean isWordChar(char c) {
    return Character.isLetterOrDigit(c) || c == '_' || c == '-';
  }

  private int start(String source, int cursor, int cursorEnd) {
    return Math.max(0, Math.min(Math.min(cursor, cursorEnd), source.length()));
  }

  private int end(String source, int cursor, int cursorEnd) {
    return Math.max(0, Math.min(Math.max(cursor, cursorEnd), source.length()));
  }

  /** Selects the first syntax error after the cursor (else the first one); says so when none. */
  public DiffWithMetadata goToSyntaxError(String source, int cursor) {
    Range error = astFactory.syntaxError(source, cursor, language())
        .orElseThrow(() -> new SafeToDisplayException("No syntax error"));
    return new DiffWithMetadata(source, error.start, error.stop);
  }

  /**
   * "style": range (the whole file when null) formatted by styler, the cursor on the same code; a
   * file with syntax errors cannot be styled.
   */
  public DiffWithMetadata style(Styler styler, String source, int cursor, Range range) {
    if (astFactory.syntaxError(source, cursor, language()).isPresent()) {
      throw new CannotStyleInvalidFile();
    }
    return styler.style(astFactory.createFileRoot(source, language()), cursor, language(),
        indentationUtils.indentUnit(source, language()), range);
  }

  /**
   * "add <object> [called] <name>": the language's snippet for the object type, its name styled
   * the way the language names such objects, or its spoken code through the code engine ("equals"
   * compares in a condition); a comment's words as they were said.
   */
  public DiffWithMetadata addObject(String source, int cursor, String objectType, String words,
      CodeEngineBatchQueue codeEngine) {
    SnippetCollection snippets = snippetCollectionFactory.create(language());
    String template = snippets.template(objectType);
    String text = words.isBlank() || objectType.equals("comment") ? words.trim()
        : template.contains(SnippetCollection.CODE) ? code(source, cursor, words, codeEngine, true)
        : textStyler.style(words, List.of(snippets.style(objectType)));
    if (CONDITIONS.contains(objectType)) {
      text = text.replace(" = ", " == ");
    }
    return snippets.add(source, cursor, objectType, text);
  }

  /** "add <code>": the words as code of the language, a new statement after the current one. */
  public DiffWithMetadata addOld(String source, int cursor, String words,
      CodeEngineBatchQueue codeEngine) {
    String text = plainText() ? formattedTextConverter.convert(words, conversionMapFactory.text())
        : code(source, cursor, words, codeEngine, true);
    return snippetCollectionFactory.create(language())
        .add(source, cursor, "statement", nonEmpty(text, "add"));
  }

  /**
   * "add modifier public static": the words after the modifiers of the declaration (or field) at
   * the cursor, else before it, in the languages that have modifiers.
   */
  public DiffWithMetadata addModifier(String source, int cursor, String words) {
    if (!MODIFIERS.contains(language())) {
      throw new LanguageFeatureNotSupported("modifier");
    }
    AstNode declaration = null;
    for (AstNode node : astFactory.createFileRoot(source, language()).descendants(AstNode.class)) {
      if ((node instanceof Ast.Declaration || node.type().matches(".*(field|property)_(declaration|definition)"))
          && node.start() <= cursor && cursor <= node.stop()) {
        declaration = node;
      }
    }
    if (declaration == null) {
      throw new CannotFindInsertionPoint();
    }
    AstNode last = null;
    for (AstNode child : declaration.children()) {
      if (child.type().startsWith("modifier")) {
        last = child;
      }
    }
    int offset = last == null ? declaration.start() : last.stop();
    String text = last == null ? words + " " : " " + words;
    return new DiffWithMetadata(source.substring(0, offset) + text + source.substring(offset),
        last == null ? offset + words.length() : offset + text.length());
  }

  /** "add tag div", "add open tag span", ...: HTML tags, in HTML only. */
  public DiffWithMetadata tag(String source, int cursor, int cursorEnd, String kind, String name) {
    throw new LanguageFeatureNotSupported("tag");
  }

  /** Selects what the selection names (all of it, when it names several objects). */
  public DiffWithMetadata select(String source, int cursor, Selection selection) {
    Range range = selectorFactory.create(language()).range(source, cursor, selection);
    return new DiffWithMetadata(source, range.start, range.stop);
  }

  /** Moves the cursor to the start of what the selection names ("end of" names its end). */
  public DiffWithMetadata goTo(String source, int cursor, Selection selection) {
    return new DiffWithMetadata(source, select(source, cursor, selection).cursor);
  }

  /**
   * The ranges that an editing command works on, in source order: what the selection names;
   * without one (null), the client's selection, else the word at the cursor.
   */
  public List<Range> targets(String source, int cursor, int cursorEnd, Selection selection) {
    if (selection != null) {
      return selectorFactory.create(language()).ranges(source, cursor, selection);
    }
    int start = start(source, cursor, cursorEnd);
    int end = end(source, cursor, cursorEnd);
    if (start == end) {
      while (start > 0 && isWordChar(source.charAt(start - 1))) {
        start--;
      }
      while (end < source.length() && isWordChar(source.charAt(end))) {
        end++;
      }
    }
    return List.of(new Range(start, end));
  }

  /** The text of the ranges, joined by newlines (what "copy" and "cut" put on the clipboard). */
  public String text(String source, List<Range> ranges) {
    return ranges.stream().map(range -> source.substring(range.start, range.stop))
        .collect(Collectors.joining("\n"));
  }

  /**
   * "delete": list elements (arguments, parameters, ...) leave through the AST with their
   * delimiter; whole lines and statements take their line break with them, a word between two
   * spaces one of them; an if's alternative its "else".
   */
  public DiffWithMetadata delete(String source, List<Range> ranges) {
    if (ranges.stream().allMatch(range -> range.start == range.stop && !isWholeLines(source, range))) {
      throw new SafeToDisplayException("Nothing to delete");
    }
    Ast.File file = plainText() ? null : astFactory.createFileRoot(source, language());
    ranges = ranges.stream().map(range -> withElse(file, range)).collect(Collectors.toList());
    String removed = removeElements(source, ranges);
    if (removed != null) {
      int same = 0;
      while (same < removed.length() && removed.charAt(same) == source.charAt(same)) {
        same++;
      }
      return new DiffWithMetadata(removed, Math.min(same, ranges.get(0).start));
    }
    List<Range> lines = new ArrayList<>();
    for (Range range : wholeLines(source, ranges)) {
      if (!lines.isEmpty() && isWholeLines(source, range) && lines.get(lines.size() - 1).stop == range.start) {
        range = new Range(lines.remove(lines.size() - 1).start, range.stop); // the line before it, too
      }
      boolean spaced = range.start > 0 && range.stop < source.length()
          && source.charAt(range.start - 1) == ' ' && source.charAt(range.stop) == ' ';
      lines.add(!isWholeLines(source, range) ? new Range(range.start, range.stop + (spaced ? 1 : 0))
          : range.stop < source.length() ? new Range(range.start, range.stop + 1)
          : new Range(Math.max(0, range.start - 1), range.stop));
    }
    return replaceEach(source, lines, range -> "");
  }

  /** The range from the "else" before it when it is an if's alternative that leaves it out. */
  private Range withElse(Ast.File file, Range range) {
    if (file == null) {
      return range;
    }
    return file.descendants(AstNode.class).stream()
        .filter(node -> node.range().equals(range) && "alternative".equals(node.field())
            && node.index() > 0 && node.parent().children().get(node.index() - 1).code().equals("else"))
        .findFirst().map(node -> new Range(node.parent().children().get(node.index() - 1).start(),
            range.stop)).orElse(range);
  }

  /** The source with the list elements at the ranges removed through the AST, or null. */
  private String removeElements(String source, List<Range> ranges) {
    if (plainText()) {
      return null;
    }
    Ast.File file = astFactory.createFileRoot(source, language());
    List<AstNode> elements = listElements(file, ranges);
    if (elements == null) {
      return null;
    }
    elements.forEach(AstNode::remove);
    return file.code();
  }

  /** The list elements at the ranges in file, or null when a range is none. */
  private List<AstNode> listElements(Ast.File file, List<Range> ranges) {
    List<AstNode> elements = new ArrayList<>();
    for (Range range : ranges) {
      Optional<AstNode> element = file.descendants(AstNode.class).stream()
          .filter(node -> node.range().equals(range) && node.parent() instanceof Ast.ListNode)
          .findFirst();
      if (element.isEmpty()) {
        return null;
      }
      elements.add(element.get());
    }
    return elements;
  }

  /**
   * "change ... to": each range (after the indentation it starts with) replaced by the words,
   * converted as "type" converts them.
   */
  public DiffWithMetadata change(String source, List<Range> ranges, String words,
      CodeEngineBatchQueue codeEngine) {
    DiffWithMetadata diff = null;
    for (int i = ranges.size() - 1; i >= 0; i--) {
      diff = type(diff == null ? source : diff.source, unindented(source, ranges.get(i)).start,
          ranges.get(i).stop, words, codeEngine);
    }
    return diff;
  }

  /**
   * "rename ... to": every occurrence of the name of what the ranges name (the name it declares,
   * else its text) becomes the words as code, styled as the old name is.
   */
  public DiffWithMetadata rename(String source, List<Range> ranges, String words,
      CodeEngineBatchQueue codeEngine) {
    Range range = ranges.get(0);
    String name = source.substring(range.start, range.stop).trim();
    if (!plainText()) {
      Ast.File file = astFactory.createFileRoot(source, language());
      Optional<AstNode> named = file.descendants(AstNode.class).stream()
          .filter(node -> node.range().equals(range)).findFirst();
      name = named.map(node -> new AstSelectionContext(source, range.start, null).nameString(node))
          .orElse(name);
    }
    String renamed = textStyler.style(code(source, range.start, words, codeEngine, false),
        List.of(name.contains("_") ? Style.UNDERSCORES
        : name.contains("-") ? Style.DASHES
        : Character.isUpperCase(name.charAt(0)) ? Style.PASCAL_CASE : Style.CAMEL_CASE));
    return replaceEach(source, occurrences(source, range, name), found -> renamed);
  }

  /** Where rename changes the name of what the range names: everywhere in the source. */
  protected List<Range> occurrences(String source, Range range, String name) {
    Pattern occurrence = Pattern.compile("(?<![\\w$])" + Pattern.quote(name) + "(?![\\w$])");
    List<Range> occurrences = new ArrayList<>();
    Matcher matcher = occurrence.matcher(source);
    while (matcher.find()) {
      occurrences.add(new Range(matcher.start(), matcher.end()));
    }
    return occurrences;
  }

  /** The comment start and end of the language (end empty for line comments). */
  protected List<String> commentSyntax() {
    if (plainText()) {
      throw new LanguageFeatureNotSupported("comment");
    }
    return List.of("// ", "");
  }

  /** "comment"/"uncomment": the lines of the ranges, at their least indentation. */
  public DiffWithMetadata comment(String source, List<Range> ranges, boolean uncomment) {
    String start = commentSyntax().get(0);
    String end = commentSyntax().get(1);
    return eachLine(source, ranges, (line, indent) -> uncomment
        ? line.replaceFirst("^(\\s*)" + Pattern.quote(start.trim()) + " ?", "$1")
            .replaceFirst(" ?" + Pattern.quote(end.trim()) + "$", "")
        : line.substring(0, indent) + start + line.substring(indent) + end);
  }

  /** "indent"/"unindent": the lines of the ranges by the file's indent unit, times over. */
  public DiffWithMetadata indent(String source, List<Range> ranges, int times, boolean unindent) {
    String unit = indentationUtils.indentUnit(source, language()).repeat(times);
    return eachLine(source, ranges, (line, indent) -> unindent
        ? line.substring(Math.min(unit.length(), line.length() - line.stripLeading().length()))
        : unit + line);
  }

  /**
   * Each non-blank line of the ranges' lines changed by edit, which also gets the least
   * indentation of those lines; the cursor at the start of the first.
   */
  private DiffWithMetadata eachLine(
      String source, List<Range> ranges, BiFunction<String, Integer, String> edit) {
    List<Range> lines = rangeSorter.sort(
        ranges.stream().map(range -> lines(source, range)).collect(Collectors.toList()),
        range -> range);
    DiffWithMetadata diff = replaceEach(source, lines, range -> {
      List<String> text = List.of(source.substring(range.start, range.stop).split("\n", -1));
      int indent = text.stream().filter(line -> !line.isBlank())
          .mapToInt(line -> line.length() - line.stripLeading().length()).min().orElse(0);
      return text.stream().map(line -> line.isBlank() ? line : edit.apply(line, indent))
          .collect(Collectors.joining("\n"));
    });
    return new DiffWithMetadata(diff.source, lines.get(0).start);
  }

  /**
   * "join": the lines of each range as one line (a single line with the next one); ranges whose
   * lines meet join as one.
   */
  public DiffWithMetadata join(String source, List<Range> ranges) {
    List<Range> lines = new ArrayList<>();
    for (Range range : ranges) {
      Range joined = lines(source, range);
      if (!lines.isEmpty() && lines.get(lines.size() - 1).stop + 1 >= joined.start) {
        Range previous = lines.remove(lines.size() - 1);
        joined = new Range(previous.start, Math.max(previous.stop, joined.stop));
      } else if (!source.substring(joined.start, joined.stop).contains("\n") && joined.stop < source.length()) {
        joined = new Range(joined.start, lines(source, new Range(joined.stop + 1, joined.stop + 1)).stop);
      }
      lines.add(joined);
    }
    DiffWithMetadata diff = replaceEach(source, lines, range ->
        source.substring(range.start, range.stop).replaceAll("[ \t]*\n\\s*", " ").stripTrailing());
    return new DiffWithMetadata(diff.source, lines.get(0).start);
  }

  /**
   * "sort": the texts of the ranges in alphabetical order, each in the place of another. Code
   * objects sort among those of one parent (the arguments of one call): the parent of the one
   * nearest the cursor.
   */
  public DiffWithMetadata sort(String source, int cursor, List<Range> objects) {
    List<Range> slots = plainText() ? objects : oneParent(source, cursor, objects);
    List<String> sorted = slots.stream().map(range -> source.substring(range.start, range.stop))
        .sorted(String.CASE_INSENSITIVE_ORDER).collect(Collectors.toList());
    DiffWithMetadata diff = replaceEach(source, slots, range -> sorted.get(slots.indexOf(range)));
    return new DiffWithMetadata(diff.source, slots.get(0).start);
  }

  /** The code objects with the same parent as the one nearest the cursor (all when not code). */
  private List<Range> oneParent(String source, int cursor, List<Range> objects) {
    Map<Range, AstNode> parents = new HashMap<>();
    for (AstNode node : astFactory.createFileRoot(source, language()).descendants(AstNode.class)) {
      if (objects.contains(node.range())) {
        parents.putIfAbsent(node.range(), node.parent());
      }
    }
    if (parents.size() < objects.size()) {
      return objects;
    }
    AstNode parent = parents.get(closestObjectFinder.closestRange(source, cursor, objects));
    return objects.stream().filter(range -> parents.get(range) == parent)
        .collect(Collectors.toList());
  }

  /**
   * "surround ... with": "quotes", "single quotes", "parens", "brackets", "braces" or
   * "angle brackets" around each range (after the indentation it starts with), else the words
   * converted (as code) on both sides.
   */
  public DiffWithMetadata surround(String source, List<Range> ranges, String words,
      CodeEngineBatchQueue codeEngine) {
    Map<String, String> pairs = Map.of("quotes", "\"\"", "double quotes", "\"\"",
        "single quotes", "''", "parens", "()", "parentheses", "()", "brackets", "[]",
        "braces", "{}", "curly braces", "{}", "angle brackets", "<>", "backticks", "``");
    String pair = pairs.get(words);
    String open = pair != null ? pair.substring(0, 1)
        : plainText() ? formattedTextConverter.convert(words, conversionMapFactory.text())
        : code(source, ranges.get(0).start, words, codeEngine, false);
    String close = pair != null ? pair.substring(1) : open;
    return replaceEach(source, ranges.stream().map(range -> unindented(source, range))
        .collect(Collectors.toList()),
        range -> open + source.substring(range.start, range.stop) + close);
  }

  /** The range without the indentation that it starts with (a line's code). */
  private Range unindented(String source, Range range) {
    int start = range.start;
    while (start < range.stop && " \t".indexOf(source.charAt(start)) >= 0) {
      start++;
    }
    return new Range(start, range.stop);
  }

  /**
   * "shift ... up/down": the lines of the range moved past the line above or below, times over;
   * "left/right": the range swapped with the object before or after it among objects.
   */
  public DiffWithMetadata shift(String source, Range range, List<Range> objects, String direction,
      int times) {
    if (direction.equals("left") || direction.equals("right")) {
      int index = objects.indexOf(range) + (direction.equals("left") ? -times : times);
      if (!objects.contains(range) || index < 0 || index >= objects.size()) {
        throw new NextObjectNotFound();
      }
      Range other = objects.get(index);
      String text = source.substring(range.start, range.stop);
      String otherText = source.substring(other.start, other.stop);
      DiffWithMetadata diff = replaceEach(source, rangeSorter.sort(List.of(range, other), r -> r),
          r -> r.equals(range) ? otherText : text);
      return new DiffWithMetadata(diff.source, other.start < range.start ? other.start
          : other.start + otherText.length() - text.length());
    }
    Range lines = lines(source, range);
    String block = source.substring(lines.start, lines.stop);
    List<String> rest = new ArrayList<>(List.of((source.substring(0, lines.start)
        + source.substring(Math.min(source.length(), lines.stop + 1))).split("\n", -1)));
    int line = source.substring(0, lines.start).split("\n", -1).length - 1;
    int target = line + (direction.equals("up") ? -times : times);
    if (target < 0 || target > rest.size() - (rest.get(rest.size() - 1).isEmpty() ? 1 : 0)) {
      throw new NextObjectNotFound();
    }
    rest.add(target, block);
    if (lines.stop == source.length()) {
      rest.remove(rest.size() - 1);
    }
    String moved = String.join("\n", rest);
    int cursor = String.join("\n", rest.subList(0, target)).length() + (target > 0 ? 1 : 0);
    return new DiffWithMetadata(moved, cursor + range.start - lines.start);
  }

  /**
   * "duplicate": copies of each range after it, times over: of a list element as new elements of
   * its list (through the AST, with its delimiter), of whole lines as new lines.
   */
  public DiffWithMetadata duplicate(String source, List<Range> ranges, int times) {
    Ast.File file = plainText() ? null : astFactory.createFileRoot(source, language());
    List<AstNode> elements = file == null ? null : listElements(file, ranges);
    if (elements != null) {
      AstNode copy = null;
      for (AstNode element : elements) {
        Ast.ListNode list = (Ast.ListNode) element.parent();
        for (int i = 1; i <= times; i++) {
          copy = list.addElement(list.elements().indexOf(element) + i,
              new AstToken(element.code()));
        }
      }
      return new DiffWithMetadata(file.code(), copy.stop());
    }
    return replaceEach(source, wholeLines(source, ranges), range -> String.join(
        isWholeLines(source, range) ? "\n" : "",
        Collections.nCopies(times + 1, source.substring(range.start, range.stop))));
  }

  /** The ranges, each widened to whole lines when it covers all the code on its lines. */
  private List<Range> wholeLines(String source, List<Range> ranges) {
    List<Range> result = new ArrayList<>();
    for (Range range : ranges) {
      Range lines = lines(source, range);
      boolean whole = source.substring(lines.start, range.start).isBlank()
          && source.substring(range.stop, lines.stop).isBlank() && range.stop > range.start;
      result.add(whole ? lines : range);
    }
    return result;
  }

  /** The lines that a range touches, without the last one's line break. */
  protected Range lines(String source, Range range) {
    int end = source.indexOf('\n', range.stop);
    return new Range(source.lastIndexOf('\n', range.start - 1) + 1, end < 0 ? source.length() : end);
  }

  private boolean isWholeLines(String source, Range range) {
    return lines(source, range).equals(range);
  }

  /**
   * Each range replaced by what replacement makes of it, from the last one so that the offsets
   * hold; the cursor after the first one's replacement.
   */
  protected DiffWithMetadata replaceEach(String source, List<Range> ranges,
      Function<Range, String> replacement) {
    StringBuilder edited = new StringBuilder(source);
    int cursor = 0;
    for (int i = ranges.size() - 1; i >= 0; i--) {
      Range range = ranges.get(i);
      String text = replacement.apply(range);
      edited.replace(range.start, range.stop, text);
      cursor = range.start + text.length();
    }
    return new DiffWithMetadata(edited.toString(), cursor);
  }
}
