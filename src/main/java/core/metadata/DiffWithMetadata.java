package core.metadata;

/** A change to the editor: the new source and the cursor (or selection) that follows it. */
public class DiffWithMetadata {
  public final String source;
  public final int cursor;
  public final int cursorEnd;

  public DiffWithMetadata(String source, int cursor, int cursorEnd) {
    this.source = source;
    this.cursor = cursor;
    this.cursorEnd = cursorEnd;
  }

  public DiffWithMetadata(String source, int cursor) {
    this(source, cursor, cursor);
  }
}
