/*
 * Selection context whose locations are plain Ranges: finding the closest one is delegated to
 * ClosestObjectFinder, and each range is returned unchanged.
 */
package core.selector;

import core.closeness.ClosestObjectFinder;
import core.util.Range;
import core.util.selection.Selection;

import java.util.List;

public class RawSelectionContext extends SelectionContext<Range> {

   public RawSelectionContext(final String source, final Integer cursor, final Selection selection) {
      super(source, cursor, selection);
   }

   @Override
   public Range closestLocation(final ClosestObjectFinder closestObjectFinder, final List<Range> locations) {
      return closestObjectFinder.closestRange(source, cursor, locations);
   }

   @Override
   public String nameString(final Range location) {
      // The start index is inclusive and the stop index exclusive, so in source "foo bar" the
      // range 4..7 yields "bar".
      return source.substring(location.start, location.stop);
   }

   @Override
   public Range range(final Range location) {
      return location;
   }
}
