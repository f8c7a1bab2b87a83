package core.selector;

import core.ast.Ast;
import core.closeness.ClosestObjectFinder;
import core.ast.api.AstNode;
import core.ast.api.AstToken;
import core.formattedtext.DefaultConversionMap;
import core.formattedtext.FormattedTextConverter;
import core.util.NumberConverter;
import core.util.Range;
import core.util.RangeSorter;
import core.util.TextStyler;
import core.util.Whitespace;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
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

  /** Where each object type is in the language's AST: specs by object type. */
  private final Map<String, List<String>> table = new HashMap<>();
  /** The tests that the nodes found for an object type must pass, where its specs have one. */
  private final Map<String, Predicate<AstNode>> kinds = new HashMap<>();

  /**
   * Maps an object type to where such objects are in the AST. A spec is a tree-sitter node type
   * ("function_definition", an operator "+") or a class of {@link Ast} ("Method"), a field of it
   * ("if_statement.condition"), or the named children other than comments of either
   * ("argument_list/*", "function_declaration.parameters/*").
   */
  protected void map(String objectType, String... specs) {
    table.computeIfAbsent(objectType, type -> new ArrayList<>()).addAll(List.of(specs));
  }

  /**
   * Maps an object type to the nodes that the specs find and that pass the test, where the node
   * type alone doesn't tell ("panic" is a call of panic, "else if" an else that holds an if).
   */
  protected void map(String objectType, Predicate<AstNode> kind, String... specs) {
    kinds.put(objectType, kind);
    map(objectType, specs);
  }

  /** Whether the node has a child of one of the types. */
  protected static boolean has(AstNode node, String... types) {
    return node != null
        && node.children().stream().anyMatch(child -> List.of(types).contains(child.type()));
  }

  /** Whether an if's alternative is an else if: an if, or a branch that holds only an if. */
  protected static boolean isElseIf(AstNode node) {
    List<AstNode> elements = node.children().stream()
        .filter(child -> child instanceof Ast.Node).collect(Collectors.toList());
    return node instanceof Ast.If
        || !(node instanceof Ast.Block) && elements.size() == 1 && elements.get(0) instanceof Ast.If;
  }

  /** Whether a sibling before the node (after it, when later) has a child of one of the types. */
  protected static boolean sibling(AstNode node, boolean later, String... types) {
    List<AstNode> siblings = node.parent().children();
    return (later ? siblings.subList(node.index() + 1, siblings.size())
        : siblings.subList(0, node.index())).stream().anyMatch(other -> has(other, types));
  }

  /** Whether the sibling just before the node is of the type (a default value after "="). */
  protected static boolean follows(AstNode node, String type) {
    return node.index() > 0 && node.parent().children().get(node.index() - 1).type().equals(type);
  }

  /** Whether the node is a name token (identifier, constant, word, ...) that is no type. */
  protected static boolean isName(AstNode node) {
    return node instanceof AstToken && !"type".equals(node.field())
        && node.type().matches(".*identifier|.*name|constant|word");
  }

  /**
   * The objects of a type that needs no code structure, in source order: line, word, character,
   * letter, all, file and block (paragraphs); null for other types.
   */
  public List<Range> textObjects(String objectType, String source) {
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
      case "block":
        return matches(source, "(?m)^.*\\S.*(?:\\n.*\\S.*)*");
      default:
        return null;
    }
  }

  /**
   * The code objects of the type in source order, or null when the language has none. A comment's
   * text is the comment without its markers, where the language has comments.
   */
  public List<AstNode> codeObjects(String objectType, Supplier<Ast.File> root) {
    if (objectType.equals("comment_text")) {
      List<AstNode> comments = codeObjects("comment", root);
      return comments == null ? null : comments.stream().filter(node -> node instanceof Ast.Comment)
          .map(SelectorMap::commentText).collect(Collectors.toList());
    }
    List<String> specs = table.get(objectType);
    if (specs == null) {
      return null;
    }
    Set<AstNode> objects = new LinkedHashSet<>();
    Ast.File file = root.get();
    for (String spec : specs) {
      Matcher parts = Pattern.compile("([\\w-]+|[^\\w.]+?)(?:\\.(\\w+))?(/\\*)?").matcher(spec);
      parts.matches();
      for (AstNode node : Character.isUpperCase(spec.charAt(0))
          ? file.descendants(astClass(parts.group(1))) : file.descendants(parts.group(1))) {
        AstNode found = parts.group(2) == null ? node : node.child(parts.group(2));
        if (found != null && parts.group(3) != null) {
          found.children().stream().filter(this::isElement).forEach(objects::add);
        } else if (found != null) {
          objects.add(found);
        }
      }
    }
    objects.removeIf(node -> node.stop() == node.start() || isKeywordOfParent(node)
        || kinds.containsKey(objectType) && !kinds.get(objectType).test(node));
    return rangeSorter.sort(objects, AstNode::range);
  }

  /** A token over the comment's text: the comment without its markers and the space around. */
  private static AstNode commentText(AstNode comment) {
    Matcher text = Pattern.compile("(?s)(?:#+!?|//+!?|/\\*+!?|<!--|=begin)?\\s*(.*?)"
        + "\\s*(?:\\*+/|-->|=end)?").matcher(comment.code());
    text.matches();
    int start = comment.start() + text.start(1);
    int stop = comment.start() + text.end(1);
    AstToken token = new AstToken("comment_text", text.group(1), true) {
      @Override
      public int start() {
        return start;
      }

      @Override
      public int stop() {
        return stop;
      }
    };
    token.setParent(comment.parent());
    return token;
  }

  private static Class<? extends AstNode> astClass(String name) {
    try {
      return Class.forName(Ast.class.getName() + "$" + name).asSubclass(AstNode.class);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no AST class " + name, e);
    }
  }

  /**
   * Whether the node is the keyword of a node of its own type (Ruby's begin) or of a type named
   * after it (JavaScript's class in a class_declaration).
   */
  private static boolean isKeywordOfParent(AstNode node) {
    return node instanceof AstToken && !((AstToken) node).isNamed() && node.parent() != null
        && (node.type().equals(node.parent().type())
            || node.parent().type().startsWith(node.type() + "_"));
  }

  /** Whether a child is an element of its parent: named, and no comment. */
  private boolean isElement(AstNode child) {
    return !(child instanceof Ast.Comment) && !child.type().contains("comment")
        && (child instanceof Ast.Node || ((AstToken) child).isNamed());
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
