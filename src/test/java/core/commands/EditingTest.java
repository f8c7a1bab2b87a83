/*
 * Runs spoken commands against small marked-up sources through a TestClient and compares the
 * client's rendering of the outcome with an expected string. Each source marks the cursor with a
 * pipe. The expected value names the outcome kind, such as DIFF for the edited source with its new
 * cursor, COPY for clipboard text or SAVE, and joins several outcomes with a comma; otherwise it
 * holds a message such as Object not found. The file extension picks the language, so the same
 * spoken command can give different results per language, as comment line one does.
 */
package core.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import core.streaming.TestClient;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Registers the TestClient.StandIns extension for every test method in the class.
 */
@ExtendWith(TestClient.StandIns.class)
class EditingTest {
  /**
   * JUnit by default creates a new test instance for each invocation, including each CSV row, so
   * no client state carries from one row to the next.
   */
  private final TestClient client = new TestClient();

  /**
   * Semicolons delimit the columns so that commas inside sources and outputs stay part of one
   * value, and JUnit trims the space after each semicolon. Backslash-n in a source stands for a
   * line break, while expected strings keep the two characters, so results are compared with line
   * breaks written as backslash-n. For example, delete line two on one, two, three leaves one and
   * three with the cursor where the removed line began, and cut next word from inside one yields
   * COPY two before its DIFF.
   */
  @ParameterizedTest
  @CsvSource(delimiter = ';', value = {
      "notes.txt; |one\\ntwo\\nthree; delete line two; DIFF one\\n|three",
      "notes.txt; |one\\ntwo\\nthree; delete lines two through three; DIFF one|",
      "notes.txt; |one\\ntwo; copy line one; COPY one",
      "notes.txt; o|ne two three; cut next word; COPY two, DIFF one |three",
      "notes.txt; |say hello there; change hello to goodbye; DIFF say goodbye| there",
      "notes.txt; |; insert salt and pepper period; DIFF salt and pepper.|",
      "notes.txt; |a b a; change all a to b; DIFF b| b b",
      "notes.txt; |one\\ntwo; duplicate line one twice; DIFF one\\none\\none|\\ntwo",
      "notes.txt; |pear\\napple\\nfig; sort lines; DIFF |apple\\nfig\\npear",
      "notes.txt; |one\\n  two; join lines; DIFF |one two",
      "notes.txt; |say hello; surround hello with quotes; DIFF say \"hello\"|",
      "notes.txt; |one\\ntwo; indent line two; DIFF one\\n|  two",
      "notes.txt; |get user name; set text style camel case line one; DIFF [getUserName]",
      "notes.txt; |one\\ntwo; comment line one; comment is not supported in this language",
      "a.py; |def f(a):\\n    return a\\n; delete parameter two; Object not found",
      "a.py; def f(a, b):\\n    return |a\\n\\n\\ndef g(c):\\n    pass; delete parameter; "
          + "DIFF def f(a|):\\n    return a\\n\\n\\ndef g(c):\\n    pass",
      "a.py; def f(a):\\n    return |a\\n\\ndef g(c):\\n    pass; delete return; "
          + "DIFF def f(a):\\n|\\ndef g(c):\\n    pass",
      "notes.txt; |one\\n\\ntwo; join lines; DIFF |one\\ntwo",
      "notes.txt; |a\\nb\\nc; join lines one through two; DIFF |a b\\nc",
      "a.py; |def get_name():\\n    pass\\nget_name(); rename function called get name to fetch name; "
          + "DIFF def fetch_name|():\\n    pass\\nfetch_name()",
      "a.py; |x = 1\\n  y = 2\\n; comment line one; DIFF |# x = 1\\n  y = 2\\n",
      "a.py; |# x = 1\\n; uncomment line one; DIFF |x = 1\\n",
      "a.py; |x = 1\\ny = 2\\n; move line one down; DIFF y = 2\\n|x = 1\\n",
      "notes.txt; a\\n|b\\nc; move line down; DIFF a\\nc\\n|b",
      "a.py; |a, b = 1, 2\\n; move word a right; DIFF b, |a = 1, 2\\n",
      "notes.txt; |one\\ntwo; delete line two save; DIFF one|, SAVE",
      "a.py; def f(x):\\n  return x+1\\n\\ndef g( a,b ):\\n  return a+|b\\n; style function; "
          + "DIFF def f(x):\\n  return x+1\\n\\ndef g(a, b):\\n  return a + |b\\n",
      "notes.txt; one\\n\\n|two; delete line two; DIFF one\\n|two",
      "main.go; package main\\nfunc f(a int) int { return |a }; rename parameter a to count; "
          + "DIFF package main\\nfunc f(count| int) int { return count }",
      "notes.txt; |a\\nb\\nc\\nd; change lines two through three to x; DIFF a\\nx|\\nd",
      "a.py; def f():\\n    |x = 1\\n; change line to pass; DIFF def f():\\n    pass|\\n",
      "main.go; package main\\nfunc f() {\\n  if a {\\n    g()\\n  } else {\\n    |h()\\n  }\\n}; "
          + "delete else; DIFF package main\\nfunc f() {\\n  if a {\\n    g()\\n  } |\\n}",
      "a.sh; x=\"a |b\"\\n; change assignment value to hello; DIFF x=hello|\\n",
  })
  void editingCommands(String filename, String source, String transcript, String expected) {
    // Only the source is unescaped; the filename and transcript reach run as written.
    assertEquals(expected, client.run(filename, source.replace("\\n", "\n"), transcript));
  }

