/*
 * Runs navigation and selection commands through TestClient and compares its text rendering: the
 * command kind such as SELECT, DIFF or SCROLL, then the source with "[...]" around a selection or
 * "|" at the cursor, or the failure message alone. The last test calls the selector built by the
 * Dagger component directly, without the client.
 */
package core.selector;

import static org.junit.jupiter.api.Assertions.assertEquals;

import core.DaggerCoreComponent;
import core.gen.rpc.Language;
import core.streaming.TestClient;
import core.util.Range;
import core.util.selection.Selection;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

@ExtendWith(TestClient.StandIns.class)
class SelectorTest {
  private final TestClient client = new TestClient();

  /**
   * Failures such as a line past the end ("Object not found") or a reversed range ("Invalid
   * range") come back as plain messages; a message containing a comma is quoted so CSV keeps it
   * one field. Ordinal rows show counting from the end: second to last word of "one two three" is
   * two.
   */
  @ParameterizedTest
  @CsvSource(delimiter = ';', value = {
      "notes.txt; |one\\ntwo hello\\nthree; select line two; SELECT one\\n[two hello]\\nthree",
      "notes.txt; |one\\ntwo\\nthree; go to end of line three; SELECT one\\ntwo\\nthree|",
      "notes.txt; o|ne two three; select next word; SELECT one [two] three",
      "notes.txt; o|ne two three four; select next three words; SELECT one [two three four]",
      "notes.txt; one two |three; select previous word; SELECT one [two] three",
      "notes.txt; |hi\\nsay hello; go to phrase hello; SELECT hi\\nsay |hello",
      "notes.txt; |a\\nb\\nc\\nd\\ne; select from line two to line four; SELECT a\\n[b\\nc\\nd]\\ne",
      "notes.txt; a |b c d; select to end of word c; SELECT a [b c] d",
      "notes.txt; |hello a hello b; next hello; SELECT hello a |hello b",
      "notes.txt; |a\\r\\nb\\r\\nc; select line three; SELECT a\\r\\nb\\r\\n[c]",
      "notes.txt; |a\\nb\\nc; select line nine; Object not found",
      "notes.txt; |a\\nb\\nc; select lines three through two; Invalid range",
      "notes.txt; |a\\nb\\nc; select from line three to line one; Invalid range",
      "notes.txt; a\\nb\\nc|\\nd; select to line one; SELECT [a\\nb\\nc]\\nd",
      "notes.txt; a\\nb\\nc|\\nd; delete to start of file; DIFF |d",
      "a.py; |def a():\\n    pass\\ndef b():\\n    pass; select from function a to function b; "
          + "SELECT [def a():\\n    pass\\ndef b():\\n    pass]",
      "a.py; |def a():\\n    pass\\ndef b():\\n    pass; select from phrase a to line three; "
          + "SELECT def [a():\\n    pass\\ndef b():]\\n    pass",
      "notes.txt; a b |c; select next word; 'Already at object, next not found'",
      "notes.txt; |a b; select function; function is not supported in this language",
      "notes.txt; |one two three; select last word; SELECT one two [three]",
      "notes.txt; |one two three; select second to last word; SELECT one [two] three",
      "notes.txt; x = |get_user_name(); select word get user name; SELECT x = [get_user_name]()",
      "notes.txt; |y = x + 1; select phrase x plus one; SELECT y = [x + 1]",
      "notes.txt; |a\\n\\nb\\nc; go to start of next block; SELECT a\\n\\n|b\\nc",
      "a.py; x = 1|\\ny = 2\\n; select all; SELECT [x = 1\\ny = 2\\n]",
      "a.py; x = 1\\ny = |2\\n; go to line one; SELECT |x = 1\\ny = 2\\n",
      "a.py; |x = 1\\ny = 2\\n; scroll to line two; SCROLL x = 1\\n[y = 2]\\n",
      "a.py; |x = 1\\ny = 2\\n; edit line two; SELECT x = 1\\n|y = 2\\n, EDIT",
  })
  void navigationCommands(String filename, String source, String transcript, String expected) {
    // Both \n and \r are unescaped, so the CRLF row checks that line three is "c" after two "\r\n"
    // breaks rather than a line ending in "\r".
    assertEquals(expected, client.run(filename,
        source.replace("\\n", "\n").replace("\\r", "\r"), transcript));
  }

  /**
   * Each row puts the cursor inside nested objects of one kind, and the expected range is the
   * deepest of them: in f(g(|y)) select argument gives y, not g(y), and the inner def is chosen
   * over outer.
   */
  @ParameterizedTest
  @CsvSource(delimiter = ';', value = {
      "index.html; <ul>\\n  <li>a</li>\\n  <li>b|</li>\\n</ul>\\n; delete element; DIFF <ul>\\n  <li>a</li>\\n|</ul>\\n",
      "index.html; <ul>\\n  <li>|a</li>\\n  <li>b</li>\\n</ul>\\n; rename tag to p; "
          + "DIFF <ul>\\n  <p|>a</p>\\n  <li>b</li>\\n</ul>\\n",
      "index.html; <body>\\n  <div>\\n    <p>hi| there</p>\\n  </div>\\n</body>; select tag; "
          + "SELECT <body>\\n  <div>\\n    [<p>hi there</p>]\\n  </div>\\n</body>",
      "a.py; def outer():\\n    def inner():\\n        |return 1; select function; "
          + "SELECT def outer():\\n    [def inner():\\n        return 1]",
      "a.py; x = f(g(|y)); select argument; SELECT x = f(g([y]))",
      "A.java; 'class A {\\n  class B {\\n    int |x;\\n  }\\n}'; select class; "
          + "'SELECT class A {\\n  [class B {\\n    int x;\\n  }]\\n}'",
  })
  void innermostObjectAtCursor(String filename, String source, String transcript, String expected) {
    // Only newlines are unescaped here, since no row carries a carriage return.
    assertEquals(expected, client.run(filename, source.replace("\\n", "\n"), transcript));
  }

  @Test
  void callersGetRangesFromTheComponent() {
    // The selection's fields are set directly instead of being parsed from a transcript.
    Selection selection = new Selection();
    selection.objectType = "word";
    selection.all = true;
    // With all set, both words of "get name" are expected: Range(0, 3) covers "get" and Range(4,
    // 8) covers "name", the space at offset 3 lying in neither.
    assertEquals(List.of(new Range(0, 3), new Range(4, 8)), DaggerCoreComponent.create()
        .selectorFactory().create(Language.LANGUAGE_DEFAULT).ranges("get name", 0, selection));
  }
}
