/*
 * Builds CallbackEvaluator objects for Dagger. get() creates a bare instance with the no-argument
 * constructor, then writes six dependencies into it through the static setters of
 * CallbackEvaluator_MembersInjector, taking one value from each held provider. The constructor and
 * create only store the providers, and nothing is resolved until get(). The Singleton scope
 * annotation is only metadata here: get() keeps no instance and returns a new object on every
 * call.
 */
package core.evaluator;

import core.commands.CommandsFactory;
import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import toolbelt.state.History;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CallbackEvaluator_Factory implements Factory<CallbackEvaluator> {
  // Providers are stored instead of their values, so every get() asks each one afresh.
  private final Provider<History> historyProvider;

  private final Provider<NewlineNormalizer> newlineNormalizerProvider;

  private final Provider<CommandsFactory> commandsFactoryProvider;

  private final Provider<TranscriptEvaluator> transcriptEvaluatorProvider;

  private final Provider<TranscriptParser> transcriptParserProvider;

  private final Provider<Whitespace> whitespaceProvider;

  // Only stores the six providers; none is called yet, so no dependency is built when the factory
  // is built.
  public CallbackEvaluator_Factory(Provider<History> historyProvider,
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

  // Fields are written in this order: history, newline normalizer, commands factory, transcript
  // evaluator, transcript parser, whitespace. If a provider throws, get() returns nothing, and the
  // fields written before it stay set on an object no caller can reach.
  @Override
  public CallbackEvaluator get() {
    CallbackEvaluator instance = newInstance();
    CallbackEvaluator_MembersInjector.injectHistory(instance, historyProvider.get());
    CallbackEvaluator_MembersInjector.injectNewlineNormalizer(instance, newlineNormalizerProvider.get());
    CallbackEvaluator_MembersInjector.injectCommandsFactory(instance, commandsFactoryProvider.get());
    CallbackEvaluator_MembersInjector.injectTranscriptEvaluator(instance, transcriptEvaluatorProvider.get());
    CallbackEvaluator_MembersInjector.injectTranscriptParser(instance, transcriptParserProvider.get());
    CallbackEvaluator_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  // Same as the constructor, offered as a static entry point that returns the concrete factory
  // type.
  public static CallbackEvaluator_Factory create(Provider<History> historyProvider,
      Provider<NewlineNormalizer> newlineNormalizerProvider,
      Provider<CommandsFactory> commandsFactoryProvider,
      Provider<TranscriptEvaluator> transcriptEvaluatorProvider,
      Provider<TranscriptParser> transcriptParserProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new CallbackEvaluator_Factory(historyProvider, newlineNormalizerProvider, commandsFactoryProvider, transcriptEvaluatorProvider, transcriptParserProvider, whitespaceProvider);
  }

  // Returns an object with all six fields unset; nothing in this method fills them.
  public static CallbackEvaluator newInstance() {
    return new CallbackEvaluator();
  }
}
