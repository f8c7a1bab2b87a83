/*
 * Holds no state or methods; it only supplies an injectable singleton.
 */
package core.closeness;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RangeComparators {
  @Inject
  public RangeComparators() {
  }
}
