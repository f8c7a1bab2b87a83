package core.snippet;

import com.google.common.cache.Cache;
import com.google.common.util.concurrent.UncheckedExecutionException;
import core.ast.Ast;
import core.ast.AstFactory;
import core.ast.api.AstContainer;
import core.ast.api.AstNode;
import core.ast.api.AstToken;
import core.ast.api.IndentationUtils;
import core.closeness.ClosestObjectFinder;
import core.codeengine.Resolver;
import core.exception.CannotFindInsertionPoint;
import core.exception.InvalidSnippetException;
import core.exception.SnippetGenerationException;
import core.gen.rpc.Language;
import core.metadata.DiffWithMetadata;
import core.util.Whitespace;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * Fills a template of the language and puts it where an object of its type goes: a parameter in
 * the parameter list of the function at the cursor, an argument in the call at the cursor, an
 * element or a key value pair after the one at the cursor in the innermost list around it, an
 * import with the imports, a tag or an HTML comment at the cursor, a member in the class at the
 * cursor (after its first line when its body is empty; a property outside classes is a
 * statement where it is more than a field), a declaration after the top-level one at the cursor,
 * a decorator before the declaration, an else or catch after its if or try (before the end, fi or
 * esac that closes it; an else if or catch also before a closing else, finally or ensure, in the
 * last if of an else if chain), a case after the case at the cursor, anything else after the
 * current statement.
 */
public class Snippets {
  private static final Pattern SLOT = Pattern.compile("\\{\\{(=[^{}]*)?\\}\\}");
  private static final Set<String> MEMBERS =
      Set.of("method", "constructor", "property", "getter", "setter");
  private static final Set<String> DECLARATIONS = Set.of("function", "class", "enum", "interface",
      "struct", "trait", "implementation", "module", "mixin", "ruleset", "type", "namespace");
  /** The cases of switches that don't begin with "case" or "default". */
  private static final Set<String> ARMS = Set.of("case_item", "when", "when_entry", "match_arm");
  /** The languages whose properties are fields of a class or struct, never statements. */
  private static final Set<Language> FIELDS = Set.of(Language.LANGUAGE_CPLUSPLUS,
      Language.LANGUAGE_GO, Language.LANGUAGE_JAVASCRIPT, Language.LANGUAGE_RUST);

  private final Cache<SnippetCacheKey, DiffWithMetadata> snippetCache;
  private final AstFactory astFactory;
  private final ClosestObjectFinder closestObjectFinder;
  private final Whitespace whitespace;
  private final IndentationUtils indentationUtils;
  private final Resolver resolver;
  private final Language language;

  @AssistedInject
  public Snippets(Cache<SnippetCacheKey, DiffWithMetadata> snippetCache, AstFactory astFactory, ClosestObjectFinder closestObjectFinder, Whitespace whitespace, IndentationUtils indentationUtils, Resolver resolver, @Assisted Language language) {
    this.snippetCache = snippetCache;
    this.astFactory = astFactory;
    this.closestObjectFinder = closestObjectFinder;
    this.whitespace = whitespace;
    this.indentationUtils = indentationUtils;
    this.resolver = resolver;
    this.language = language;
  }

  /** Where the snippet goes: [offset, end) is replaced; lines after the first get indent. */
  private static class Insertion {
    int offset;
    int end;
    String prefix = "";
    String indent = "";
    String suffix = "";

    Insertion(int offset, String indent) {
      this.offset = offset;
      this.end = offset;
      this.indent = indent;
    }
  }

  /**
   * The source with the template, its name or code slot holding text, added where an object of
   * the type goes; the cursor at the first empty slot (a placeholder selected), else after it; an
   * import leaves the cursor on its code.
   */
  public DiffWithMetadata add(
      String source, int cursor, String objectType, String template, String text) {
    SnippetCacheKey key = new SnippetCacheKey(language, source, cursor, objectType, template, text);
    try {
      return snippetCache.get(key, () -> generate(source, cursor, objectType, template, text));
    } catch (UncheckedExecutionException e) {
      throw (RuntimeException) e.getCause();
    } catch (ExecutionException e) {
      throw new SnippetGenerationException(e.getMessage());
    }
  }

