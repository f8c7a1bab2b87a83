/*
 * Builds TranscriptNormalizer objects by passing a ConversionMapFactory to the constructor. It
 * then sets the FillerWords and NumberConverter fields through
 * TranscriptNormalizer_MembersInjector. Because of this split, the constructor can use the
 * conversion map factory but not the two field dependencies, which are still unset while it runs.
 */
package core.evaluator;

import core.formattedtext.ConversionMapFactory;
import core.util.FillerWords;
import core.util.NumberConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TranscriptNormalizer_Factory implements Factory<TranscriptNormalizer> {
  private final Provider<ConversionMapFactory> conversionMapFactoryProvider;

  private final Provider<FillerWords> fillerWordsProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  public TranscriptNormalizer_Factory(
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<FillerWords> fillerWordsProvider, Provider<NumberConverter> numberConverterProvider) {
    this.conversionMapFactoryProvider = conversionMapFactoryProvider;
    this.fillerWordsProvider = fillerWordsProvider;
    this.numberConverterProvider = numberConverterProvider;
  }

  @Override
  public TranscriptNormalizer get() {
    // The constructor dependency is fetched first; the other two providers are called only after
    // the object exists.
    TranscriptNormalizer instance = newInstance(conversionMapFactoryProvider.get());
    TranscriptNormalizer_MembersInjector.injectFillerWords(instance, fillerWordsProvider.get());
    TranscriptNormalizer_MembersInjector.injectNumberConverter(instance, numberConverterProvider.get());
    return instance;
  }

  public static TranscriptNormalizer_Factory create(
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<FillerWords> fillerWordsProvider, Provider<NumberConverter> numberConverterProvider) {
    return new TranscriptNormalizer_Factory(conversionMapFactoryProvider, fillerWordsProvider, numberConverterProvider);
  }

  // Returns an object whose fillerWords and numberConverter are not yet set.
  public static TranscriptNormalizer newInstance(ConversionMapFactory conversionMapFactory) {
    return new TranscriptNormalizer(conversionMapFactory);
  }
}
