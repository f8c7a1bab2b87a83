package core.parser;

import java.util.ArrayList;
import java.util.List;

/** A node of a parse tree: a tree-sitter node copied with char offsets, or a line or word. */
public class ParseNode {
  public String type;
  /** The tree-sitter field name in the parent, or null. */
  public String field;
  public int start;
  public int stop;
  /** False for tree-sitter's anonymous nodes: keywords and punctuation. */
  public boolean named;
  public boolean error;
  public boolean missing;
  public final List<ParseNode> children = new ArrayList<>();

  public ParseNode(String type, int start, int stop, boolean named) {
    this.type = type;
    this.start = start;
    this.stop = stop;
    this.named = named;
  }

  @Override
  public String toString() {
    return type + (children.isEmpty() ? "" : children.toString());
  }
}
