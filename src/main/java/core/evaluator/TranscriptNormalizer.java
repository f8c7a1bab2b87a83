package core.evaluator;

import core.formattedtext.ConversionMapFactory;
import core.util.FillerWords;
import core.util.NumberConverter;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TranscriptNormalizer {
  private final ConversionMapFactory conversionMapFactory;

  @Inject FillerWords fillerWords;
  @Inject NumberConverter numberConverter;

  @Inject
  public TranscriptNormalizer(ConversionMapFactory conversionMapFactory) {
    this.conversionMapFactory = conversionMapFactory;
  }
}
