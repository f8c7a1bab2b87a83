/*
 * Tests the editing commands on sources whose cursor or selection is marked inline. A hand-built
 * CommandsFactory holds default, Python and Java Commands, each wired with test helpers. run
 * strips the markers and calls the command chosen by name, then show marks the resulting cursor or
 * selection again, so each case compares two marked strings.
 */
package core.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import core.exception.SafeToDisplayException;
import core.formattedtext.FormattedTextConverter;
import core.formattedtext.FormattedTextConverterTest;
import core.gen.rpc.Language;
import core.metadata.DiffWithMetadata;
import core.util.TextStyler.Style;
import core.util.TextStyler_Factory;
import core.util.Whitespace_Factory;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class CommandsTest {
  private static final FormattedTextConverter CONVERTER = FormattedTextConverterTest.converter();

  /**
   * Sets the four fields a Commands uses directly, without injection.
   */
  private static <T extends Commands> T wire(T commands) {
    commands.formattedTextConverter = CONVERTER;
    commands.conversionMapFactory = FormattedTextConverterTest.maps();
    commands.textStyler = TextStyler_Factory.create().get();
    commands.whitespace = Whitespace_Factory.create().get();
    return commands;
  }

  private final CommandsFactory factory = new CommandsFactory();

  {
    // This initializer runs for each test instance, so every test gets its own factory with all
    // three command sets filled in.
    factory.defaultCommands = wire(new Commands());
    factory.pythonCommands = wire(new PythonCommands());
    factory.javaCommands = wire(new JavaCommands());
  }

  /** The text with the diff's cursor marked "|" (or its selection "[...]"). */
  private static String show(DiffWithMetadata diff) {
    String source = diff.source;
    if (diff.cursor == diff.cursorEnd) {
      // A cursor alone shows as a|b for source ab with cursor 1; a selection from 1 to 2 shows as
      // a[b].
      return source.substring(0, diff.cursor) + "|" + source.substring(diff.cursor);
    }
    return source.substring(0, diff.cursor) + "[" + source.substring(diff.cursor, diff.cursorEnd)
        + "]" + source.substring(diff.cursorEnd);
  }

  /** Runs a command on a source whose cursor is "|" or whose selection is "[...]". */
  private DiffWithMetadata run(Language language, String command, String marked, String words) {
    // All three marker characters are removed, leaving the plain source.
    String source = marked.replaceAll("[|\\[\\]]", "");
    // [ is treated like |, so the cursor is the index of whichever marker appears.
    int cursor = marked.replace("[", "|").indexOf('|');
    // The [ before it pushes ] one place right, so 1 is taken off; a[b]c gives source abc, cursor
    // 1 and end 2.
    int cursorEnd = marked.contains("]") ? marked.indexOf(']') - 1 : cursor;
    Commands commands = factory.create(language);
    // Any command not named here is a style command. The words after the first, such as ALL_CAPS
    // UNDERSCORES, are parsed as Style constants, and an unknown name makes valueOf throw.
    switch (command) {
      case "type": return commands.type(source, cursor, cursorEnd, words, null);
      case "insert": return commands.insert(source, cursor, cursorEnd, words, null);
      case "dictate": return commands.dictate(source, cursor, cursorEnd, words);
      case "system insert": return commands.systemInsert(source, cursor, cursorEnd, words);
      case "newline": return commands.newline(source, cursor, cursorEnd);
      default: return commands.setTextStyle(source, cursor, cursorEnd, Arrays.stream(
          command.split(" ")).skip(1).map(Style::valueOf).collect(Collectors.toList()), words);
    }
  }

  @Test
  void insertsCodeInAPythonFile() {
    assertEquals("y = x + 1|", show(run(Language.LANGUAGE_PYTHON, "insert", "y =|", "x plus one")));
  }

  @Test
  void typeWithNothingSaysSo() {
    // Empty words make type throw instead of leaving the source unchanged.
    assertEquals("Nothing to type", assertThrows(SafeToDisplayException.class,
        () -> run(Language.LANGUAGE_JAVA, "type", "x|", "")).getMessage());
  }

  /**
   * '^' splits the columns and '~' quotes them, so cells can hold |, commas and leading spaces; ~~
   * is an empty string.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '^', quoteCharacter = '~', value = {
      "LANGUAGE_PYTHON ^ type ^ foo(|) ^ a comma b ^ foo(a, b|)",
      "LANGUAGE_JAVA ^ type ^ x| ^ camel case get user name ^ x getUserName|",
      "LANGUAGE_JAVA ^ insert ^ x = |; ^ camel case get name ^ x = camel case get name|;",
      "LANGUAGE_NONE ^ type ^ Hi| ^ i dont know comma really ^ Hi I don't know, really|",
      "LANGUAGE_DEFAULT ^ dictate ^ Done.| ^ hello comma world period ^ Done. Hello, world.|",
      "LANGUAGE_PYTHON ^ dictate ^ # [old] ^ this is it ^ # This is it|",
      "LANGUAGE_JAVA ^ type ^ a|b ^ plus ^ a +| b",
      "LANGUAGE_JAVA ^ system insert ^ a[b]c ^ ~x  y~ ^ ax  y|c",
      "LANGUAGE_PYTHON ^ newline ^ ~  if x:|~ ^ ~~ ^ ~  if x:\\n  |~",
      "LANGUAGE_JAVA ^ style PASCAL_CASE ^ x = | ^ user service ^ x = UserService|",
      "LANGUAGE_JAVA ^ style CAMEL_CASE ^ int [get_user_name]; ^ ~~ ^ int [getUserName];",
      "LANGUAGE_JAVA ^ style ALL_CAPS UNDERSCORES ^ x = max|Value ^ ~~ ^ x = [MAX_VALUE]",
  })
  void insertsAtTheCursorOrOverTheSelection(
      Language language, String command, String marked, String words, String expected) {
    // Expected cells write a newline as backslash-n, which is turned into a real newline before
    // comparing.
    assertEquals(expected.replace("\\n", "\n"), show(run(language, command, marked, words)));
  }
}
