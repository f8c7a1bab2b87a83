package core.selector;

import core.ast.Ast;
import core.ast.api.AstNode;
import core.closeness.ClosestObjectFinder;
import core.util.Range;
import core.util.selection.Selection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Here a location is a node of the AST; its name is its declared name (a parameter's, a field's,
 * an assignment's: the name before ":" or "="), else its code.
 */
public class AstSelectionContext extends SelectionContext<AstNode> {

  public AstSelectionContext(final String source, final Integer cursor, final Selection selection) {
    super(source, cursor, selection);
  }

  /**
   * The innermost location around the cursor (the inner of nested functions; a name whose
   * declaration is around it), else the nearest one in the innermost code around the cursor (the
   * parameter of the function the cursor is in).
   */
  @Override
  public AstNode closestLocation(final ClosestObjectFinder closestObjectFinder, final List<AstNode> locations) {
    List<AstNode> around = locations.stream().filter(node -> around(declared(node)))
        .collect(Collectors.toList());
    List<AstNode> local = around.stream().filter(node -> around.stream()
        .noneMatch(inner -> holds(declared(node), declared(inner)))).collect(Collectors.toList());
    if (local.isEmpty()) {
      int deepest = locations.stream().mapToInt(this::depth).max().orElse(0);
      local = locations.stream().filter(node -> depth(node) == deepest).collect(Collectors.toList());
    }
    Range closest = closestObjectFinder.closestRange(source, cursor,
        local.stream().map(AstNode::range).collect(Collectors.toList()));
    return local.stream().filter(node -> node.range().equals(closest)).findFirst().orElse(null);
  }

  @Override
  public String nameString(final AstNode location) {
    AstNode name = location instanceof Ast.Declaration ? ((Ast.Declaration) location).name()
        : location.child("name") != null ? location.child("name") : location.child("function");
    List<AstNode> children = location.children();
    for (int i = 0; name == null && i < children.size(); i++) {
      if (children.size() == 1 || "declarator".equals(children.get(i).field())
          || SelectorMap.isName(children.get(i)) && (i + 1 == children.size()
              || children.get(i + 1).type().matches("[:=]"))) {
        return nameString(children.get(i));
      }
    }
    return (name == null ? location : name).code().replaceAll("^\\W+|\\W+$", "");
  }

  @Override
  public Range range(final AstNode location) {
    return location.range();
  }

  /**
   * Positions count among the objects of one parent ("third argument" of one call): those of the
   * parent that has enough of them in the innermost code around the cursor, the nearest first.
   */
  @Override
  public List<AstNode> scope(final List<AstNode> locations, final int needed) {
    Map<AstNode, List<AstNode>> byParent = locations.stream()
        .collect(Collectors.groupingBy(node -> node.parent() == null ? node : node.parent()));
    return byParent.entrySet().stream().filter(group -> group.getValue().size() >= needed)
        .min(Comparator.comparingInt((Map.Entry<AstNode, List<AstNode>> group) ->
                -depth(group.getKey()))
            .thenComparingInt(group -> distance(group.getKey().range()))
            .thenComparingInt(group -> group.getKey().range().length()))
        .map(Map.Entry::getValue).orElse(locations);
  }

  /** How deep in the tree the innermost node around both the location and the cursor is. */
  private int depth(final AstNode location) {
    AstNode around = location;
    while (around.parent() != null && !around(around)) {
      around = around.parent();
    }
    int depth = 0;
    for (AstNode node = around; node.parent() != null; node = node.parent()) {
      depth++;
    }
    return depth;
  }

  /** The declaration whose name the node is, else the node. */
  private static AstNode declared(final AstNode node) {
    Ast.Declaration declaration = node.ancestor(Ast.Declaration.class);
    return declaration != null && declaration.name() == node ? declaration : node;
  }

  /** Whether outer holds inner and more. */
  private static boolean holds(final AstNode outer, final AstNode inner) {
    return !inner.range().equals(outer.range()) && outer.start() <= inner.start()
        && inner.stop() <= outer.stop();
  }

  private boolean around(final AstNode node) {
    return node.start() <= cursor && cursor <= node.stop();
  }

  private int distance(final Range range) {
    return cursor < range.start ? range.start - cursor : Math.max(0, cursor - range.stop);
  }
}
