package core.ast;

import core.ast.api.AstNode;

/**
 * Holds HTML-specific variants of the shared Ast node classes.
 */
public class HtmlAst {

  /** A start tag: its attributes are a list with the empty delimiter; the tag name is none. */
  public static class StartTag extends Ast.ListNode {
    public StartTag() {
      super(Ast.Attribute::new, Ast.Attribute.class);
    }

    @Override
    public String delimiter() {
      return "";
    }

    @Override
    protected AstNode wrap(AstNode child) {
      return child.type().equals("tag_name") ? child : super.wrap(child);
    }
  }
}
