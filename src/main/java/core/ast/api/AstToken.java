package core.ast.api;

import java.util.List;

/** A leaf of the AST that keeps its text and the whitespace before it. */
public class AstToken extends BaseNode {
  private String text;
  private String spacing = "";
  private boolean named;

  /** An empty token; a newline token's text is "\n". */
  public AstToken() {
    this(null, "", true);
    text = this instanceof AstNewline ? "\n" : "";
  }

  public AstToken(String text) {
    this(null, text, true);
  }

  /** A token of a tree-sitter type; named is false for keywords, punctuation and delimiters. */
  public AstToken(String type, String text, boolean named) {
    this.text = text;
    this.named = named;
    setType(type == null ? text : type);
  }

  public String text() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
    invalidate();
  }

  public boolean isNamed() {
    return named;
  }

  @Override
  public List<AstNode> children() {
    return List.of();
  }

  @Override
  public String spacing() {
    return spacing;
  }

  @Override
  public void setSpacing(String spacing) {
    this.spacing = spacing;
    invalidate();
  }

  @Override
  public String code() {
    return text;
  }

  @Override
  protected int layout(int offset) {
    int start = offset + spacing.length();
    setOffsets(start, start + text.length());
    return start + text.length();
  }

  @Override
  protected void print(StringBuilder out) {
    out.append(spacing).append(text);
  }
}
