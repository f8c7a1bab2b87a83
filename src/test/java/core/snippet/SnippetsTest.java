/*
 * Sends add commands through TestClient and compares the resulting source, with the leading "DIFF
 * " removed so each expectation is the new text with "|" for the cursor or "[...]" around a
 * selected placeholder. Rows cover the templates of each language, the messages given when a
 * language lacks an object or no insertion point fits, and a round trip in which two additions to
 * an empty file must leave no syntax error.
 */
package core.snippet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import core.streaming.TestClient;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

@ExtendWith(TestClient.StandIns.class)
class SnippetsTest {
  private final TestClient client = new TestClient();

  /**
   * Unescapes \n and \t so rows can carry Go's tab indentation on one line; the ^ anchor removes
   * only a leading prefix, so failure messages pass through unchanged.
   */
  private String run(String filename, String marked, String transcript) {
    return client.run(filename, marked.replace("\\n", "\n").replace("\\t", "\t"), transcript)
        .replaceFirst("^DIFF ", "");
  }

  /**
   * Expectations put the cursor where the user types next, such as between the parentheses of a
   * new function, while placeholders like pass come back selected in brackets. The import rows
   * show placement: after an existing import, or at the top with a blank line before a definition.
   * The last five rows expect messages: an object the language lacks, or no place to insert from
   * the cursor, as an argument or method after "x = 1".
   */
  @ParameterizedTest
  @CsvSource(delimiter = ';', value = {
      "a.py; |; add function get name; def get_name(|):\\n    pass",
      "a.py; def get_name(|):\\n    pass; add parameter count; def get_name(count|):\\n    pass",
      "a.py; import sys\\nx = 1|; add import os; import sys\\nimport os\\nx = 1|",
      "a.py; def f(|):\\n    pass; add import os; import os\\n\\ndef f(|):\\n    pass",
      "a.py; def f(x|):\\n    pass; add return x plus one; def f(x):\\n    return x + 1|",
      "a.py; def f(x):\\n    y = x|; add if x equals one; def f(x):\\n    y = x\\n    if x == 1:\\n        [pass]",
      "a.py; print(x|); add argument y; print(x, y|)",
      "a.py; x = [1, 2|]; add element three; x = [1, 2, 3|]",
      "a.py; x = {\"a\": 1|, \"c\": 3}; add key value pair b; x = {\"a\": 1, b: |, \"c\": 3}",
      "a.py; x = 1|; add y equals two; x = 1\\ny = 2|",
      "a.py; def f():\\n    x = 1\\n    |\\n\\ndef g():\\n    pass; add return x; "
          + "def f():\\n    x = 1\\n    return x|\\n    \\n\\ndef g():\\n    pass",
      "a.py; class A:\\n    x = 1|; add method get name; class A:\\n    x = 1\\n\\n    def get_name(self|):\\n        pass",
      "a.py; def f():|\\n    pass; add decorator cache; @cache|\\ndef f():\\n    pass",
      "a.rb; class A\\n  |\\nend; add method get name; class A\\n  def get_name(|)\\n  end\\n  \\nend",
      "A.java; class A {\\n    |\\n}; add method get name; class A {\\n    public void getName(|) {\\n    }\\n}",
      "A.java; class A {|}; add class user account; class A {}\\n\\nclass UserAccount {\\n    |\\n}",
      "A.java; class A {\\n  void f() {|}\\n}; add modifier public static; class A {\\n  public static| void f() {}\\n}",
      "A.java; class A {\\n  private void f() {|}\\n}; add modifier static; class A {\\n  private static| void f() {}\\n}",
      "A.kt; class A {\\n  val |x = 1\\n}; add modifier private; class A {\\n  private| val x = 1\\n}",
      "main.go; package main|; add function main; package main\\n\\nfunc main(|) {\\n}",
      "main.go; package main|; add struct point; package main\\n\\ntype Point struct {\\n\\t|\\n}",
      "main.go; package main|; add import fmt; package main\\n\\nimport \"fmt\"|",
      "index.html; <p>|</p>; add tag div; <p><div>|</div></p>",
      "index.html; <p>|</p>; add empty tag br; <p><br />|</p>",
      "index.html; |; add open tag span; <span>|",
      "index.html; <span>|; add close tag span; <span></span>|",
      "a.scss; .card {\\n  |\\n}; add property border radius; '.card {\\n  border-radius: |;\\n}'",
      "notes.txt; |; add function x; function is not supported in this language",
      "a.py; x = 1|; add argument y; Cannot find insertion point",
      "a.py; x = 1|; add method get name; Cannot find insertion point",
      "a.py; def f(|):\\n    pass; add modifier static; modifier is not supported in this language",
      "a.py; |; add tag div; tag is not supported in this language",
  })
  void addCommands(String filename, String source, String transcript, String expected) {
    // Rows use ';' as the delimiter, so the SCSS expectation, which contains ';', is wrapped in
    // single quotes.
    assertEquals(expected, run(filename, source, transcript));
  }

