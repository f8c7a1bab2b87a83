/*
 * Drives the Styler, which reformats a parsed file for its language and returns the new source
 * together with the moved cursor. A helper parses the text with a shared AstFactory, measures its
 * indentation unit and passes an optional range. The tests require each language's output to
 * reparse without syntax errors and to restyle to itself. They also require a range to limit the
 * change and the cursor to follow its text, and they expect plain text to be rejected.
 */
package core.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import core.ast.AstFactory;
import core.ast.AstFactoryTest;
import core.ast.api.IndentationUtils;
import core.exception.InvalidStyler;
import core.formattedtext.FormattedTextConverterTest;
import core.gen.rpc.Language;
import core.metadata.DiffWithMetadata;
import core.util.Range;
import core.util.Whitespace;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class StylerTest {
  /**
   * A single factory shared by all tests, used both to parse inputs and to check styled output for
   * syntax errors.
   */
  private static final AstFactory AST = AstFactoryTest.factory();
  private final Styler styler = new Styler();

  {
    // This instance initializer runs after the field initializers above, so styler already exists
    // here, and both collaborators are set before any test calls style.
    styler.whitespace = new Whitespace();
    styler.conversionMapFactory = FormattedTextConverterTest.maps();
  }

  /**
   * The indentation unit is measured from the input text itself, and a null range styles the whole
   * file; cursor is an offset into source.
   */
  private DiffWithMetadata style(String source, int cursor, Language language, Range range) {
    return styler.style(AST.createFileRoot(source, language), cursor, language,
        new IndentationUtils().indentUnit(source, language), range);
  }

  /** Each language's formatting parses, and styling it again changes nothing. */
  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
      "PYTHON | def f(x):\\n  if x :\\n        return -x[1:2]\\n  # c\\n  while x:\\n    x-=1\\n"
          + "  return {'a':1,'b' : f(y=2)}\\n | def f(x):\\n  if x:\\n    return -x[1:2]\\n  # c\\n"
          + "  while x:\\n    x -= 1\\n  return {'a': 1, 'b': f(y=2)}\\n",
      "JAVA | class A{void f( int x ){return x+1;}} | class A {\\n    void f(int x) {\\n"
          + "        return x + 1;\\n    }\\n}",
      "JAVASCRIPT | function f(x){if(x>1){return `a  ${x}`}else{return -x}} | function f(x) {\\n"
          + "  if (x > 1) {\\n    return `a  ${x}`\\n  } else {\\n    return -x\\n  }\\n}",
      "JAVASCRIPT | const a=[()=>{return 1}] | const a = [() => {\\n  return 1\\n}]",
      "GO | package main\\nfunc main(){x:=T{1,2}\\nswitch x{case 1:f(\"a\")\\n}}\\n | package main\\n"
          + "func main() {\\n\\tx := T{1, 2}\\n\\tswitch x {\\n\\tcase 1:\\n\\t\\tf(\"a\")\\n\\t}\\n}\\n",
      "CPLUSPLUS | int main(){int *q=&p;if(x){return 1;}else{return *q;}} | int main() {\\n"
          + "  int *q = &p;\\n  if (x) {\\n    return 1;\\n  } else {\\n    return *q;\\n  }\\n}",
      "CSHARP | class A{int F(int x){return x;}} | class A\\n{\\n    int F(int x)\\n    {\\n"
          + "        return x;\\n    }\\n}",
      "DART | void main(){var l=[1,2];print('a');} | void main() {\\n  var l = [1, 2];\\n"
          + "  print('a');\\n}",
      "DART | void f(){switch(x){case 1:a();break;default:b();}} | void f() {\\n  switch (x) {\\n"
          + "    case 1:\\n      a();\\n      break;\\n    default:\\n      b();\\n  }\\n}",
      "KOTLIN | class A{fun f(x:Int):Int{return x+1}} | class A {\\n    fun f(x: Int): Int {\\n"
          + "        return x + 1\\n    }\\n}",
      "RUST | fn main(){match x{1=>{println!(\"a\");}_=>{}}} | fn main() {\\n    match x {\\n"
          + "        1 => {\\n            println!(\"a\");\\n        }\\n        _ => {}\\n    }\\n}",
      "SCSS | a{color:red;&:hover{color:blue;}} | a {\\n  color: red;\\n  &:hover {\\n"
          + "    color: blue;\\n  }\\n}",
      "SCSS | a{width:10px;} | a {\\n  width: 10px;\\n}",
      "KOTLIN | val n=s?.length\\nval r=String::length | val n = s?.length\\nval r = String::length",
      "JAVASCRIPT | const r=/a+/g | const r = /a+/g",
      "CPLUSPLUS | template<typename T>\\nT f(T a){return a;} | template<typename T>\\n"
          + "T f(T a) {\\n  return a;\\n}",
      "CSHARP | class A{void F(){foreach(var x in xs){G(x);}}} | class A\\n{\\n    void F()\\n"
          + "    {\\n        foreach (var x in xs)\\n        {\\n            G(x);\\n"
          + "        }\\n    }\\n}",
      "RUST | impl A{fn f(&mut self)->i32{g()?}} | impl A {\\n    fn f(&mut self) -> i32 {\\n"
          + "        g()?\\n    }\\n}",
  })
  void formatsEachLanguage(String name, String source, String styled) {
    // CSV rows drop the LANGUAGE_ prefix of the enum constant names, so it is added back here.
    Language language = Language.valueOf("LANGUAGE_" + name);
    // Expected text also unescapes backslash-t because the Go case indents with tabs.
    String expected = styled.replace("\\n", "\n").replace("\\t", "\t");
    String result = style(source.replace("\\n", "\n"), 0, language, null).source;
    assertEquals(expected, result);
    assertTrue(AST.syntaxError(result, 0, language).isEmpty());
    // Restyling already styled output must change nothing.
    assertEquals(result, style(result, 0, language, null).source);
  }

  @Test
  void rangeAndCursor() {
    // Both functions are unformatted in the same way, so an unchanged f shows that the range was
    // kept.
    String source = "int f(){return 1 ;}\nint g(){return  2;}";
    int cursor = source.indexOf("2;");
    DiffWithMetadata diff = style(source, cursor, Language.LANGUAGE_JAVA,
        new Range(source.indexOf("int g"), source.length()));
    assertEquals("int f(){return 1 ;}\nint g() {\n    return 2;\n}", diff.source);
    // The cursor that sat before 2; in the input still points at 2; after spaces were removed and
    // lines were added around it.
    assertTrue(diff.source.startsWith("2;", diff.cursor));
    // Offset 16 is the newline after int x;, since class A { takes offsets 0 to 8, its newline 9
    // and int x; 10 to 15. After reindenting, the cursor must still sit just before the closing
    // newline and brace.
    DiffWithMetadata lineEnd = style("class A {\nint x;\n}", 16, Language.LANGUAGE_JAVA, null);
    assertTrue(lineEnd.source.startsWith("\n}", lineEnd.cursor));
  }

  @Test
  void plainTextCannotBeStyled() {
    // The default language has no formatter, so styling throws InvalidStyler instead of returning
    // the text.
    assertThrows(InvalidStyler.class, () -> style("hello", 0, Language.LANGUAGE_DEFAULT, null));
  }
}
