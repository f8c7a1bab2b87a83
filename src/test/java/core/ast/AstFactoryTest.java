/*
 * Checks AstFactory against per-language sample files and small snippets. Parsing must print back
 * the exact source and find functions, declarations, parameters and arguments. Argument-list edits
 * must keep commas and spacing, an inserted statement must take the right spacing, and the next
 * syntax error must be found from a cursor. One factory, wired by hand from the per-language
 * converter factories and a shared language determiner, serves every case, but each case parses
 * its own tree, so edits never carry over.
 */
package core.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import core.ast.api.AstNode;
import core.ast.api.AstToken;
import core.ast.api.IndentationUtils_Factory;
import core.converter.BashParseTreeToAstConverter_Factory;
import core.converter.CPlusPlusParseTreeToAstConverter_Factory;
import core.converter.CSharpParseTreeToAstConverter_Factory;
import core.converter.DartParseTreeToAstConverter_Factory;
import core.converter.DefaultParseTreeToAstConverter_Factory;
import core.converter.GoParseTreeToAstConverter_Factory;
import core.converter.HtmlParseTreeToAstConverter_Factory;
import core.converter.JavaParseTreeToAstConverter_Factory;
import core.converter.JavaScriptParseTreeToAstConverter_Factory;
import core.converter.KotlinParseTreeToAstConverter_Factory;
import core.converter.ParseTreeToAstConverterFactory_Factory;
import core.converter.PythonParseTreeToAstConverter_Factory;
import core.converter.RubyParseTreeToAstConverter_Factory;
import core.converter.RustParseTreeToAstConverter_Factory;
import core.converter.ScssParseTreeToAstConverter_Factory;
import core.gen.rpc.Language;
import core.parser.Parser_Factory;
import core.parser.PostProcessor_Factory;
import core.util.Range;
import core.util.Whitespace_Factory;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import toolbelt.languages.LanguageDeterminer_Factory;

public class AstFactoryTest {
  /**
   * Built once when the class loads; the cases share it, while each one parses its own File tree.
   */
  private static final AstFactory factory = factory();

  /**
   * One whitespace factory and one language-determiner factory feed all fourteen converters, the
   * parser and its post processor. The converter arguments are positional, so their order must
   * follow the parameters of ParseTreeToAstConverterFactory_Factory.create.
   */
  public static AstFactory factory() {
    var whitespace = Whitespace_Factory.create();
    var determiner = LanguageDeterminer_Factory.create();
    var converters = ParseTreeToAstConverterFactory_Factory.create(
        BashParseTreeToAstConverter_Factory.create(determiner, whitespace),
        CPlusPlusParseTreeToAstConverter_Factory.create(whitespace),
        CSharpParseTreeToAstConverter_Factory.create(whitespace),
        DartParseTreeToAstConverter_Factory.create(whitespace),
        DefaultParseTreeToAstConverter_Factory.create(whitespace),
        GoParseTreeToAstConverter_Factory.create(whitespace),
        HtmlParseTreeToAstConverter_Factory.create(whitespace),
        JavaParseTreeToAstConverter_Factory.create(whitespace),
        JavaScriptParseTreeToAstConverter_Factory.create(whitespace),
        KotlinParseTreeToAstConverter_Factory.create(whitespace),
        PythonParseTreeToAstConverter_Factory.create(whitespace),
        RubyParseTreeToAstConverter_Factory.create(whitespace),
        RustParseTreeToAstConverter_Factory.create(whitespace),
        ScssParseTreeToAstConverter_Factory.create(whitespace));
    var parser = Parser_Factory.create(determiner, PostProcessor_Factory.create(determiner));
    return AstFactory_Factory.create(IndentationUtils_Factory.create(), converters, parser,
        whitespace).get();
  }

  /**
   * Joins node code with single spaces, the form the arguments column of the CSV uses.
   */
  private static String texts(List<? extends AstNode> nodes) {
    return nodes.stream().map(AstNode::code).collect(Collectors.joining(" "));
  }

