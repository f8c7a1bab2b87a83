package core.commands;

import core.ast.Ast;
import core.ast.AstFactory;
import core.ast.api.AstNode;
import core.ast.api.IndentationUtils;
import core.closeness.ClosestObjectFinder;
import core.codeengine.CodeEngineBatchQueue;
import core.codeengine.Resolver;
import core.exception.CannotFindInsertionPoint;
import core.exception.CannotStyleInvalidFile;
import core.exception.LanguageFeatureNotSupported;
import core.exception.SafeToDisplayException;
import core.formattedtext.ConversionMap;
import core.gen.rpc.Language;
import core.language.LanguageSpecific;
import core.formattedtext.ConversionMapFactory;
import core.formattedtext.FormattedTextConverter;
import core.metadata.DiffWithMetadata;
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
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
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
   * (null: none), else the converter's own; plain text never goes to the engine. With styleWords,
   * style phrases ("camel case") style the words after them.
   */
  public String code(String source, int cursor, String words, CodeEngineBatchQueue codeEngine,
      boolean styleWords) {
    int start = start(source, cursor, cursor);
    String nearby = source.substring(Math.max(0, start - NEARBY),
        Math.min(source.length(), start + NEARBY));
    Optional<String> code = codeEngine == null || plainText() ? Optional.empty()
        : codeEngine.code(words, nearby, styleWords);
    return code.orElseGet(
        () -> formattedTextConverter.convert(words, codeMap(), List.of(), styleWords));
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
    int indentEnd = lineStart;
    while (indentEnd < start && " \t".indexOf(source.charAt(indentEnd)) >= 0) {
      indentEnd++;
    }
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
    if (whitespace.needsSpace(before, text, prose)) {
      text = " " + text;
    }
    int caret = before.length() + text.length();
    if (whitespace.needsSpace(before + text, after, prose)) {
      text += " ";
    }
    return new DiffWithMetadata(before + text + after, caret);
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
   * compares in a condition).
   */
  public DiffWithMetadata addObject(String source, int cursor, String objectType, String words,
      CodeEngineBatchQueue codeEngine) {
    SnippetCollection snippets = snippetCollectionFactory.create(language());
    String template = snippets.template(objectType);
    String text = words.isBlank() ? ""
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
   * "add modifier public static": the words after the modifiers of the declaration at the cursor,
   * else before it, in the languages that have modifiers.
   */
  public DiffWithMetadata addModifier(String source, int cursor, String words) {
    if (!MODIFIERS.contains(language())) {
      throw new LanguageFeatureNotSupported("modifier");
    }
    AstNode declaration = null;
    for (Ast.Declaration node : astFactory.createFileRoot(source, language())
        .descendants(Ast.Declaration.class)) {
      if (node.start() <= cursor && cursor <= node.stop()) {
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
}
