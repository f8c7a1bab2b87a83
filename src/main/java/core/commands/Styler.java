package core.commands;

import core.ast.Ast;
import core.ast.api.AstNode;
import core.ast.api.AstToken;
import core.closeness.ClosestObjectFinder;
import core.exception.InvalidStyler;
import core.formattedtext.ConversionMapFactory;
import core.gen.rpc.Language;
import core.metadata.DiffWithMetadata;
import core.util.Range;
import core.util.Whitespace;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import javax.inject.Inject;
import toolbelt.env.Env;
import toolbelt.languages.LanguageDeterminer;

/**
 * Formats code in-process: re-indents lines by the code's nesting with the file's indent unit and
 * spaces tokens the way the language's conversion map and Whitespace space its symbols. Blank
 * lines, comments and the text of strings stay; brace languages get one statement per line.
 */
public class Styler {
  @Inject ClosestObjectFinder closestObjectFinder;
  @Inject Env env;
  @Inject LanguageDeterminer languageDeterminer;
  @Inject ConversionMapFactory conversionMapFactory;
  @Inject Whitespace whitespace;

  private static final Set<Language> STYLED = Set.of(Language.LANGUAGE_CPLUSPLUS,
      Language.LANGUAGE_CSHARP, Language.LANGUAGE_DART, Language.LANGUAGE_GO,
      Language.LANGUAGE_JAVA, Language.LANGUAGE_JAVASCRIPT, Language.LANGUAGE_KOTLIN,
      Language.LANGUAGE_PYTHON, Language.LANGUAGE_RUST, Language.LANGUAGE_SCSS);
  /** Nodes kept as they are, inner spacing too. */
  private static final Pattern VERBATIM =
      Pattern.compile(".*(string|comment|char|rune|text_block|heredoc|regex).*");
  /** Parents of braces that hold statements or members, one per line. */
  private static final Pattern BLOCK = Pattern.compile(".*(block|body|compound_statement"
      + "|declaration_list|switch_statement|select_statement|when_expression|interface_type).*");
  /** The statements after a switch's case label. */
  private static final Pattern CASE = Pattern.compile("switch_block_statement_group|switch_rule"
      + "|switch_section|switch_case|switch_default|case_statement|expression_case|type_case"
      + "|default_case|communication_case|switch_statement_case|switch_statement_default");
  /** Parents of operators that bind to their operand: -x, *p, &x, ++i, *args, &self. */
  private static final Pattern UNARY = Pattern.compile(
      ".*(unary|prefix|pointer|splat|reference|spread|update|negative|self_parameter).*");
  private static final Pattern GENERIC =
      Pattern.compile(".*(type_argument|type_parameter|template_argument|template_parameter).*");
  private static final Set<String> KEYWORDS = Set.of("and", "as", "assert", "await", "case",
      "del", "elif", "else", "except", "from", "import", "in", "is", "not", "of", "or", "raise",
      "return", "throw", "with", "yield");
  private static final Set<String> OPENERS = Set.of("(", "[", "{", "${", "#{");
  private static final Set<String> CLOSERS = Set.of(")", "]", "}");

  @Inject
  public Styler() {
  }

  /** An open bracket: the level of its line, where it is, whether it holds statements. */
  private static class Bracket {
    final int level;
    final int offset;
    final boolean block;

    Bracket(int level, int offset, boolean block) {
      this.level = level;
      this.offset = offset;
      this.block = block;
    }
  }

