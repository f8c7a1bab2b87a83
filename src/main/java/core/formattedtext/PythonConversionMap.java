/*
 * Python symbols on top of the default map.
 */
package core.formattedtext;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Python symbols: and/or/not are keywords, with Python literals. */
@Singleton
public class PythonConversionMap extends DefaultConversionMap {
  @Inject
  public PythonConversionMap() {
    // After removal "not" stays a plain word, and "plus plus" is read as two single-word phrases.
    remove("not", "plus plus", "minus minus");
    put(" and ", "and");
    put(" or ", "or");
    put(" ** ", "power");
    put(" // ", "floor divide");
    put("True", "true");
    put("False", "false");
    put("None", "none");
  }
}
