/*
 * Maps spoken key names to the names a client presses, using a fixed alias table, a recursive rule
 * for function keys and a pass-through for single letters and digits. Convert first normalizes the
 * words and looks them up in the table. It then tries "f <word>" by converting the word on its own
 * and keeping digit results. Last, it accepts a single character, or "f" followed by one or two
 * digits.
 */
package core.visitor;

import java.util.Map;
import javax.inject.Inject;

/** Turns spoken key names into the key names the client presses. */
public class KeyConverter {
  /**
   * Several spoken aliases share one target ("ctrl" and "control" both give "control"). Multiword
   * keys use single spaces, which matches the normalization in convert. Map.ofEntries rejects
   * duplicate keys when the class loads.
   */
  private static final Map<String, String> KEYS = Map.ofEntries(
      Map.entry("control", "control"), Map.entry("ctrl", "control"), Map.entry("alt", "alt"),
      Map.entry("option", "alt"), Map.entry("shift", "shift"), Map.entry("command", "command"),
      Map.entry("cmd", "command"),
      Map.entry("windows", "windows"), Map.entry("enter", "enter"), Map.entry("return", "enter"),
      Map.entry("escape", "escape"), Map.entry("tab", "tab"), Map.entry("space", "space"),
      Map.entry("backspace", "backspace"), Map.entry("delete", "delete"), Map.entry("up", "up"),
      Map.entry("down", "down"), Map.entry("left", "left"), Map.entry("right", "right"),
      Map.entry("home", "home"), Map.entry("end", "end"), Map.entry("page up", "pageup"),
      Map.entry("page down", "pagedown"), Map.entry("caps lock", "capslock"),
      Map.entry("slash", "/"), Map.entry("backslash", "\\"), Map.entry("dot", "."),
      Map.entry("period", "."), Map.entry("comma", ","), Map.entry("semicolon", ";"),
      Map.entry("colon", ":"), Map.entry("quote", "'"), Map.entry("double quote", "\""),
      Map.entry("dash", "-"), Map.entry("minus", "-"), Map.entry("plus", "+"),
      Map.entry("equal", "="), Map.entry("equals", "="), Map.entry("backtick", "`"),
      Map.entry("left bracket", "["), Map.entry("right bracket", "]"),
      Map.entry("open bracket", "["), Map.entry("close bracket", "]"),
      Map.entry("zero", "0"), Map.entry("one", "1"), Map.entry("two", "2"), Map.entry("three", "3"),
      Map.entry("four", "4"), Map.entry("five", "5"), Map.entry("six", "6"), Map.entry("seven", "7"),
      Map.entry("eight", "8"), Map.entry("nine", "9"));

  @Inject
  public KeyConverter() {
  }

  /**
   * The client's name of a spoken key: named keys and symbols from the table, function keys
   * ("f five" is "f5"), and single letters or digits as they are; null for anything else.
   */
  public String convert(String spoken) {
    // Trimming, lowercasing and collapsing runs of whitespace let "  Page   Up" match the entry
    // "page up". A null argument throws NullPointerException here.
    String key = spoken.trim().toLowerCase().replaceAll("\\s+", " ");
    if (KEYS.containsKey(key)) {
      return KEYS.get(key);
    }
    // For "f five", substring(2) is "five", which converts to "5", so the result is "f5". The
    // digit check rejects "f tab", because "tab" does not convert to digits.
    if (key.matches("f \\S+") && convert(key.substring(2)) != null
        && convert(key.substring(2)).matches("\\d+")) {
      return "f" + convert(key.substring(2));
    }
    // "q" and "7" pass unchanged, as does an already-written key such as "f12"; "tabs" gives null.
    return key.matches("[a-z0-9]|f\\d{1,2}") ? key : null;
  }
}