  private DiffWithMetadata generate(
      String source, int cursor, String objectType, String template, String text) {
    Ast.File file = astFactory.createFileRoot(source, language);
    Ast.Class owner = around(file, Ast.Class.class, cursor);
    AstNode className = owner == null ? null : owner.name();
    String filled = template.replace("{{name}}", text.isEmpty() ? "{{}}" : text)
        .replace(SnippetCollection.CODE, text.isEmpty() ? "{{}}" : text)
        .replace("{{class}}", className == null ? "{{}}" : className.code());
    if (SLOT.matcher(filled).replaceAll("").matches("(?s).*(\\{\\{\\w*\\}\\}).*")) {
      throw new InvalidSnippetException("Invalid snippet: " + template);
    }
    if (Set.of("parameter", "argument", "key_value_pair").contains(objectType)
        || objectType.equals("element") && language != Language.LANGUAGE_HTML) {
      return addElement(file, cursor, objectType, filled);
    }
    String unit = indentationUtils.indentUnit(source, language);
    Insertion at = insertion(file, source, cursor, objectType, unit);
    StringBuilder block = new StringBuilder(at.prefix);
    String[] lines = filled.split("\n", -1);
    for (int i = 0; i < lines.length; i++) {
      String line = lines[i];
      int levels = 0;
      while (levels < line.length() && line.charAt(levels) == '\t') {
        levels++;
      }
      block.append(i == 0 ? "" : "\n" + (line.isEmpty() ? "" : at.indent))
          .append(unit.repeat(levels)).append(line.substring(levels));
    }
    int start = at.offset;
    int caret = -1;
    int caretEnd = -1;
    Matcher slot = SLOT.matcher(block);
    StringBuilder out = new StringBuilder();
    while (slot.find()) {
      String placeholder = slot.group(1) == null ? "" : slot.group(1).substring(1);
      slot.appendReplacement(out, Matcher.quoteReplacement(placeholder));
      if (caret < 0) {
        caretEnd = start + out.length();
        caret = caretEnd - placeholder.length();
      }
    }
    slot.appendTail(out);
    if (objectType.equals("import")) {
      caret = caretEnd = cursor < at.end ? cursor : cursor + out.length() + at.suffix.length();
    } else if (caret < 0) {
      caret = caretEnd = start + out.length();
    }
    return new DiffWithMetadata(source.substring(0, at.offset) + out + at.suffix
        + source.substring(at.end), caret, caretEnd);
  }

  /**
   * Adds a parameter or an argument at the end of the list at the cursor, an element or a key value
   * pair after the one at the cursor; the cursor at its first slot, else after it.
   */
  private DiffWithMetadata addElement(Ast.File file, int cursor, String objectType, String text) {
    boolean item = objectType.equals("element") || objectType.equals("key_value_pair");
    Ast.ListNode list = null;
    for (AstNode node : file.descendants(AstNode.class)) {
      Ast.ListNode found = item ? (node instanceof Ast.ElementList ? (Ast.ListNode) node : null)
          : node instanceof Ast.Call ? ((Ast.Call) node).arguments()
          : objectType.equals("argument") ? null
          : node instanceof Ast.ParameterList ? (Ast.ListNode) node
          : node instanceof Ast.Function ? ((Ast.Function) node).parameters()
          : node instanceof Ast.Lambda ? ((Ast.Lambda) node).parameters()
          : node instanceof Ast.Mixin ? ((Ast.Mixin) node).parameters() : null;
      if (found != null && contains(node, cursor)
          && (objectType.equals("argument") == node instanceof Ast.Call)) {
        list = found;
      }
    }
    if (list == null) {
      throw new CannotFindInsertionPoint();
    }
    Matcher slot = SLOT.matcher(text);
    int caret = slot.find() ? slot.start() : -1;
    String code = slot.replaceAll(
        found -> found.group(1) == null ? "" : Matcher.quoteReplacement(found.group(1).substring(1)));
    int index = item ? (int) list.elements().stream().filter(node -> node.start() <= cursor).count()
        : list.elements().size();
    AstNode element = list.addElement(index, new AstToken("identifier", code, true));
    return new DiffWithMetadata(file.code(), caret < 0 ? element.stop() : element.start() + caret);
  }

  private static boolean contains(AstNode node, int cursor) {
    return node.start() <= cursor && cursor <= node.stop();
  }

  /**
   * The innermost node of the class around the cursor, or null; a node that ends with the last
   * statement of a block (as Python's do) also holds the blank lines after it indented as deep.
   */
  private static <T extends AstNode> T around(Ast.File file, Class<T> type, int cursor) {
    T result = null;
    for (T node : file.descendants(type)) {
      if (contains(node, cursor) || trails(file.code(), node, cursor)) {
        result = node;
      }
    }
    return result;
  }

