package core.selector;

import core.ast.Ast;
import core.ast.api.AstNode;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Where a grammar gives an if one "alternative" (its else branch, or another if for an else if),
 * "else" and "else_if" both map to the alternatives; this keeps the ones of the type asked for.
 */
final class IfAlternatives {
  private IfAlternatives() {
  }

  /** The objects, less the alternatives that aren't of the object type. */
  static List<AstNode> keep(String objectType, List<AstNode> objects) {
    if (objects == null || !objectType.equals("else") && !objectType.equals("else_if")) {
      return objects;
    }
    return objects.stream().filter(node -> isElseIf(node) == objectType.equals("else_if"))
        .collect(Collectors.toList());
  }

  /** An alternative that is an if, or a branch body that holds only an if. */
  private static boolean isElseIf(AstNode node) {
    List<AstNode> elements = node.children().stream()
        .filter(child -> child instanceof Ast.Node).collect(Collectors.toList());
    return node instanceof Ast.If
        || !(node instanceof Ast.Block) && elements.size() == 1 && elements.get(0) instanceof Ast.If;
  }
}
