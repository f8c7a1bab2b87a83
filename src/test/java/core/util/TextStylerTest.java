/*
 * Checks TextStyler.style on a phrase with one or more named styles, using a styler built through
 * its generated factory. Each row lists Style names separated by spaces and parsed with valueOf,
 * so a misspelled name fails that row.
 */
package core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import core.util.TextStyler.Style;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class TextStylerTest {
  private final TextStyler textStyler = TextStyler_Factory.create().get();

  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
      "CAMEL_CASE | get_user_name | getUserName",
      "PASCAL_CASE | user-id | UserId",
      "UNDERSCORES | getUserName | get_user_name",
      "DASHES | HTTPServer | http-server",
      "ALL_CAPS | max value | MAX VALUE",
      "LOWERCASE | Hello World | hello world",
      "TITLE_CASE | the lord of the rings | The Lord of the Rings",
      "CAPITALIZE | hello world | Hello world",
      "ALL_CAPS CAMEL_CASE | max value | MAXVALUE",
      "UNDERSCORES ALL_CAPS | maxValue | MAX_VALUE",
  })
  void restylesText(String styles, String text, String styled) {
    // Rows with two styles show how they combine. ALL_CAPS CAMEL_CASE on "max value" gives
    // MAXVALUE, and UNDERSCORES ALL_CAPS on maxValue gives MAX_VALUE.
    assertEquals(styled, textStyler.style(text,
        Arrays.stream(styles.split(" ")).map(Style::valueOf).collect(Collectors.toList())));
  }
}
