/*
 * Ranks candidate ranges by their character gap from the cursor, zero inside, and keeps the
 * smallest.
 */
package core.closeness;

import core.ast.api.IndentationUtils;
import core.util.Range;
import core.util.Whitespace;

import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ClosestObjectFinder {
  @Inject IndentationUtils indentationUtils;
  @Inject RangeComparators comparators;
  @Inject Whitespace whitespace;

  @Inject
  public ClosestObjectFinder() {
  }

  /** The range that holds the cursor, else the one nearest to it; null when there is none. */
  public Range closestRange(String source, Integer cursor, List<Range> locations) {
    // Equal gaps go to the earlier start: with cursor 6, ranges 2–4 and 8–10 both have gap 2, so
    // 2–4 wins.
    return locations.stream()
        .min(Comparator.comparingInt((Range r) -> distance(r, cursor)).thenComparingInt(r -> r.start))
        .orElse(null);
  }

  private int distance(Range range, int cursor) {
    if (cursor < range.start) {
      return range.start - cursor;
    }
    // A cursor exactly at start or stop counts as inside, gap 0.
    return cursor > range.stop ? cursor - range.stop : 0;
  }
}
