package core.streaming;

import core.evaluator.CallbackEvaluator;
import core.evaluator.TranscriptEvaluator;
import core.evaluator.TranscriptParser;
import core.gen.rpc.StreamingResponse;
import core.util.CommandLogger;
import core.util.PhraseHintExtractor;
import toolbelt.client.ServiceHttpClient;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import java.util.function.Consumer;

public class StreamManager {
  private final AudioManager.Factory audioManagerFactory;
  private final CommandLogger commandLogger;
  private final TranscriptParser transcriptParser;
  private final TranscriptEvaluator transcriptEvaluator;
  private final PhraseHintExtractor phraseHintExtractor;
  private final CallbackEvaluator callbackEvaluator;
  private final SilenceDeterminer silenceDeterminer;
  private final ServiceHttpClient serviceHttpClient;
  private final Consumer<StreamingResponse> responder;

  @AssistedInject
  public StreamManager(AudioManager.Factory audioManagerFactory, CommandLogger commandLogger, TranscriptParser transcriptParser, TranscriptEvaluator transcriptEvaluator, PhraseHintExtractor phraseHintExtractor, CallbackEvaluator callbackEvaluator, SilenceDeterminer silenceDeterminer, ServiceHttpClient serviceHttpClient, @Assisted Consumer<StreamingResponse> responder) {
    this.audioManagerFactory = audioManagerFactory;
    this.commandLogger = commandLogger;
    this.transcriptParser = transcriptParser;
    this.transcriptEvaluator = transcriptEvaluator;
    this.phraseHintExtractor = phraseHintExtractor;
    this.callbackEvaluator = callbackEvaluator;
    this.silenceDeterminer = silenceDeterminer;
    this.serviceHttpClient = serviceHttpClient;
    this.responder = responder;
  }

  @AssistedFactory
  public interface Factory {
    StreamManager create(Consumer<StreamingResponse> responder);
  }
}
