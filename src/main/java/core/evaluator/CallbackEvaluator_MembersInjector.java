/*
 * Writes six dependencies into a CallbackEvaluator that already exists. An instance of this class
 * keeps one provider per dependency, and injectMembers takes a value from each and passes it to
 * the matching static setter. CallbackEvaluator_Factory calls the same static setters after it
 * constructs an object, so both paths assign the same fields in the same order. The setters assign
 * the fields directly, so those fields must be visible inside core.evaluator.
 */
package core.evaluator;

import core.commands.CommandsFactory;
import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import toolbelt.state.History;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CallbackEvaluator_MembersInjector implements MembersInjector<CallbackEvaluator> {
  // One provider for each injected field; each is asked once per injectMembers call.
  private final Provider<History> historyProvider;

  private final Provider<NewlineNormalizer> newlineNormalizerProvider;

  private final Provider<CommandsFactory> commandsFactoryProvider;

  private final Provider<TranscriptEvaluator> transcriptEvaluatorProvider;

  private final Provider<TranscriptParser> transcriptParserProvider;

  private final Provider<Whitespace> whitespaceProvider;

  // Stores the providers without calling them.
  public CallbackEvaluator_MembersInjector(Provider<History> historyProvider,
      Provider<NewlineNormalizer> newlineNormalizerProvider,
      Provider<CommandsFactory> commandsFactoryProvider,
      Provider<TranscriptEvaluator> transcriptEvaluatorProvider,
      Provider<TranscriptParser> transcriptParserProvider,
      Provider<Whitespace> whitespaceProvider) {
    this.historyProvider = historyProvider;
    this.newlineNormalizerProvider = newlineNormalizerProvider;
    this.commandsFactoryProvider = commandsFactoryProvider;
    this.transcriptEvaluatorProvider = transcriptEvaluatorProvider;
    this.transcriptParserProvider = transcriptParserProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  // Same as the constructor, but typed as the MembersInjector interface.
  public static MembersInjector<CallbackEvaluator> create(Provider<History> historyProvider,
      Provider<NewlineNormalizer> newlineNormalizerProvider,
      Provider<CommandsFactory> commandsFactoryProvider,
      Provider<TranscriptEvaluator> transcriptEvaluatorProvider,
      Provider<TranscriptParser> transcriptParserProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new CallbackEvaluator_MembersInjector(historyProvider, newlineNormalizerProvider, commandsFactoryProvider, transcriptEvaluatorProvider, transcriptParserProvider, whitespaceProvider);
  }

  // Each run takes fresh values and overwrites whatever the six fields held before. Running it
  // twice on one instance replaces all six with what the providers return the second time.
  @Override
  public void injectMembers(CallbackEvaluator instance) {
    injectHistory(instance, historyProvider.get());
    injectNewlineNormalizer(instance, newlineNormalizerProvider.get());
    injectCommandsFactory(instance, commandsFactoryProvider.get());
    injectTranscriptEvaluator(instance, transcriptEvaluatorProvider.get());
    injectTranscriptParser(instance, transcriptParserProvider.get());
    injectWhitespace(instance, whitespaceProvider.get());
  }

  // The annotation names the fully qualified field that this setter writes. There is no null
  // check, so a null argument is stored as it is.
  @InjectedFieldSignature("core.evaluator.CallbackEvaluator.history")
  public static void injectHistory(CallbackEvaluator instance, History history) {
    instance.history = history;
  }

  // Static, so CallbackEvaluator_Factory can call it without an injector instance.
  @InjectedFieldSignature("core.evaluator.CallbackEvaluator.newlineNormalizer")
  public static void injectNewlineNormalizer(CallbackEvaluator instance,
      NewlineNormalizer newlineNormalizer) {
    instance.newlineNormalizer = newlineNormalizer;
  }

  @InjectedFieldSignature("core.evaluator.CallbackEvaluator.commandsFactory")
  public static void injectCommandsFactory(CallbackEvaluator instance,
      CommandsFactory commandsFactory) {
    instance.commandsFactory = commandsFactory;
  }

  @InjectedFieldSignature("core.evaluator.CallbackEvaluator.transcriptEvaluator")
  public static void injectTranscriptEvaluator(CallbackEvaluator instance,
      TranscriptEvaluator transcriptEvaluator) {
    instance.transcriptEvaluator = transcriptEvaluator;
  }

  @InjectedFieldSignature("core.evaluator.CallbackEvaluator.transcriptParser")
  public static void injectTranscriptParser(CallbackEvaluator instance,
      TranscriptParser transcriptParser) {
    instance.transcriptParser = transcriptParser;
  }

  // Last in injectMembers order; if an earlier provider throws, this field keeps its previous
  // value.
  @InjectedFieldSignature("core.evaluator.CallbackEvaluator.whitespace")
  public static void injectWhitespace(CallbackEvaluator instance, Whitespace whitespace) {
    instance.whitespace = whitespace;
  }
}