  /**
   * The file formatted in range (the whole file when null), indented with unit; the cursor stays
   * on the same code. Throws InvalidStyler for a language it cannot style.
   */
  public DiffWithMetadata style(Ast.File file, int cursor, Language language, String unit,
      Range range) {
    if (!STYLED.contains(language)) {
      throw new InvalidStyler();
    }
    Map<String, String> symbols = symbols(language);
    List<AstNode> atoms = new ArrayList<>();
    collect(file, atoms);
    StringBuilder out = new StringBuilder();
    Deque<Bracket> brackets = new ArrayDeque<>();
    int lineLevel = 0;
    int caret = -1;
    AstNode previous = null;
    for (AstNode atom : atoms) {
      String spacing = atom.spacing();
      boolean styled = range == null || atom.start() >= range.start && atom.start() < range.stop;
      int breaks = (int) spacing.chars().filter(c -> c == '\n').count();
      if (styled && breaks == 0 && previous != null
          && lineBreak(previous, atom, brackets.peek(), language)) {
        breaks = 1;
      }
      if (breaks > 0 || previous == null) {
        lineLevel = level(atom, previous, brackets.peek(), language);
      }
      if (styled) {
        spacing = breaks > 0 || previous == null
            ? "\n".repeat(breaks) + unit.repeat(Math.max(0, lineLevel))
            : space(previous, atom, symbols, language) ? " " : "";
      }
      if (caret < 0 && cursor < atom.stop()) {
        int start = out.length() + spacing.length();
        caret = cursor >= atom.start() ? start + cursor - atom.start()
            : out.length() + Math.min(cursor - atom.start() + atom.spacing().length(), spacing.length());
      }
      out.append(spacing).append(atom.code());
      track(atom, brackets, lineLevel);
      previous = atom;
    }
    String trailing = file.trailingSpacing();
    if (range == null || range.stop >= file.code().length()) {
      trailing = "\n".repeat((int) trailing.chars().filter(c -> c == '\n').count());
    }
    int end = out.length();
    out.append(trailing);
    if (caret < 0) {
      caret = end + Math.min(Math.max(0, cursor - (file.code().length() - file.trailingSpacing()
          .length())), trailing.length());
    }
    return new DiffWithMetadata(out.toString(), caret);
  }

  /** Each symbol of the language's conversion map, trimmed, with its spacing (" + " or ", "). */
  private Map<String, String> symbols(Language language) {
    Map<String, String> symbols = new HashMap<>();
    for (String symbol : conversionMapFactory.create(language).symbols().values()) {
      symbols.merge(symbol.trim(), symbol, (a, b) -> a.length() >= b.length() ? a : b);
    }
    symbols.putIfAbsent("=>", " => ");
    return symbols;
  }

  /** The tokens in order, with strings and comments whole. */
  private static void collect(AstNode node, List<AstNode> atoms) {
    if (node instanceof AstToken || VERBATIM.matcher(node.type()).matches()) {
      atoms.add(node);
      return;
    }
    node.children().forEach(child -> collect(child, atoms));
  }

  private static void track(AstNode atom, Deque<Bracket> brackets, int lineLevel) {
    if (!punctuation(atom)) {
      return;
    }
    if (OPENERS.contains(atom.code())) {
      brackets.push(new Bracket(lineLevel, atom.start(), block(atom, atom.code())));
    } else if (CLOSERS.contains(atom.code()) && !brackets.isEmpty()) {
      brackets.pop();
    }
  }

  /** Keywords and symbols (some grammars name their operators, as Dart's "+"). */
  private static boolean punctuation(AstNode atom) {
    return atom instanceof AstToken && (!((AstToken) atom).isNamed()
        || atom.code().chars().noneMatch(Character::isLetterOrDigit));
  }

  private static String parentType(AstNode atom) {
    return atom.parent() == null ? "" : atom.parent().type();
  }

  /** Whether atom is the brace of a block of statements or members. */
  private static boolean block(AstNode atom, String brace) {
    return punctuation(atom) && atom.code().equals(brace)
        && BLOCK.matcher(parentType(atom)).matches();
  }

  private static boolean comment(AstNode atom) {
    return atom.type().contains("comment");
  }

  /** Whether a brace language wants a line break between two tokens on one line. */
  private static boolean lineBreak(AstNode previous, AstNode atom, Bracket open,
      Language language) {
    String text = atom.code();
    if (language == Language.LANGUAGE_PYTHON || comment(atom)) {
      return false;
    }
    if (block(previous, "{")) {
      return !block(atom, "}");
    }
    if (block(atom, "}") || language == Language.LANGUAGE_CSHARP && block(atom, "{")) {
      return true;
    }
    if (block(previous, "}")) {
      return !Set.of(";", ",", ")", "]").contains(text) && (language == Language.LANGUAGE_CSHARP
          || !Set.of("else", "catch", "finally", "while").contains(text));
    }
    if (punctuation(previous) && previous.code().equals(":")) {
      return CASE.matcher(parentType(previous)).matches()
          || BLOCK.matcher(parentType(previous)).matches();
    }
    return punctuation(previous) && previous.code().equals(";") && (open == null || open.block)
        && !parentType(previous).matches(".*(for|if_statement|switch).*");
  }

