/*
 * Exercises the converter that turns spoken words into code or prose for a target language. Number
 * words become digits, symbol names become that language's operators, style words reshape
 * identifiers, and prose gains contractions and punctuation; sentence starts are capitalized
 * separately. Two public static builders wire the converter from generated factories so that other
 * tests can reuse it, and one table runs HTML typing end to end through a TestClient.
 */
package core.formattedtext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import core.gen.rpc.Language;
import core.streaming.TestClient;
import core.util.Contractions_Factory;
import core.util.NumberConverter_Factory;
import core.util.TextStyler.Style;
import core.util.TextStyler_Factory;
import core.util.Whitespace_Factory;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

@ExtendWith(TestClient.StandIns.class)
public class FormattedTextConverterTest {
  /** The conversion maps, wired by the generated factories. */
  public static ConversionMapFactory maps() {
    // Each create call takes the factories of the per-language maps, and get builds the combined
    // map factory from them.
    return ConversionMapFactory_Factory.create(
        BashConversionMap_Factory.create(), DefaultConversionMap_Factory.create(),
        GoConversionMap_Factory.create(), HtmlConversionMap_Factory.create(),
        JavaConversionMap_Factory.create(), JavaScriptConversionMap_Factory.create(),
        KotlinConversionMap_Factory.create(), PythonConversionMap_Factory.create(),
        RubyConversionMap_Factory.create()).get();
  }

  /** A converter wired by the generated factories. */
  public static FormattedTextConverter converter() {
    ConversionMapFactory maps = maps();
    // The lambda hands the one maps instance built above to the converter's factory.
    return FormattedTextConverter_Factory.create(Contractions_Factory.create(), () -> maps,
        NumberConverter_Factory.create(), TextStyler_Factory.create(), Whitespace_Factory.create())
        .get();
  }

  private final FormattedTextConverter converter = converter();

  @Test
  void convertsSpokenCode() {
    assertEquals("x + 1", converter.convert("x plus one", Language.LANGUAGE_PYTHON));
  }

  /**
   * JUnit converts the first column to a Language constant by its name. Number words in a row are
   * not always merged: port two five gives 2 and 5, while one hundred and two joins into 102 and
   * the later and stays a word.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', quoteCharacter = '~', value = {
      "LANGUAGE_DEFAULT | y equals twenty one times x | y = 21 * x",
      "LANGUAGE_DEFAULT | one hundred five minus 3 | 105 - 3",
      "LANGUAGE_DEFAULT | port two five | port 2 5",
      "LANGUAGE_DEFAULT | x equals three point five | x = 3.5",
      "LANGUAGE_PYTHON | x equals one hundred and two and y | x = 102 and y",
  })
  void numbersBecomeDigits(Language language, String words, String code) {
    assertEquals(code, converter.convert(words, language));
  }

  /**
   * A caret separates the columns because the expected code contains pipes. Symbol names depend on
   * the language, so arrow gives -> in Java, => in JavaScript and <- in Go, and in Python none
   * becomes None while not stays a keyword.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '^', quoteCharacter = '~', value = {
      "LANGUAGE_DEFAULT ^ foo open paren a comma b close paren semicolon ^ foo(a, b);",
      "LANGUAGE_DEFAULT ^ user dot name not equal quote bob quote ^ user.name != \"bob\"",
      "LANGUAGE_DEFAULT ^ if not done and x less than or equal to y ^ if !done && x <= y",
      "LANGUAGE_DEFAULT ^ x equals minus one times open paren minus y close paren ^ x = -1 * (-y)",
      "LANGUAGE_DEFAULT ^ while open paren x close paren open brace y plus plus ^ while (x) {y++",
      "LANGUAGE_DEFAULT ^ star args open bracket 0 close bracket ^ *args[0]",
      "LANGUAGE_JAVA ^ x arrow x plus plus ^ x -> x++",
      "LANGUAGE_JAVASCRIPT ^ x arrow x triple equals y ^ x => x === y",
      "LANGUAGE_PYTHON ^ return not x and y or none ^ return not x and y or None",
      "LANGUAGE_BASH ^ ls dash dash all pipe grep x equals 1 ^ ls --all | grep x=1",
      "LANGUAGE_GO ^ ch colon equals arrow ch ^ ch := <- ch",
      "LANGUAGE_RUBY ^ a colon b arrow c ^ a: b => c",
      "LANGUAGE_HTML ^ class equals quote main quote and more ^ class=\"main\" and more",
      "LANGUAGE_RUST ^ x plus equals open brace close brace ^ x += {}",
      "LANGUAGE_PYTHON ^ x greater than equals y ^ x >= y",
      "LANGUAGE_JAVASCRIPT ^ x not equals equals y"
          + " or y equals equals equals z ^ x !== y || y === z",
  })
  void symbolsFollowTheLanguage(Language language, String words, String code) {
    assertEquals(code, converter.convert(words, language));
  }

  /**
   * Typed text joins a tag or attribute without an added space, and a changed attribute value is
   * written without quotes.
   */
  @ParameterizedTest
  @CsvSource(delimiter = ';', value = {
      "<div>|</div>; type hello world; DIFF <div>hello world|</div>",
      "<p>hello |</p>; type world; DIFF <p>hello world|</p>",
      "<div class=\"a\" id=\"|b\">; change attribute value to main; DIFF <div class=\"a\" id=main|>",
  })
  void htmlTextTakesNoSpaceNextToTagsOrAfterEquals(String marked, String transcript,
      String expected) {
    assertEquals(expected, new TestClient().run("index.html", marked, transcript));
  }

