/*
 * Drives one client connection: each request may update the stored editor state, register custom
 * commands, buffer audio, or trigger an evaluation whose CommandsResponse is wrapped and handed to
 * the responder. Audio accumulates in a per-stream AudioManager until a chunk is marked final or
 * the buffer ends in silence. The utterance then goes as base64 JSON to the speech engine, and the
 * returned alternatives follow the same evaluation path as transcripts the client sends. One
 * random stream id keys the UserState commands, the audio logs and every evaluator call, and close
 * removes the UserState entry.
 */
package core.streaming;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

import core.evaluator.CallbackEvaluator;
import core.evaluator.CustomCommandEvaluator;
import core.evaluator.TranscriptEvaluator;
import core.evaluator.TranscriptParser;
import core.gen.rpc.AudioRequest;
import core.gen.rpc.CommandsResponse;
import core.gen.rpc.EditorState;
import core.gen.rpc.StreamingRequest;
import core.gen.rpc.StreamingResponse;
import core.gen.rpc.TranscriptAlternative;
import core.gen.rpc.TranscriptAlternativesRequest;
import core.util.CommandLogger;
import core.util.PhraseHintExtractor;
import toolbelt.client.ServiceHttpClient;
import toolbelt.env.Env;
import toolbelt.state.UserState;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/** One connection's stream: reads requests, and sends back what they evaluate to. */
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
  /**
   * Random per instance, which keeps each connection's UserState entry and audio log names apart.
   */
  private final String streamId = UUID.randomUUID().toString();
  private final String speechEngineUrl = new Env().speechEngineUrl();
  private final AudioManager audioManager;
  /** The client's editor state, null until it sends one. */
  private EditorState editorState;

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
    // Field initializers run before this body, so streamId is already set when the AudioManager is
    // created with it.
    this.audioManager = audioManagerFactory.create(streamId);
  }

  /** Handles one request from the client. */
  public void handle(StreamingRequest request) {
    // The state is stored before dispatching, so an audio or transcript request carrying editor
    // state is evaluated against it.
    if (request.hasEditorState()) {
      editorState = request.getEditorState();
    }
    switch (request.getRequestCase()) {
      case INITIALIZE_REQUEST:
        // Saves the custom commands under this stream's id; close clears them.
        new UserState().set(streamId, CustomCommandEvaluator.CUSTOM_COMMANDS,
            request.getInitializeRequest().getCustomCommandsList());
        break;
      case AUDIO_REQUEST:
        handleAudio(request.getAudioRequest());
        break;
      case TRANSCRIPT_ALTERNATIVES_REQUEST:
        evaluate(request.getTranscriptAlternativesRequest());
        break;
      case EDITOR_STATE_REQUEST:
        editorState = request.getEditorStateRequest().getState();
        break;
      case CALLBACK_REQUEST:
        editorState = request.getCallbackRequest().getEditorState();
        respond(callbackEvaluator.evaluate(
            streamId, request.getCallbackRequest().getCallbackId(), editorState));
        break;
      // Any other request case, including one with no request set, is ignored apart from the
      // editor state captured above.
      default:
        break;
    }
  }

  public void close() {
    new UserState().clear(streamId);
  }

  private void handleAudio(AudioRequest request) {
    audioManager.add(request.getAudio().toByteArray());
    // The whole buffered utterance is checked after each chunk, not just the new chunk. finish
    // both returns and clears the buffer, so the next chunk starts a fresh utterance.
    if (request.getFinal() || silenceDeterminer.endsUtterance(audioManager.audio())) {
      evaluate(recognize(audioManager.finish()));
    }
  }

  /** Sends an utterance to the speech engine, with the words of the source as phrase hints. */
  private TranscriptAlternativesRequest recognize(byte[] audio) {
    String source = editorState == null ? "" : editorState.getSource();
    // Each hint is wrapped in double quotes and the hints are joined by commas to form the JSON
    // array body; for example, hints foo and bar become "foo","bar".
    String hints = phraseHintExtractor.extract(source).stream()
        .map(hint -> "\"" + hint + "\"").collect(Collectors.joining(","));
    String json = serviceHttpClient.postJson(speechEngineUrl + "/recognize",
        "{\"audio\":\"" + Base64.getEncoder().encodeToString(audio) + "\",\"phraseHints\":["
            + hints + "]}");
    TranscriptAlternativesRequest.Builder transcripts = TranscriptAlternativesRequest.newBuilder();
    try {
      // Unknown response fields are skipped, and a malformed response becomes an
      // IllegalStateException thrown out of handle.
      JsonFormat.parser().ignoringUnknownFields().merge(json, transcripts);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException("invalid speech engine response", e);
    }
    return transcripts.build();
  }

  private void evaluate(TranscriptAlternativesRequest request) {
    List<String> transcripts = request.getAlternativesList().stream()
        .map(TranscriptAlternative::getTranscript).collect(Collectors.toList());
    // Both the normalized and the parsed forms of the alternatives, in response order, go to the
    // evaluator with the current editor state, which may be null.
    respond(transcriptEvaluator.evaluate(streamId, transcriptParser.normalize(transcripts),
        transcriptParser.parse(transcripts), editorState));
  }

  private void respond(CommandsResponse response) {
    responder.accept(StreamingResponse.newBuilder().setCommandsResponse(response).build());
  }

  @AssistedFactory
  public interface Factory {
    StreamManager create(Consumer<StreamingResponse> responder);
  }
}
