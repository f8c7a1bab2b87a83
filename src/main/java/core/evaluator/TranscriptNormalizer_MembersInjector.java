/*
 * Sets the two field dependencies of a TranscriptNormalizer that was already built with its
 * ConversionMapFactory. injectMembers reads both providers and delegates to the static setters.
 * TranscriptNormalizer_Factory.get() also calls those setters directly, in the same order. The
 * ConversionMapFactory has no setter here because it arrives through the constructor, not a field.
 */
package core.evaluator;

import core.util.FillerWords;
import core.util.NumberConverter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TranscriptNormalizer_MembersInjector implements MembersInjector<TranscriptNormalizer> {
  private final Provider<FillerWords> fillerWordsProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  public TranscriptNormalizer_MembersInjector(Provider<FillerWords> fillerWordsProvider,
      Provider<NumberConverter> numberConverterProvider) {
    this.fillerWordsProvider = fillerWordsProvider;
    this.numberConverterProvider = numberConverterProvider;
  }

  public static MembersInjector<TranscriptNormalizer> create(
      Provider<FillerWords> fillerWordsProvider,
      Provider<NumberConverter> numberConverterProvider) {
    return new TranscriptNormalizer_MembersInjector(fillerWordsProvider, numberConverterProvider);
  }

  @Override
  public void injectMembers(TranscriptNormalizer instance) {
    // Each call fetches fresh provider values and overwrites both fields; if the first provider
    // throws, neither field changes.
    injectFillerWords(instance, fillerWordsProvider.get());
    injectNumberConverter(instance, numberConverterProvider.get());
  }

  @InjectedFieldSignature("core.evaluator.TranscriptNormalizer.fillerWords")
  public static void injectFillerWords(TranscriptNormalizer instance, FillerWords fillerWords) {
    // Plain assignment from another class, so fillerWords must stay non-private.
    instance.fillerWords = fillerWords;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptNormalizer.numberConverter")
  public static void injectNumberConverter(TranscriptNormalizer instance,
      NumberConverter numberConverter) {
    instance.numberConverter = numberConverter;
  }
}
