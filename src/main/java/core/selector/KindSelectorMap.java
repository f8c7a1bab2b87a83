package core.selector;

import core.ast.Ast;
import core.ast.api.AstNode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * A language map whose object types may also be told by a test of each node that the specs find,
 * where the node type alone doesn't tell them ("panic" is a call of panic, "else if" an else
 * clause that holds an if).
 */
public abstract class KindSelectorMap extends SelectorMap {
  private final Map<String, Predicate<AstNode>> kinds = new HashMap<>();

  /** Maps an object type to the nodes found by the specs that pass the test. */
  protected void map(String objectType, Predicate<AstNode> kind, String... specs) {
    kinds.put(objectType, kind);
    map(objectType, specs);
  }

  @Override
  public List<AstNode> codeObjects(String objectType, Supplier<Ast.File> root) {
    List<AstNode> objects = super.codeObjects(objectType, root);
    Predicate<AstNode> kind = kinds.get(objectType);
    return objects == null || kind == null ? objects
        : objects.stream().filter(kind).collect(Collectors.toList());
  }

  /** Whether the node has a child of one of the types. */
  protected static boolean has(AstNode node, String... types) {
    return node != null
        && node.children().stream().anyMatch(child -> List.of(types).contains(child.type()));
  }
}
