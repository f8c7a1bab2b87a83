/*
 * Fills the symbol table for C-like code. The language maps extend this class and call put or
 * remove in their own constructors. Those run after this one, so their entries override these.
 */
package core.formattedtext;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The symbols of C-like code; the language maps start from it. */
@Singleton
public class DefaultConversionMap extends ConversionMap {
  @Inject
  public DefaultConversionMap() {
    put(" + ", "plus");
    put(" - ", "minus");
    put(" * ", "times");
    put(" / ", "divided by");
    put(" % ", "mod", "modulo");
    put(" = ", "equals", "equal");
    // Because match tries the longest phrase first, "equals equals" becomes " == " rather than two
    // " = " symbols.
    put(" == ", "double equals", "equal equal", "equals equals", "is equal to");
    put(" != ", "not equal", "not equals", "is not equal to");
    put(" < ", "less than");
    put(" > ", "greater than");
    // These five-word phrases raise longest to 5, so match checks up to five words at each
    // position.
    put(" <= ", "less than or equal to", "less than or equal", "less than equals");
    put(" >= ", "greater than or equal to", "greater than or equal", "greater than equals");
    put(" += ", "plus equals");
    put(" -= ", "minus equals");
    put(" *= ", "times equals");
    put(" /= ", "divide equals");
    // Unspaced and not a prefix character, so the symbol joins the word before it: "i plus plus"
    // becomes i++.
    put("++", "plus plus");
    put("--", "minus minus");
    put(" && ", "and");
    put(" || ", "or");
    put("!", "not", "bang");
    put(".", "dot");
    put(", ", "comma");
    put(": ", "colon");
    put("::", "double colon");
    put(";", "semicolon");
    put("(", "open paren", "left paren");
    put(")", "close paren", "right paren");
    put("[", "open bracket", "left bracket");
    put("]", "close bracket", "right bracket");
    put("{", "open brace", "left brace", "open curly");
    put("}", "close brace", "right brace", "close curly");
    put(" -> ", "arrow");
    put("\"", "quote", "double quote");
    put("'", "single quote");
    put("`", "backtick");
    put("\"\"", "empty string");
    put("_", "underscore");
    put("-", "dash");
    put("/", "slash");
    put("\\", "backslash");
    put("*", "star");
    put("&", "ampersand");
    put("|", "pipe");
    put("#", "hash");
    put("@", "at sign");
    put("$", "dollar");
    put("%", "percent");
    put("^", "caret");
    put("~", "tilde");
    put("?", "question mark");
  }
}