  /** Whether the cursor is on a blank line after node, as deep as a block node ends with. */
  private static boolean trails(String source, AstNode node, int cursor) {
    int line = source.lastIndexOf('\n', cursor - 1);
    if (node.stop() > line || !source.substring(node.stop(), cursor).isBlank()) {
      return false;
    }
    for (Ast.Block block : node.descendants(Ast.Block.class)) {
      List<AstNode> statements = block.statements();
      if (block.stop() == node.stop() && !statements.isEmpty()
          && statements.get(statements.size() - 1).stop() == block.stop()
          && cursor - line > block.start() - source.lastIndexOf('\n', block.start() - 1) - 1) {
        return true;
      }
    }
    return false;
  }

  /** The innermost case or default of a switch around the cursor, or null. */
  private static AstNode aroundCase(Ast.File file, int cursor) {
    AstNode result = null;
    for (Ast.Node node : file.descendants(Ast.Node.class)) {
      if (contains(node, cursor)
          && (ARMS.contains(node.type()) || node.code().matches("(?s)(case|default)\\b.*"))) {
        result = node;
      }
    }
    while (result != null && result.parent() != null && !(result.parent() instanceof AstContainer)
        && result.parent().start() == result.start()) {
      result = result.parent();
    }
    return result;
  }

  private Insertion insertion(
      Ast.File file, String source, int cursor, String objectType, String unit) {
    if (objectType.equals("import")) {
      return imports(file, source);
    } else if (objectType.equals("tag") || objectType.equals("element")
        || objectType.equals("comment") && language == Language.LANGUAGE_HTML) {
      return new Insertion(cursor, indentationUtils.indentationAt(source, cursor));
    } else if (objectType.equals("attribute")) {
      Ast.Tag tag = around(file, Ast.Tag.class, cursor);
      List<AstNode> start = tag == null ? List.of() : tag.descendants("start_tag");
      if (start.isEmpty()) {
        throw new CannotFindInsertionPoint();
      }
      List<AstNode> parts = start.get(0).children();
      return new Insertion(parts.get(parts.size() - 1).start(), "");
    } else if (objectType.equals("decorator")) {
      Ast.Declaration declaration = around(file, Ast.Declaration.class, cursor);
      if (declaration == null) {
        throw new CannotFindInsertionPoint();
      }
      Insertion at = new Insertion(declaration.start(), "");
      at.suffix = "\n" + indentationUtils.indentationAt(source, declaration.start());
      return at;
    } else if (Set.of("else", "else_if", "catch", "except", "finally", "rescue", "ensure", "case")
        .contains(objectType)) {
      AstNode node = objectType.equals("case") ? aroundCase(file, cursor)
          : objectType.startsWith("else") ? around(file, Ast.If.class, cursor)
          : around(file, Ast.Try.class, cursor);
      if (node == null) {
        throw new CannotFindInsertionPoint();
      }
      for (AstNode tail = node; objectType.equals("else_if") && tail instanceof Ast.If && (tail
          == node || source.substring(node.start(), tail.start()).strip().endsWith("else")); ) {
        node = tail; // an else if goes in the last if of an else if chain
        tail = tail.children().get(tail.children().size() - 1);
        tail = tail instanceof Ast.If || tail.children().isEmpty() ? tail
            : tail.children().get(tail.children().size() - 1);
      }
      List<AstNode> parts = node.children();
      int last = parts.size() - 1;
      if (last > 0 && parts.get(last).code().matches("end|fi|esac")) {
        last--;
      }
      while (last > 0 && !objectType.matches("else|finally")
          && (parts.get(last - 1).type().equals("else")
              || parts.get(last).type().matches("(else|finally)(_clause|_block)?|ensure"))) {
        last--;
      }
      int end = last < parts.size() - 1 ? parts.get(last).stop() : node.stop();
      for (AstNode part = last < parts.size() - 1 ? parts.get(last) : node; !objectType.matches(
          "else|finally") && part.type().equals("elsif"); part = part.children().get(
          part.children().size() - 1)) {
        List<AstNode> tail = part.children(); // a Ruby else closes the last elsif of the chain
        if (tail.get(tail.size() - 1).type().equals("else")) {
          end = tail.get(tail.size() - 2).stop();
        }
      }
      return new Insertion(end, indentationUtils.indentationAt(source, node.start()));
    } else if (DECLARATIONS.contains(objectType)) {
      return after(file, file.statements(), source, cursor, unit, "\n\n");
    }
    if (MEMBERS.contains(objectType)) {
      Ast.Class owner = around(file, Ast.Class.class, cursor);
      AstNode fields = owner == null ? null : owner.children().get(owner.children().size() - 1);
      if (owner != null && owner.body() != null) {
        return after(owner.body(), owner.body().statements(), source, cursor, unit, "\n\n");
      } else if (fields instanceof Ast.ElementList) {
        Ast.ElementList list = (Ast.ElementList) fields;
        Insertion at = after(list, list.elements(), source, cursor, unit, "\n\n");
        if (!at.prefix.isEmpty() && !source.startsWith(list.delimiter(), at.offset - 1)) {
          at.prefix = list.delimiter() + at.prefix;
        }
        return at;
      } else if (owner != null) {
        int header = source.indexOf('\n', owner.start());
        Insertion at = new Insertion(header < 0 || header > owner.stop() ? owner.stop() : header,
            indentationUtils.indentationAt(source, owner.start()) + unit);
        at.prefix = "\n" + at.indent;
        return at;
      } else if (!objectType.equals("property") || FIELDS.contains(language)) {
        throw new CannotFindInsertionPoint();
      }
    }
    Ast.Node body = around(file, Ast.Block.class, cursor);
    body = body == null ? file : body;
    List<AstNode> statements = statements(body);
    for (AstNode statement : statements) {
      Ast.Block inner = statement instanceof Ast.Declaration
          ? ((Ast.Declaration) statement).body() : null;
      if (inner != null && contains(statement, cursor) && cursor < inner.start()) {
        return after(inner, statements(inner), source, inner.stop(), unit, "\n");
      }
    }
    return after(body, statements, source, cursor, unit, "\n");
  }