  /** The indentation level of the line that atom starts. */
  private static int level(AstNode atom, AstNode previous, Bracket open, Language language) {
    if (open != null && punctuation(atom) && CLOSERS.contains(atom.code())) {
      return open.level;
    }
    if (open != null && (language == Language.LANGUAGE_PYTHON || !open.block)) {
      return open.level + 1;
    }
    if (language == Language.LANGUAGE_PYTHON) {
      int level = 0;
      for (AstNode node = atom.parent(); node != null; node = node.parent()) {
        level += node.type().equals("block") ? 1 : 0;
      }
      return level;
    }
    return (open == null ? 0 : open.level + 1) + caseShift(atom, open, language)
        + continuation(atom, previous, open);
  }

  /** Statements under a case label go one level deeper; Go's labels one level out. */
  private static int caseShift(AstNode atom, Bracket open, Language language) {
    AstNode group = atom.parent();
    while (group != null && !CASE.matcher(group.type()).matches()) {
      group = group.parent();
    }
    if (group == null || open == null || group.start() < open.offset) {
      return 0;
    }
    boolean label = group.start() == atom.start() || Set.of("case", "default")
        .contains(atom.code());
    return language == Language.LANGUAGE_GO ? (label ? -1 : 0) : (label ? 0 : 1);
  }

  /** A line that continues a statement begun on an earlier line goes one level deeper. */
  private static int continuation(AstNode atom, AstNode previous, Bracket open) {
    if (previous == null || comment(atom) || block(atom, "{")
        || Set.of("else", "catch", "finally").contains(atom.code())) {
      return 0;
    }
    for (AstNode node = previous.parent(); node != null; node = node.parent()) {
      if (node.type().matches(".*(annotation|attribute|decorator).*")) {
        return 0;
      }
    }
    AstNode statement = atom;
    while (statement.parent() != null && !(statement.parent() instanceof Ast.File)
        && !BLOCK.matcher(statement.parent().type()).matches()
        && !CASE.matcher(statement.parent().type()).matches()
        && !statement.parent().type().equals("template_declaration")) {
      statement = statement.parent();
    }
    return statement.start() < atom.start() && (open == null || open.offset < statement.start())
        ? 1 : 0;
  }

  /** Whether one space goes between two tokens on a line. */
  private boolean space(AstNode previous, AstNode atom, Map<String, String> symbols,
      Language language) {
    String before = previous.code();
    String after = atom.code();
    String parent = parentType(atom);
    String previousParent = parentType(previous);
    if (comment(atom)) {
      return true;
    }
    if (language == Language.LANGUAGE_SCSS && parent.contains("selector")) {
      return !atom.spacing().isEmpty();
    }
    if (Set.of(")", "]", "}", ",", ";").contains(after) && punctuation(atom)
        || after.equals("{") && parent.equals("literal_value")
        || after.equals("!") && parent.contains("macro")
        || after.equals("?") && parent.matches(".*(nullable|try_expression).*")
        || GENERIC.matcher(parent).matches() && Set.of("<", ">").contains(after)
        || GENERIC.matcher(previousParent).matches() && (before.equals("<")
            || before.equals(">") && after.equals("("))
        || atom.type().equals("unit")
        || before.equals("::") || after.equals("?.")) {
      return false;
    }
    if (tight(previous) || tight(atom)) {
      return false;
    }
    if (spaced(atom, symbols, true) || spaced(previous, symbols, false)) {
      return true;
    }
    if (punctuation(previous) && UNARY.matcher(previousParent).matches()
        && !Character.isLetter(before.charAt(0))) {
      return false;
    }
    if (punctuation(previous) && KEYWORDS.contains(before)
        && (after.startsWith("(") || after.startsWith("["))) {
      return true;
    }
    return whitespace.needsSpace(before, after, false);
  }

  /** Python's keyword "=", slice ":" and C's "->" take no spaces. */
  private static boolean tight(AstNode atom) {
    String parent = parentType(atom);
    return punctuation(atom) && (atom.code().equals("=")
        && parent.matches("keyword_argument|default_parameter")
        || atom.code().equals(":") && parent.matches(".*(slice|selector).*")
        || atom.code().equals("->") && parent.contains("field_expression"));
  }

  /** Whether the map spaces the symbol before (or after) it, as in " + " or ", ". */
  private static boolean spaced(AstNode atom, Map<String, String> symbols, boolean before) {
    if (!punctuation(atom) || UNARY.matcher(parentType(atom)).matches()) {
      return false;
    }
    if (atom.code().equals(":")
        && parentType(atom).matches(".*(ternary|conditional|enhanced_for|for_range|base_class).*")) {
      return true;
    }
    String symbol = symbols.get(atom.code());
    return symbol != null && (before ? symbol.startsWith(" ") : symbol.endsWith(" "));
  }
}