  /**
   * Comments, constructors named after their class, cases, a Ruby else; in each language one of
   * the templates that other languages had: else before what closes the if, fields, loops, cases.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '@', value = {
      "a.py@ def f():\\n    x = 1|@ add comment hello world@ "
          + "def f():\\n    x = 1\\n    # hello world|",
      "index.html@ <ul>\\n  <li>a|</li>\\n</ul>@ add comment hello@ "
          + "<ul>\\n  <li>a<!-- hello -->|</li>\\n</ul>",
      "A.java@ class A {\\n  |int x;\\n}@ add constructor@ "
          + "class A {\\n  int x;\\n\\n  public A(|) {\\n  }\\n}",
      "A.java@ int |x;@ add constructor@ Cannot find insertion point",
      "A.java@ class A { void f() { switch (x) {\\n  case |1:\\n    break;\\n  default:\\n  } } }@ "
          + "add case two@ class A { void f() { switch (x) {\\n  case 1:\\n    break;\\n  case 2:|"
          + "\\n  default:\\n  } } }",
      "a.rb@ if a\\n  x|\\nend@ add else@ if a\\n  x\\nelse\\n  |\\nend",
      "a.rb@ if a\\n  x|\\nelsif b\\n  y\\nelse\\n  z\\nend@ add else if c@ "
          + "if a\\n  x\\nelsif b\\n  y\\nelsif c\\n  |\\nelse\\n  z\\nend",
      "a.rb@ def f\\n  case x\\n  when 1\\n    a\\n  else\\n    b|\\n  end\\nend@ add case two@ "
          + "def f\\n  case x\\n  when 1\\n    a\\n  when 2\\n    |\\n  else\\n    b\\n  end\\nend",
      "a.sh@ if a; then\\n  x|\\nelse\\n  y\\nfi@ add else if b@ "
          + "if a; then\\n  x\\nelif b; then\\n  [:]\\nelse\\n  y\\nfi",
      "a.py@ if a:\\n    x|\\nelse:\\n    y@ add else if b@ "
          + "if a:\\n    x\\nelif b:\\n    [pass]\\nelse:\\n    y",
      "a.py@ try:\\n    x|\\nfinally:\\n    y@ add except@ "
          + "try:\\n    x\\nexcept |:\\n    pass\\nfinally:\\n    y",
      "A.kt@ fun f() {\\n  if (a) {\\n    x()|\\n  } else if (c) {\\n  } else {\\n  }\\n}@ "
          + "add else if b@ fun f() {\\n  if (a) {\\n    x()\\n  } else if (c) {\\n  } "
          + "else if (b) {\\n    |\\n  } else {\\n  }\\n}",
      "a.cpp@ class A {\\n  int x;|\\n};@ add property count@ "
          + "class A {\\n  int x;\\n\\n  int count;|\\n};",
      "A.cs@ using System;|@ add namespace app@ using System;\\n\\nnamespace App\\n{\\n    |\\n}",
      "A.java@ class A {\\n  void f() {\\n    int x = 1;|\\n  }\\n}@ add assert x@ "
          + "class A {\\n  void f() {\\n    int x = 1;\\n    assert x;|\\n  }\\n}",
      "a.dart@ void f() {\\n  int x = 1;|\\n}@ add assert x@ "
          + "void f() {\\n  int x = 1;\\n  assert(x);|\\n}",
      "main.go@ func f() {\\n\\tx := 1|\\n}@ add for each item@ "
          + "func f() {\\n\\tx := 1\\n\\tfor _, item := range | {\\n\\t}\\n}",
      "a.js@ class A {\\n  m() {}|\\n}@ add property count@ "
          + "class A {\\n  m() {}\\n\\n  count;|\\n}",
      "a.js@ let x = 1;|@ add property count@ Cannot find insertion point",
      "A.kt@ fun f(x: Int) {\\n    when (x) {\\n        1 -> a()|\\n    }\\n}@ add case two@ "
          + "fun f(x: Int) {\\n    when (x) {\\n        1 -> a()\\n        2 -> |\\n    }\\n}",
      "a.py@ def f():\\n    x = 1|@ add for each item@ "
          + "def f():\\n    x = 1\\n    for item in |:\\n        pass",
      "a.rb@ begin\\n  x|\\nrescue\\n  y\\nensure\\n  z\\nend@ add catch@ "
          + "begin\\n  x\\nrescue\\n  y\\nrescue |\\n  \\nensure\\n  z\\nend",
      "main.rs@ struct A {\\n    x: i32,|\\n}@ add property count@ "
          + "struct A {\\n    x: i32,\\n\\n    count: i32,|\\n}",
      "main.rs@ struct P { x: i32, y: i32| }@ add property z@ "
          + "struct P { x: i32, y: i32,\\n\\nz: i32,| }",
      "a.scss@ '.a {\\n  @if $x {\\n    color: red;|\\n  }\\n}'@ add else@ "
          + "'.a {\\n  @if $x {\\n    color: red;\\n  } @else {\\n    |\\n  }\\n}'",
  })
  void addsTheTemplatesOfEachLanguage(String filename, String source, String transcript,
      String expected) {
    // This table uses '@' as its delimiter because its sources and answers contain ';' from Java,
    // C#, Bash and SCSS.
    assertEquals(expected, run(filename, source, transcript));
  }

  /** A type and a function (or the language's closest objects) added to an empty file parse. */
  @ParameterizedTest
  @CsvSource(delimiter = ';', value = {
      "a.py; add class user account; add function get name",
      "A.java; add class user account; add method get name",
      "a.js; add class user account; add function get name",
      "main.go; add struct point; add function main",
      "a.rs; add struct point; add function get name",
      "a.cpp; add class user account; add function get name",
      "A.cs; add class user account; add method get name",
      "a.kt; add class user account; add function get name",
      "a.dart; add class user account; add function get name",
      "a.rb; add class user account; add function get name",
      "a.sh; add function get name; add if x",
      "index.html; add tag div; add attribute class",
      "a.scss; add ruleset card; add mixin rounded",
  })
  void addsInEveryLanguage(String filename, String first, String second) {
    // Starts from an empty file holding only the cursor. Turning "[" into "|" and dropping "]"
    // moves the cursor to the start of any selected placeholder, so the next command sees a single
    // cursor where the first addition left the user.
    String once = run(filename, "|", first).replace("[", "|").replace("]", "");
    // The second addition runs on the text the first produced, so each language's pair is checked
    // together.
    String twice = run(filename, once, second).replace("[", "|").replace("]", "");
    // JUnit puts the expected value first and the message last: go to syntax error on the combined
    // text must answer "No syntax error", and that text is shown when it does not.
    assertEquals("No syntax error", run(filename, twice, "go to syntax error"), twice);
  }
}
