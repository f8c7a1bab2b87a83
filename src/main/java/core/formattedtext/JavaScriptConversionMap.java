/*
 * JavaScript symbols on top of the default map, adding fat arrows, strict comparisons and the
 * nullish operators.
 */
package core.formattedtext;

import javax.inject.Inject;
import javax.inject.Singleton;

/** JavaScript symbols: fat arrows, strict equality and optional chaining. */
@Singleton
public class JavaScriptConversionMap extends DefaultConversionMap {
  @Inject
  public JavaScriptConversionMap() {
    // Rebinds "arrow" from the default's " -> " to the fat arrow.
    put(" => ", "arrow");
    put(" === ", "triple equals", "strict equals", "equals equals equals");
    put(" !== ", "strict not equal", "not triple equals", "not equals equals");
    put("?.", "question dot");
    put(" ?? ", "double question");
  }
}
