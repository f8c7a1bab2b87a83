/*
 * Checks Whitespace.needsSpace, which decides whether a space goes between a preceding and a
 * following fragment. It uses code rules when prose is false and prose rules when it is true.
 */
package core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class WhitespaceTest {
  private final Whitespace whitespace = Whitespace_Factory.create().get();

  @ParameterizedTest
  @CsvSource(delimiter = '|', quoteCharacter = '~', value = {
      "x | y | false | true",
      "x = | 1 | false | true",
      "x | = 1 | false | true",
      "~~ | x | false | false",
      "x\\n | y | false | false",
      "foo | (x) | false | false",
      "if x = | (y) | false | true",
      "} else if | (y) | false | true",
      "foo( | x | false | false",
      "user. | name | false | false",
      "x | ) | false | false",
      "x | ++; | false | false",
      "ls | --all | false | true",
      "x | , y | false | false",
      "print(\" | hi | false | false",
      "print(\"hi | \") | false | false",
      "x = \"a\" | b | false | true",
      "x = | \"a\" | false | true",
      "hello, | world | true | true",
      "hello. | Next | true | true",
      "hello | , | true | false",
      "Bob | 's | true | false",
      "he said \" | hi | true | false",
      "he said | \" | true | true",
      "don't say \"no | \" | true | false",
      "well- | known | true | false",
  })
  void decidesSpaces(String before, String after, boolean prose, boolean space) {
    // Only the preceding fragment is unescaped, for the row ending in a newline. The rows contrast
    // the modes: "ls" before "--all" gets a space in code, but "hello" before "," gets none in
    // prose.
    assertEquals(space, whitespace.needsSpace(before.replace("\\n", "\n"), after, prose));
  }
}
