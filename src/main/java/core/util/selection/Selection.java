package core.util.selection;

/** What a spoken selection names; filled in by TreeConverter. */
public class Selection {
  /** next or previous from the cursor. */
  public enum Direction {
    NEXT, PREVIOUS
  }

  /** The object type ("line", "word", "function", ...), or null for a phrase. */
  public String objectType;
  /** The name after "called"/"named" or a bare name, as spoken; null when none. */
  public String name;
  /** The spoken phrase to find ("phrase hello world"), or null. */
  public String phrase;
  /** The ordinal or number, counting from 1; negative counts from the end (-1 is last). */
  public Integer position;
  /** The end of a number range ("lines three through five"), or null. */
  public Integer positionEnd;
  public Direction direction;
  /** How many objects, from the first one that the selection names. */
  public int count = 1;
  /** Every object of the type ("all functions"). */
  public boolean all;
  public SelectionEndpoint endpoint = SelectionEndpoint.NONE;
  /** A range between two selections: from one to the other; a null end is the cursor. */
  public Selection from;
  public Selection to;
}
