/*
 * Shell-script symbols built on the default map, with a few phrases remapped.
 */
package core.formattedtext;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Shell symbols: assignment takes no spaces. */
@Singleton
public class BashConversionMap extends DefaultConversionMap {
  @Inject
  public BashConversionMap() {
    // Unspaced, so "x equals 1" becomes x=1 rather than the default's x = 1.
    put("=", "equals", "equal");
    put(" | ", "pipe");
    put(" > ", "redirect");
    put("$", "dollar");
  }
}
