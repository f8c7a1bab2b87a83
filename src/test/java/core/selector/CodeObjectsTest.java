/*
 * Drives code-object selection through TestClient for many languages and checks the range each
 * command selects. Cases come from per-language resource files, which cases splits into the part
 * every language answers and each language's own part, plus two inline CSV tables. Every case
 * funnels through run, which sends the marked source and renders the first returned command back
 * as one line of text.
 */
package core.selector;

import static org.junit.jupiter.api.Assertions.assertEquals;

import core.gen.rpc.Command;
import core.gen.rpc.CommandsResponse;
import core.streaming.TestClient;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The code objects of each language, over the stream. Each file in core/selector holds a file
 * name, a source with the cursor at "|", "===", the transcripts that every language answers,
 * "---", then the language's own: each "transcript => answer", where the answer is the selected
 * text, or "|" and the rest of the line at the cursor, or "! " and the message.
 */
class CodeObjectsTest {
  /**
   * Each name is looked up as the resource <name>.txt relative to this class's package; a language
   * without such a file adds no cases.
   */
  private static final List<String> LANGUAGES = List.of("bash", "cplusplus", "csharp", "dart",
      "go", "html", "java", "javascript", "kotlin", "python", "ruby", "rust", "scss");

  /**
   * JUnit creates a new instance for each test by default, so each test gets its own client.
   */
  private final TestClient client = new TestClient();

  static Stream<Arguments> common() throws IOException {
    return cases(0);
  }

  static Stream<Arguments> own() throws IOException {
    return cases(1);
  }

  /**
   * Parses each resource by fixed separators. For "a.py\nx = |1\n===\nc1 => 1\n---\no1 => |1\n",
   * filename is "a.py", source is "x = |1\n" (kept up to and including the newline before ===),
   * part 0 is "c1 => 1\n" and part 1 is "o1 => |1\n".
   */
  private static Stream<Arguments> cases(int part) throws IOException {
    List<Arguments> cases = new ArrayList<>();
    for (String language : LANGUAGES) {
      try (InputStream in = CodeObjectsTest.class.getResourceAsStream(language + ".txt")) {
        if (in == null) {
          continue;
        }
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        String filename = text.substring(0, text.indexOf('\n'));
        String source = text.substring(filename.length() + 1, text.indexOf("\n===\n") + 1);
        String[] parts = text.substring(text.indexOf("\n===\n") + 5).split("---\n");
        for (String line : parts[part].split("\n")) {
          // Each line must hold one " => " separator; the transcript becomes the second argument
          // and the answer the third, in the order the test methods take them.
          String[] transcript = line.split(" => ");
          cases.add(Arguments.of(filename, transcript[0], transcript[1], source));
        }
      }
    }
    return cases.stream();
  }

  @ParameterizedTest(name = "{0}: {1}")
  @MethodSource("common")
  void commonObjects(String filename, String transcript, String expected, String source) {
    assertEquals(expected, run(filename, source, transcript));
  }

  @ParameterizedTest(name = "{0}: {1}")
  @MethodSource("own")
  void ownObjects(String filename, String transcript, String expected, String source) {
    assertEquals(expected, run(filename, source, transcript));
  }

