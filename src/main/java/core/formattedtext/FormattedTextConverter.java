package core.formattedtext;

import core.util.Contractions;
import core.util.NumberConverter;
import core.util.TextStyler;
import core.util.Whitespace;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FormattedTextConverter {
  @Inject Contractions contractions;
  @Inject ConversionMapFactory conversionMapFactory;
  @Inject NumberConverter numberConverter;
  @Inject TextStyler textStyler;
  @Inject Whitespace whitespace;

  @Inject
  public FormattedTextConverter() {
  }
}
