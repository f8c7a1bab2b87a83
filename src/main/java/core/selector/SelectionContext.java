package core.selector;

import core.closeness.ClosestObjectFinder;
import core.util.Range;
import core.util.selection.Selection;

import java.util.List;

/** The source, cursor and selection that a Selector resolves locations of type T against. */
public abstract class SelectionContext<T> {
  protected final String source;
  protected final Integer cursor;
  protected final Selection selection;

  public SelectionContext(final String source, final Integer cursor, final Selection selection) {
    this.source = source;
    this.cursor = cursor;
    this.selection = selection;
  }

  public abstract T closestLocation(ClosestObjectFinder closestObjectFinder, List<T> locations);

  public abstract String nameString(T location);

  public abstract Range range(T location);

  /** The locations that positions count among, when at least needed of them are wanted. */
  public List<T> scope(List<T> locations, int needed) {
    return locations;
  }
}
