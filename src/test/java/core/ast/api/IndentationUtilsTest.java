/*
 * Checks IndentationUtils on small sources: indentUnit finds the step that one nesting level adds,
 * and reindent moves a block to a new base indent and unit.
 */
package core.ast.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import core.gen.rpc.Language;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class IndentationUtilsTest {
  private final IndentationUtils utils = new IndentationUtils();

  /**
   * CSV cells hold backslash-n, backslash-t and underscores, which become newline, tab and space
   * here.
   */
  private static String unescape(String text) {
    return text.replace("\\n", "\n").replace("\\t", "\t").replace('_', ' ');
  }

  /** Underscores stand for spaces. */
  @ParameterizedTest
  @CsvSource({
      "LANGUAGE_PYTHON, 'def f():\\n____if x:\\n________y\\n____z', ____",
      "LANGUAGE_GO, 'func f() {\\n\\tx()\\n}', \\t",
      "LANGUAGE_JAVA, 'class A {\\n__int x;\\n__void f() {\\n____y();\\n__}\\n}', __",
      "LANGUAGE_JAVA, '/**\\n_*_A.\\n_*/\\n/**\\n_*_B.\\n_*/\\nclass A {\\n____int x;\\n}', ____",
      "LANGUAGE_GO, 'package main', \\t",
      "LANGUAGE_RUBY, 'puts 1', __",
  })
  void findsIndentUnit(Language language, String source, String unit) {
    // The one-space Javadoc lines do not set the unit, so that Java row still expects four spaces.
    // Sources with no indented lines fall back to a tab for Go and two spaces for Ruby.
    assertEquals(unescape(unit), utils.indentUnit(unescape(source), language));
  }

  @ParameterizedTest
  @CsvSource({
      "'____if x:\\n________y\\n\\n____z', \\t, \\t, '\\tif x:\\n\\t\\ty\\n\\n\\tz'",
      "'if x:\\n__y', ____, ____, '____if x:\\n________y'",
  })
  void reindentsBlock(String block, String indent, String unit, String expected) {
    // The block's own unit is replaced and indent is prefixed, so in the second row y, at two
    // spaces under if x:, ends up at eight.
    assertEquals(unescape(expected), utils.reindent(unescape(block), unescape(indent),
        unescape(unit)));
  }
}