  /** The objects that the samples lack, each in a source of its own. */
  @ParameterizedTest(name = "{0}: {2}")
  @CsvSource(delimiter = ';', value = {
      "a.py; def f(a, /, b, *, |c):\\n    pass\\n; select positional parameter; a",
      "a.py; def f(a, /, b, *, |c):\\n    pass\\n; select named parameter; c",
      "a.dart; void f({int |b}) {}\\nvoid g([int c]) {}; select named parameter list; {int b}",
      "a.dart; void f({int |b}) {}\\nvoid g([int c]) {}; select positional parameter list; [int c]",
      "main.go; func f() (n int, |err error) {}; select return value name; err",
      "main.go; func f() (n int, |err error) {}; select return value name list; (n int, err error)",
      "a.cpp; 'int f(int a);\\nint main() { |return 0; }'; select prototype; 'int f(int a);'",
      "a.js; function g() {}\\ncl|ass Thing {}; select class; class Thing {}",
      "A.kt; fun f(a: Int, b: Int) {|}; select parameter called b; b: Int",
      "a.rs; fn f(a: i32, b: i32) {|}; select parameter called b; b: i32",
      "a.cpp; void f(int a, int b = 1) {|}; select parameter called b; int b = 1",
      "a.py; def f(a, b: int, c=1):\\n    |pass\\n; select parameter called b; b: int",
      "a.py; def f(a, b: int, c=1):\\n    |pass\\n; select parameter called c; c=1",
      "a.js; function f(a, b = 1) {|}; select parameter called b; b = 1",
      "a.rb; def f(a, b = 1)\\n|end; select parameter called b; b = 1",
      "A.java; 'class A {\\n  int x = 1;\\n  |int z;\\n}'; select property called x; 'int x = 1;'",
      "a.js; 'class A {\\n  x = 1;\\n  |z;\\n}'; select property called x; x = 1",
      "a.scss; 'a {\\n  color: red;\\n  |margin: 0;\\n}'; select property called color; "
          + "'color: red;'",
      "a.js; if (a > b) {|}; select condition; a > b",
      "A.kt; fun g() {\\n    val a = 1\\n    println(a|)\\n}; select statement; println(a)",
  })
  void objectsOfOtherSources(String filename, String source, String transcript, String expected) {
    // Rows use ';' as the delimiter, so sources or answers containing ';' are wrapped in single
    // quotes; the literal \n in a row becomes a real newline before sending, while the expectation
    // keeps it escaped to match run's output.
    assertEquals(expected, run(filename, source.replace("\\n", "\n"), transcript));
  }

  /** Objects that these languages have and once answered "not supported" for. */
  @ParameterizedTest(name = "{0}: {2}")
  @CsvSource(delimiter = '@', value = {
      "a.dart@ class A extends B implements C, D {\\n  int |x = 1;\\n}@ select parent list@ "
          + "implements C, D",
      "a.dart@ int |f() {\\n}@ select return type@ int",
      "a.dart@ void g() {\\n  |print(\"hi\");\\n}@ select call@ print(\"hi\")",
      "a.dart@ void g() {\\n  print(\"h|i\");\\n}@ select string text@ hi",
      "a.dart@ void g() {\\n  f(a: 1, |b: 2);\\n}@ select keyword argument@ b: 2",
      "A.kt@ fun g() {\\n  f(a = 1, |b = 2)\\n}@ select keyword argument@ b = 2",
      "a.py@ def f(a, b=|1):\\n    pass@ select parameter value@ 1",
      "a.js@ function f(a, b = |1) {}@ select parameter value@ 1",
      "A.kt@ fun f(a: Int, b: Int = |1) {}@ select parameter value@ 1",
      "a.cpp@ void f(int a, int b = |1) {}@ select parameter value@ 1",
      "A.cs@ class A { void f(int a, int b = |1) {} }@ select parameter value@ 1",
      "a.dart@ void f(int a, {int b = |1}) {}@ select parameter value@ 1",
      "A.java@ class A { void f() { switch (x) { case 1: break; default: |g(); } } }@ "
          + "select default@ default: g();",
      "a.cpp@ void f() { switch (x) { case 1: break; default: |g(); } }@ select default@ "
          + "default: g();",
      "A.cs@ class A { void f() { switch (x) { case 1: break; default: |g(); break; } } }@ "
          + "select default@ default: g(); break;",
  })
  void objectsTheLanguagesHave(String filename, String source, String transcript,
      String expected) {
    // This table uses '@' as its delimiter because several sources and answers contain ';'
    // unquoted.
    assertEquals(expected, run(filename, source.replace("\\n", "\n"), transcript));
  }

  /**
   * The source goes out with its "|" marker, but offsets in the response are read against the
   * unmarked copy.
   */
  private String run(String filename, String marked, String transcript) {
    String source = marked.replace("|", "");
    CommandsResponse response = client.send(filename, marked, transcript);
    // No alternative means the command failed, and its user message becomes the answer in the "!
    // message" form.
    if (response.getAlternativesCount() == 0) {
      return "! " + response.getUserMessage();
    }
    Command command = response.getAlternatives(0).getCommands(0);
    // A non-empty range renders as the selected text; a bare cursor renders as "|" plus the rest
    // of its line. For "if (a > b) {|}" and select condition, cursor 4 and end 9 give "a > b".
    String shown = command.getCursor() < command.getCursorEnd()
        ? source.substring(command.getCursor(), command.getCursorEnd())
        : "|" + source.substring(command.getCursor()).split("\n", 2)[0];
    // Newlines are escaped back to \n so the answer compares with the single-line expectations in
    // the resources and CSV rows.
    return shown.replace("\n", "\\n");
  }
}