  private static List<AstNode> statements(Ast.Node body) {
    return body instanceof Ast.File ? ((Ast.File) body).statements()
        : ((Ast.Block) body).statements();
  }

  /**
   * After the statement (and its ";" or ",") at or before the cursor in body, separated by
   * separator; in place of a lone "pass"; before the first statement; or inside an empty block.
   */
  private Insertion after(Ast.Node body, List<AstNode> statements, String source, int cursor,
      String unit, String separator) {
    if (statements.size() == 1 && statements.get(0).code().equals("pass")) {
      AstNode pass = statements.get(0);
      Insertion at = new Insertion(pass.start(), indentationUtils.indentationAt(source, pass.start()));
      at.end = pass.stop();
      return at;
    }
    AstNode anchor = null;
    for (AstNode statement : statements) {
      if (statement.start() <= cursor) {
        anchor = statement;
      }
    }
    if (anchor != null) {
      List<AstNode> siblings = anchor.parent().children();
      AstNode next = anchor.index() + 1 < siblings.size() ? siblings.get(anchor.index() + 1) : null;
      Insertion at = new Insertion(next != null && next.code().matches("[;,]") ? next.stop()
          : anchor.stop(),
          indentationUtils.indentationAt(source, anchor.start()));
      at.prefix = separator + at.indent;
      return at;
    }
    if (!statements.isEmpty()) {
      AstNode first = statements.get(0);
      Insertion at = new Insertion(first.start(),
          indentationUtils.indentationAt(source, first.start()));
      at.suffix = separator + at.indent;
      return at;
    }
    if (body instanceof Ast.File) {
      int offset = Math.min(cursor, source.length());
      Insertion at = new Insertion(offset, "");
      at.prefix = source.substring(0, offset).isBlank() ? "" : "\n";
      return at;
    }
    String outer = indentationUtils.indentationAt(source, body.start());
    List<AstNode> braces = body.children();
    AstNode open = braces.isEmpty() ? body : braces.get(0);
    Insertion at = new Insertion(open.stop(), outer + unit);
    at.prefix = "\n" + at.indent;
    if (braces.size() == 2) {
      at.end = braces.get(braces.size() - 1).start();
      at.suffix = "\n" + outer;
    }
    return at;
  }

  /** After the last import; else after a package declaration; else at the top. */
  private Insertion imports(Ast.File file, String source) {
    List<AstNode> statements = file.statements();
    AstNode anchor = null;
    for (AstNode statement : statements) {
      if (statement instanceof Ast.Import) {
        anchor = statement;
      }
    }
    if (anchor != null) {
      List<AstNode> siblings = anchor.parent().children();
      AstNode next = anchor.index() + 1 < siblings.size() ? siblings.get(anchor.index() + 1) : null;
      Insertion at = new Insertion(next != null && next.code().equals(";") ? next.stop()
          : anchor.stop(), "");
      at.prefix = "\n";
      return at;
    }
    if (!statements.isEmpty() && statements.get(0).type().startsWith("package")) {
      Insertion at = new Insertion(statements.get(0).stop(), "");
      at.prefix = "\n\n";
      return at;
    }
    Insertion at = new Insertion(0, "");
    at.suffix = source.isBlank() ? "" : "\n\n";
    return at;
  }

  @AssistedFactory
  public interface Factory {
    Snippets create(Language language);
  }
}