  @ParameterizedTest
  @CsvSource(delimiter = '|', quoteCharacter = '~', value = {
      "camel case get user name | getUserName",
      "pascal case user service | UserService",
      "underscores max value | max_value",
      "all caps underscores max value | MAX_VALUE",
      "dashes main content | main-content",
      "x equals camel case user dot get name open paren | x = user.getName(",
      "snake case user one | user_1",
  })
  void styleWordsStyleTheWordsAfterThem(String words, String code) {
    // With style words on, a style word applies to the words after it. Across a dot each part is
    // styled on its own, so camel case user dot get name gives user.getName, and snake case user
    // one gives user_1 with a digit.
    assertEquals(code,
        converter.convert(words, new JavaConversionMap(), List.of(), true));
  }

  @Test
  void givenStylesApplyWhenStyleWordsAreOff() {
    // With style words off, camel case is ordinary text, and the given Pascal case style joins all
    // four words.
    assertEquals("CamelCaseGetName", converter.convert("camel case get name",
        new JavaConversionMap(), List.of(Style.PASCAL_CASE), false));
  }

  @ParameterizedTest
  @CsvSource(delimiter = '|', quoteCharacter = '~', value = {
      "i dont know comma do not ask period | I don't know, do not ask.",
      "its what youre saying question mark | its what you're saying?",
      "he said open quote i cant close quote | he said \"I can't\"",
      "well hyphen known dash or not ellipsis | well-known - or not...",
      "one new paragraph two new line three | one\\n\\ntwo\\nthree",
      "a open paren b close paren exclamation point | a (b)!",
  })
  void proseHasContractionsAndPunctuation(String words, String text) {
    // Prose conversion adds apostrophes to contractions such as dont but leaves its unchanged,
    // capitalizes a lone i, and turns new paragraph into two line breaks.
    assertEquals(text.replace("\\n", "\n"), converter.convert(words, new TextConversionMap()));
  }

  @ParameterizedTest
  @CsvSource(delimiter = '|', quoteCharacter = '~', value = {
      "~~ | hello. how are you? fine | Hello. How are you? Fine",
      "Hi. | ok | Ok",
      "see | example.com is up | example.com is up",
      "line\\n | next! yes | Next! Yes",
  })
  void sentencesStartWithCapitals(String before, String text, String expected) {
    // The text before the insertion decides capitalization. An empty context, a sentence end or a
    // line break capitalizes the first word, while see does not, and the dot inside example.com
    // starts no sentence.
    assertEquals(expected, converter.capitalizeSentences(before.replace("\\n", "\n"), text));
  }
}