  /**
   * At signs delimit the columns because these sources contain commas and semicolons. Removing an
   * item keeps exactly one separator between its neighbours: deleting the second argument of f(a,
   * b, c) gives f(a, |c), and deleting the only argument leaves empty parentheses. Duplicating b
   * in f(a, b, c) inserts a comma and a second b after it and puts the cursor after the copy.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '@', value = {
      "a.py@ |f(a, b, c)@ delete second argument@ DIFF f(a, |c)",
      "a.py@ |f(a)@ delete first argument@ DIFF f(|)",
      "a.py@ g(z, y)\\nf(c, |b, a)@ sort arguments@ DIFF g(z, y)\\nf(|a, b, c)",
      "a.py@ |def f(a, b):\\n    pass@ delete first parameter@ DIFF def f(|b):\\n    pass",
      "A.java@ class A { void g() { f(a, b, |c); } }@ delete third argument@ "
          + "DIFF class A { void g() { f(a, b|); } }",
      "A.java@ class A { void g() { f(|a); } }@ delete argument@ DIFF class A { void g() { f(|); } }",
      "a.py@ x = [3, |1, 2]@ delete first element@ DIFF x = [|1, 2]",
      "a.py@ x = {\"a\": 1, |\"b\": 2, \"c\": 3}@ delete second key value pair@ "
          + "DIFF x = {\"a\": 1, |\"c\": 3}",
      "A.java@ class A extends B implements C, |D {}@ delete first parent@ "
          + "DIFF class A extends B implements |D {}",
      "A.java@ class A<T, |U> {}@ delete second type parameter@ DIFF class A<T|> {}",
      "A.java@ class A { void f() { int x = 1, |y = 2; } }@ delete second assignment@ "
          + "DIFF class A { void f() { int x = 1|; } }",
      "a.kt@ class A : B(), |C {}@ delete second parent@ DIFF class A : B()| {}",
      "a.cpp@ class A : public B, private |C {};@ delete parent@ DIFF class A : public B| {};",
      "a.py@ def f(x) -> |int:\\n    pass@ delete return type@ DIFF def f(x)|:\\n    pass",
      "a.js@ class B extends |C {}@ delete parent@ DIFF class B |{}",
      "index.html@ <p |class=\"x\">hi</p>@ delete attribute@ DIFF <p|>hi</p>",
      "a.py@ f(a, |b, c)@ duplicate argument@ DIFF f(a, b, b|, c)",
      "a.py@ f(a, |b, c)@ duplicate argument twice@ DIFF f(a, b, b, b|, c)",
      "a.py@ def f(a, |b):\\n    pass@ duplicate parameter@ DIFF def f(a, b, b|):\\n    pass",
      "a.py@ x = [1, |2]@ duplicate element@ DIFF x = [1, 2, 2|]",
      "a.dart@ void g() {\\n  f(a, |b);\\n}@ add argument c@ DIFF void g() {\\n  f(a, b, c|);\\n}",
      "index.html@ <p |id=\"a\">x</p>@ duplicate attribute@ DIFF <p id=\"a\" id=\"a\"|>x</p>",
  })
  void listElementsKeepTheirDelimiters(String filename, String source, String transcript,
      String expected) {
    assertEquals(expected, client.run(filename, source.replace("\\n", "\n"), transcript));
  }

  /** Parameters with modifiers and defaults, a Kotlin return type, class parameters, fields. */
  @ParameterizedTest
  @CsvSource(delimiter = '@', value = {
      "A.kt@ fun f(a: Int, |b: Int = 1) {}@ delete parameter@ DIFF fun f(a: Int|) {}",
      "A.kt@ fun f(a: Int, vararg |b: Int) {}@ delete parameter@ DIFF fun f(a: Int|) {}",
      "a.dart@ void f(int a, {int b = 1, int |c = 2}) {}@ delete named parameter@ "
          + "DIFF void f(int a, {int b = 1|}) {}",
      "a.dart@ void f(int a, {required int |c, int d = 1}) {}@ delete parameter@ "
          + "DIFF void f(int a, {|int d = 1}) {}",
      "A.kt@ fun f(a: Int): St|ring {}@ delete return type@ DIFF fun f(a: Int)| {}",
      "A.kt@ class A(val x: Int, |val y: Int)@ delete parameter@ DIFF class A(val x: Int|)",
      "A.kt@ class A(val x: Int|)@ add parameter y@ DIFF class A(val x: Int, y: Any|)",
      "main.rs@ struct A {\\n    x: i32,\\n    |y: i32,\\n}@ delete property@ "
          + "DIFF struct A {\\n    x: i32,\\n|}",
      "a.dart@ void f() {\\n  try {\\n    g();\\n  } catch (e) {\\n    |h();\\n  }\\n}@ delete catch@ "
          + "DIFF void f() {\\n  try {\\n    g();\\n  } |\\n}",
  })
  void partsBesideAnElementGoWithIt(String filename, String source, String transcript,
      String expected) {
    // Deleting b from fun f(a: Int, |b: Int = 1) also removes its default and the comma before it,
    // leaving fun f(a: Int|). In the Dart cases the braces of the named group stay, and only the
    // chosen entry and its separator go.
    assertEquals(expected, client.run(filename, source.replace("\\n", "\n"), transcript));
  }

  /**
   * Pairs each file extension with the text that comment line one must produce for the one-line
   * source x. Uncommenting that text must give x back, so both directions are checked for each
   * language.
   */
  @ParameterizedTest
  @CsvSource(delimiter = ';', value = {
      "a.py; # x", "run.sh; # x", "a.rb; # x", "index.html; <!-- x -->", "A.java; // x",
      "a.js; // x", "main.go; // x", "main.rs; // x", "a.cpp; // x", "A.cs; // x", "a.dart; // x",
      "A.kt; // x", "a.scss; // x",
  })
  void commentSyntaxOfEachLanguage(String filename, String commented) {
    // The cursor stays before the inserted comment marker, as in DIFF |# x for a.py.
    assertEquals("DIFF |" + commented, client.run(filename, "|x", "comment line one"));
    // Uncommenting removes the marker and the space after it, leaving only x.
    assertEquals("DIFF |x", client.run(filename, "|" + commented, "uncomment line one"));
  }
}
