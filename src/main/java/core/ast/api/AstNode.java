package core.ast.api;

import core.util.Range;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the AST. Each node keeps the whitespace before it (its spacing) and its code, so
 * printing the tree gives back the source. Offsets are those of the printed tree.
 */
public interface AstNode {
  AstParent parent();

  void setParent(AstParent parent);

  /** The tree-sitter node type ("" for text between tree-sitter tokens). */
  String type();

  /** The tree-sitter field name of this node in its parent, or null. */
  String field();

  List<AstNode> children();

  /** The whitespace before this node. */
  String spacing();

  void setSpacing(String spacing);

  /** The printed node, without its spacing. */
  String code();

  /** Offset of the first character of the code. */
  int start();

  /** Offset after the last character of the code. */
  int stop();

  default Range range() {
    return new Range(start(), stop());
  }

  default AstNode root() {
    AstNode node = this;
    while (node.parent() != null) {
      node = node.parent();
    }
    return node;
  }

  /** Position among the parent's children, or -1 without a parent. */
  default int index() {
    return parent() == null ? -1 : parent().children().indexOf(this);
  }

  /** The first child in the given tree-sitter field, or null. */
  default AstNode child(String field) {
    for (AstNode child : children()) {
      if (field.equals(child.field())) {
        return child;
      }
    }
    return null;
  }

  /** The nearest proper ancestor of the given class, or null. */
  default <T> T ancestor(Class<T> type) {
    for (AstNode node = parent(); node != null; node = node.parent()) {
      if (type.isInstance(node)) {
        return type.cast(node);
      }
    }
    return null;
  }

  /** This node and its descendants of the given class, in source order. */
  default <T> List<T> descendants(Class<T> type) {
    List<T> result = new ArrayList<>();
    collect(this, type, null, result);
    return result;
  }

  /** This node and its descendants of the given tree-sitter type, in source order. */
  default List<AstNode> descendants(String type) {
    List<AstNode> result = new ArrayList<>();
    collect(this, AstNode.class, type, result);
    return result;
  }

  private static <T> void collect(AstNode node, Class<T> type, String treeType, List<T> result) {
    if (type.isInstance(node) && (treeType == null || treeType.equals(node.type()))) {
      result.add(type.cast(node));
    }
    for (AstNode child : node.children()) {
      collect(child, type, treeType, result);
    }
  }

  /** Removes this node from its parent, following the protocol of {@link AstParent}. */
  default void remove() {
    if (parent() != null) {
      parent().propagateOrFinalizeRemoval(this);
    }
  }
}