  /** Functions, other declarations, the first parameter list and the first argument list. */
  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
      "BASH | sample.sh | greet | '' | '' | \"hello\" \"$1\" done",
      "CPLUSPLUS | sample.cpp | add main | Greeter | int a,int b | 1 2 3",
      "CSHARP | sample.cs | Add | Greeter | int a,int b | a b 3",
      "DART | sample.dart | add greet | Greeter | int a,int b | a b 3",
      "GO | sample.go | add Greet | Greeter | a int,b int | a b 3",
      "HTML | sample.html | '' | html body p b | '' | ''",
      "JAVA | Sample.java | add | A | int a,int b | a b 3",
      "JAVASCRIPT | sample.js | add greet | Greeter | a,b | a b 3",
      "KOTLIN | sample.kt | add greet | Greeter | a: Int,b: Int | a b 3",
      "PYTHON | sample.py | add greet | Greeter | a,b=2 | a b 3",
      "RUBY | sample.rb | add greet | Greeter | a,b | \"set\"",
      "RUST | sample.rs | add greet | Greeter Greeter | a: i32,b: i32 | a b 3",
      "SCSS | sample.scss | '' | pad .main | $a,$b | 1px 2px",
      "DEFAULT | sample.txt | '' | '' | '' | ''",
  })
  void printsBackAndFindsNodes(String language, String sample, String functions,
      String declarations, String parameters, String arguments) throws IOException {
    String source;
    // The path resolves against this class's package, so samples live under core/ast/samples on
    // the test classpath. A missing file leaves in null, and the read then fails with
    // NullPointerException.
    try (InputStream in = getClass().getResourceAsStream("samples/" + sample)) {
      source = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    // The CSV gives a bare name such as PYTHON, which becomes the enum constant LANGUAGE_PYTHON;
    // an unknown name makes valueOf throw.
    Ast.File file = factory.createFileRoot(source, Language.valueOf("LANGUAGE_" + language));
    // Round trip: the tree must reproduce the source character for character, whitespace included.
    assertEquals(source, file.code());
    // Function names come in tree order, separated by spaces. An empty cell ('') means the sample
    // must have none, as for HTML.
    assertEquals(functions, file.descendants(Ast.Function.class).stream()
        .map(function -> function.name().code()).collect(Collectors.joining(" ")));
    // Any Function is filtered out, so this column lists only the other declarations, such as
    // Greeter, or the tag names html body p b for HTML.
    assertEquals(declarations, file.descendants(Ast.Declaration.class).stream()
        .filter(declaration -> !(declaration instanceof Ast.Function))
        .map(declaration -> declaration.name().code()).collect(Collectors.joining(" ")));
    List<Ast.ParameterList> parameterLists = file.descendants(Ast.ParameterList.class);
    // Only the first parameter list counts, with parameters joined by a bare comma, so Python
    // expects "a,b=2".
    assertEquals(parameters, parameterLists.isEmpty() ? "" : parameterLists.get(0).parameters()
        .stream().map(AstNode::code).collect(Collectors.joining(",")));
    List<Ast.ArgumentList> argumentLists = file.descendants(Ast.ArgumentList.class);
    // Likewise, only the first argument list counts, joined by spaces through texts.
    assertEquals(arguments, argumentLists.isEmpty() ? ""
        : texts(argumentLists.get(0).arguments()));
    // Plain text splits into one Line node per line. The empty line and the non-ASCII characters
    // are kept intact.
    if (language.equals("DEFAULT")) {
      assertEquals(List.of("Plain text has lines", "and words, é 😀", "", "the end"),
          file.descendants(Ast.Line.class).stream().map(AstNode::code).toList());
    }
    if (!arguments.isEmpty()) {
      Ast.Argument argument = file.descendants(Ast.Argument.class).get(0);
      // start and stop are indices into the source string, so slicing the source at them must give
      // back the argument's code.
      assertEquals(argument.code(), source.substring(argument.start(), argument.stop()));
    }
  }

  /** Index -1 removes the token inside the argument, which takes the emptied argument along. */
  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
      "PYTHON | f(a, b, c) | remove | 0  | f(b, c)",
      "PYTHON | f(a, b, c) | remove | 1  | f(a, c)",
      "PYTHON | f(a, b, c) | remove | 2  | f(a, b)",
      "PYTHON | f(a)       | remove | 0  | f()",
      "PYTHON | f(a, b, c) | remove | -1 | f(b, c)",
      "PYTHON | f(a, b)    | add    | 0  | f(x, a, b)",
      "PYTHON | f(a, b)    | add    | 1  | f(a, x, b)",
      "PYTHON | f(a, b)    | add    | 2  | f(a, b, x)",
      "PYTHON | f()        | add    | 0  | f(x)",
      "BASH   | echo a b c | remove | 0  | echo b c",
      "BASH   | echo a b c | remove | 1  | echo a c",
      "BASH   | echo a b c | remove | 2  | echo a b",
      "BASH   | echo a     | remove | 0  | echo",
      "BASH   | echo a b   | add    | 0  | echo x a b",
      "BASH   | echo a b   | add    | 2  | echo a b x",
      "BASH   | echo       | add    | 0  | echo x",
  })
  void keepsArgumentListDelimitersAndSpacing(String language, String source, String operation,
      int index, String expected) {
    // Each snippet has a single call, so the first argument list in the tree is the one being
    // edited.
    Ast.File file = factory.createFileRoot(source, Language.valueOf("LANGUAGE_" + language));
    Ast.ArgumentList list = file.descendants(Ast.ArgumentList.class).get(0);
    if (operation.equals("add")) {
      // Inserts token x as element index; for example, index 1 on f(a, b) gives f(a, x, b), with a
      // new comma and space added.
      AstNode added = list.addElement(index, new AstToken("x"));
      // The added node's range must already match the edited code.
      assertEquals("x", source(file, added));
    } else if (index < 0) {
      // Removes the only token of the first argument. The emptied argument goes with it, so f(a,
      // b, c) becomes f(b, c), the same result as removing index 0.
      list.arguments().get(0).children().get(0).remove();
    } else {
      // Removing an element also drops its separator. Index 2 of f(a, b, c) leaves f(a, b), and
      // index 0 of echo a leaves echo with no trailing space.
      list.arguments().get(index).remove();
    }
    assertEquals(expected, file.code());
  }

  /** A statement added between two others takes the spacing of the next one. */
  @Test
  void addsStatementWithSiblingSpacing() {
    Ast.File file = factory.createFileRoot("x = 1\ny = 2\n", Language.LANGUAGE_PYTHON);
    // Index 1 lies between the two statements, and w ends up on its own line between x = 1 and y =
    // 2.
    file.add(1, new AstToken("w"));
    assertEquals("x = 1\nw\ny = 2\n", file.code());
  }

  /**
   * Slices the current printed code, not the original source, at the node's range.
   */
  private static String source(Ast.File file, AstNode node) {
    return file.code().substring(node.start(), node.stop());
  }

  /**
   * Each row gives a cursor and the expected error range, with -1 meaning none. The Python source
   * has two unclosed print calls, expected at 11 to 17 and 22 to 29. Cursor 0 finds the first,
   * cursor 20 the second, and cursor 25, past the last error's start, gets the first again. The
   * Java row expects a zero-width range at 26, and the valid Go file expects nothing.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
      "PYTHON | 'x = 1\nprint(\"a\"\ny = 2\nprint(y\n' | 0  | 11 | 17",
      "PYTHON | 'x = 1\nprint(\"a\"\ny = 2\nprint(y\n' | 20 | 22 | 29",
      "PYTHON | 'x = 1\nprint(\"a\"\ny = 2\nprint(y\n' | 25 | 11 | 17",
      "JAVA   | 'class A {\n  void f() {\n  }\n'          | 0  | 26 | 26",
      "GO     | 'package main\n\nfunc main() {\n}\n' | 0 | -1 | -1",
  })
  void findsNextSyntaxError(String language, String source, int cursor, int start, int stop) {
    Optional<Range> error = factory.syntaxError(source.replace("\\n", "\n"), cursor,
        Language.valueOf("LANGUAGE_" + language));
    assertEquals(start < 0 ? Optional.empty() : Optional.of(new Range(start, stop)), error);
  }
}
