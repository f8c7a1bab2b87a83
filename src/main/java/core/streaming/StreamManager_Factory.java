/*
 * Builds StreamManager objects from eight providers plus a responder chosen by the caller. The
 * constructor and the static create only store the providers, and get asks each one for a value at
 * call time. newInstance is the one place that invokes the StreamManager constructor, and its
 * arguments follow the constructor's order. Each new StreamManager uses the audio manager factory
 * it is given to create its own AudioManager, keyed by its own random stream id.
 */
package core.streaming;

import core.evaluator.CallbackEvaluator;
import core.evaluator.TranscriptEvaluator;
import core.evaluator.TranscriptParser;
import core.gen.rpc.StreamingResponse;
import core.util.CommandLogger;
import core.util.PhraseHintExtractor;
import toolbelt.client.ServiceHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.function.Consumer;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StreamManager_Factory {
  /**
   * Provides a factory rather than an AudioManager, because each StreamManager creates its
   * AudioManager itself, bound to its own stream id.
   */
  private final Provider<AudioManager.Factory> audioManagerFactoryProvider;

  private final Provider<CommandLogger> commandLoggerProvider;

  private final Provider<TranscriptParser> transcriptParserProvider;

  private final Provider<TranscriptEvaluator> transcriptEvaluatorProvider;

  private final Provider<PhraseHintExtractor> phraseHintExtractorProvider;

  private final Provider<CallbackEvaluator> callbackEvaluatorProvider;

  /**
   * Supplies the silence checker that is consulted after each audio chunk.
   */
  private final Provider<SilenceDeterminer> silenceDeterminerProvider;

  private final Provider<ServiceHttpClient> serviceHttpClientProvider;

  /**
   * Keeps the providers unresolved until get runs.
   */
  public StreamManager_Factory(Provider<AudioManager.Factory> audioManagerFactoryProvider, Provider<CommandLogger> commandLoggerProvider, Provider<TranscriptParser> transcriptParserProvider, Provider<TranscriptEvaluator> transcriptEvaluatorProvider, Provider<PhraseHintExtractor> phraseHintExtractorProvider, Provider<CallbackEvaluator> callbackEvaluatorProvider, Provider<SilenceDeterminer> silenceDeterminerProvider, Provider<ServiceHttpClient> serviceHttpClientProvider) {
    this.audioManagerFactoryProvider = audioManagerFactoryProvider;
    this.commandLoggerProvider = commandLoggerProvider;
    this.transcriptParserProvider = transcriptParserProvider;
    this.transcriptEvaluatorProvider = transcriptEvaluatorProvider;
    this.phraseHintExtractorProvider = phraseHintExtractorProvider;
    this.callbackEvaluatorProvider = callbackEvaluatorProvider;
    this.silenceDeterminerProvider = silenceDeterminerProvider;
    this.serviceHttpClientProvider = serviceHttpClientProvider;
  }

  /**
   * Resolves all eight providers on every call and passes the responder last, so each connection
   * gets its own StreamManager and stream state.
   */
  public StreamManager get(Consumer<StreamingResponse> responder) {
    return newInstance(audioManagerFactoryProvider.get(), commandLoggerProvider.get(), transcriptParserProvider.get(), transcriptEvaluatorProvider.get(), phraseHintExtractorProvider.get(), callbackEvaluatorProvider.get(), silenceDeterminerProvider.get(), serviceHttpClientProvider.get(), responder);
  }

  /**
   * Wraps the constructor without resolving any provider.
   */
  public static StreamManager_Factory create(Provider<AudioManager.Factory> audioManagerFactoryProvider, Provider<CommandLogger> commandLoggerProvider, Provider<TranscriptParser> transcriptParserProvider, Provider<TranscriptEvaluator> transcriptEvaluatorProvider, Provider<PhraseHintExtractor> phraseHintExtractorProvider, Provider<CallbackEvaluator> callbackEvaluatorProvider, Provider<SilenceDeterminer> silenceDeterminerProvider, Provider<ServiceHttpClient> serviceHttpClientProvider) {
    return new StreamManager_Factory(audioManagerFactoryProvider, commandLoggerProvider, transcriptParserProvider, transcriptEvaluatorProvider, phraseHintExtractorProvider, callbackEvaluatorProvider, silenceDeterminerProvider, serviceHttpClientProvider);
  }

  /**
   * Used directly when dependencies are already resolved; the responder receives every
   * StreamingResponse the new manager produces.
   */
  public static StreamManager newInstance(AudioManager.Factory audioManagerFactory, CommandLogger commandLogger, TranscriptParser transcriptParser, TranscriptEvaluator transcriptEvaluator, PhraseHintExtractor phraseHintExtractor, CallbackEvaluator callbackEvaluator, SilenceDeterminer silenceDeterminer, ServiceHttpClient serviceHttpClient, Consumer<StreamingResponse> responder) {
    return new StreamManager(audioManagerFactory, commandLogger, transcriptParser, transcriptEvaluator, phraseHintExtractor, callbackEvaluator, silenceDeterminer, serviceHttpClient, responder);
  }
}
