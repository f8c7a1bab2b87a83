/*
 * A mutable pair of offsets that compares, hashes and prints by value.
 */
package core.util;

import java.util.Objects;

/** A span of source text: start inclusive, stop exclusive. */
public class Range {
  public int start;
  public int stop;

  public Range(int start, int stop) {
    this.start = start;
    this.stop = stop;
  }

  public int length() {
    // Example: [3, 7) has length 4.
    return stop - start;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Range && ((Range) other).start == start && ((Range) other).stop == stop;
  }

  @Override
  public int hashCode() {
    return Objects.hash(start, stop);
  }

  @Override
  public String toString() {
    return "[" + start + ", " + stop + ")";
  }
}
