/*
 * Shows how a raw transcript is evened out before parsing. Filler words, polite words and
 * punctuation go, case is lowered, and operators and symbols become spoken words. Number forms
 * change too: 2nd becomes second while 21st stays, and 1,000 loses its comma.
 */
package core.evaluator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import core.formattedtext.ConversionMapFactory;
import core.util.FillerWords;
import core.util.NumberConverter;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TranscriptNormalizerTest {
  /**
   * Shared with TranscriptParserTest; the filler word list and number converter are assigned as
   * fields after construction.
   */
  static TranscriptNormalizer normalizer() {
    TranscriptNormalizer normalizer = new TranscriptNormalizer(new ConversionMapFactory());
    normalizer.fillerWords = new FillerWords();
    normalizer.numberConverter = new NumberConverter();
    return normalizer;
  }

  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
      Um, delete line 3, please. | delete line 3
      Go to line twenty-one | go to line twenty one
      select the 2nd argument | select the second argument
      select the 21st line | select the 21st line
      insert x+1 = y | insert x plus 1 equals y
      x - 1 | x minus 1
      type x != y and !z | type x not equals y and not z
      insert x -= 1 | insert x minus equals 1
      open file main.java | open file main dot java
      type 3.5 and 1,000 | type 3 point 5 and 1000
      language mode C# | language mode c sharp
      add e-mail | add e-mail
      '' | ''
      """)
  void normalizes(String transcript, String normalized) {
    // Each row gets a fresh normalizer; the last row checks that an empty transcript stays empty.
    assertEquals(normalized, normalizer().normalize(transcript));
  }
}
