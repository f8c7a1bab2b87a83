package core.converter;

import core.ast.Ast;
import core.ast.api.AstNode;
import core.ast.api.AstToken;
import core.parser.ParseNode;
import core.util.Whitespace;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import javax.inject.Inject;

/**
 * Turns a parse tree into an AST through a table from tree-sitter node types to Ast classes.
 * Unmapped nodes with children become generic nodes (statements in blocks), leaves become tokens;
 * every character of the source lands in exactly one token's spacing or text, in order.
 */
public abstract class ParseTreeToAstConverter {
  @Inject Whitespace whitespace;

  private final Map<String, Supplier<? extends Ast.Node>> table = new HashMap<>();

  /** Maps the tree-sitter types to nodes made by the supplier. */
  protected void map(Supplier<? extends Ast.Node> node, String... types) {
    for (String type : types) {
      table.put(type, node);
    }
  }

  /** The AST of source, given its parse tree. */
  public Ast.File convert(ParseNode root, String source) {
    Conversion conversion = new Conversion(source);
    Ast.File file = (Ast.File) conversion.build(root, new Ast.File());
    file.setTrailingSpacing(source.substring(conversion.position));
    return file;
  }

  /** The node for a named parse-tree node, or null for a generic one. */
  protected Ast.Node create(ParseNode node, String source) {
    Supplier<? extends Ast.Node> supplier = node.named ? table.get(node.type) : null;
    return supplier == null ? null : supplier.get();
  }

  /** The token for a leaf with the given text, in the leaf's field. */
  protected AstToken token(ParseNode node, String text) {
    AstToken token = new AstToken(node.type, text, node.named);
    token.setField(node.field);
    return token;
  }

  private class Conversion {
    private final String source;
    private final Deque<Ast.Node> ancestors = new ArrayDeque<>();
    private int position;

    Conversion(String source) {
      this.source = source;
    }

    AstNode build(ParseNode node, Ast.Node created) {
      Ast.Node result = created != null ? created : create(node, source);
      if (result == null) {
        if (node.children.isEmpty()) {
          return token(node);
        }
        Ast.Node parent = ancestors.peek();
        result = node.named && !node.error
            && (parent instanceof Ast.Block || parent instanceof Ast.File)
            ? new Ast.Statement() : new Ast.Node();
      }
      if (result.getClass() == Ast.Function.class && inClass()) {
        result = new Ast.Method();
      }
      result.setType(node.type);
      result.setField(node.field);
      List<AstNode> children = new ArrayList<>();
      ancestors.push(result);
      if (node.children.isEmpty() && node.stop > node.start) {
        children.add(token(node));
      }
      for (ParseNode child : node.children) {
        gap(child.start, children);
        if (child.stop > child.start || child.named && !child.missing) {
          children.add(build(child, null));
        }
      }
      gap(node.stop, children);
      ancestors.pop();
      result.setChildren(children);
      return result;
    }

    private boolean inClass() {
      for (Ast.Node node : ancestors) {
        if (node instanceof Ast.Class || node instanceof Ast.Function) {
          return node instanceof Ast.Class;
        }
      }
      return false;
    }

    private AstToken token(ParseNode node) {
      int start = Math.max(node.start, position);
      int stop = Math.max(node.stop, start);
      AstToken token = ParseTreeToAstConverter.this.token(node, source.substring(start, stop));
      token.setSpacing(source.substring(position, start));
      token.setField(node.field);
      position = stop;
      return token;
    }

    /** Text that no tree-sitter node covers, before offset, becomes an anonymous token. */
    private void gap(int offset, List<AstNode> children) {
      int first = position;
      int last = offset - 1;
      while (first < offset && Character.isWhitespace(source.charAt(first))) {
        first++;
      }
      while (last >= first && Character.isWhitespace(source.charAt(last))) {
        last--;
      }
      if (first <= last) {
        AstToken token = new AstToken("", source.substring(first, last + 1), false);
        token.setSpacing(source.substring(position, first));
        position = last + 1;
        children.add(token);
      }
    }
  }
}
