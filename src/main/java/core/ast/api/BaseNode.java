package core.ast.api;

/** State shared by tokens and parents: parent, tree-sitter type and field, cached offsets. */
public abstract class BaseNode implements AstNode {
  private AstParent parent;
  private String type = "";
  private String field;
  private int start;
  private int stop;
  private boolean stale = true;

  @Override
  public AstParent parent() {
    return parent;
  }

  @Override
  public void setParent(AstParent parent) {
    this.parent = parent;
    invalidate();
  }

  @Override
  public String type() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  @Override
  public String field() {
    return field;
  }

  public void setField(String field) {
    this.field = field;
  }

  @Override
  public int start() {
    refresh();
    return start;
  }

  @Override
  public int stop() {
    refresh();
    return stop;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "(" + type + ") " + code();
  }

  /** Marks the offsets of the whole tree for recomputation; call after every change. */
  protected void invalidate() {
    if (root() instanceof BaseNode) {
      ((BaseNode) root()).stale = true;
    }
  }

  private void refresh() {
    if (root() instanceof BaseNode && ((BaseNode) root()).stale) {
      BaseNode root = (BaseNode) root();
      root.stale = false;
      root.layout(0);
    }
  }

  protected void setOffsets(int start, int stop) {
    this.start = start;
    this.stop = stop;
  }

  /** Sets this subtree's offsets, its spacing starting at offset; returns the offset after it. */
  protected abstract int layout(int offset);

  /** Appends this node's spacing and code. */
  protected abstract void print(StringBuilder out);

  protected static int layout(AstNode node, int offset) {
    return ((BaseNode) node).layout(offset);
  }

  protected static void print(AstNode node, StringBuilder out) {
    ((BaseNode) node).print(out);
  }
}
