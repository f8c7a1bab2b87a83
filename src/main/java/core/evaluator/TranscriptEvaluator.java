package core.evaluator;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

import core.exception.SafeToDisplayException;
import core.gen.rpc.Command;
import core.gen.rpc.CommandsResponse;
import core.gen.rpc.CommandsResponseAlternative;
import core.gen.rpc.EditorState;
import core.gen.rpc.Language;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;
import core.ast.AstFactory;
import core.codeengine.CodeEngineBatchQueue;
import core.formattedtext.FormattedTextConverter;
import core.util.CommandLogger;
import core.util.Whitespace;
import core.visitor.CommandsVisitor;
import core.visitor.TreeConverter;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.state.History;

@Singleton
public class TranscriptEvaluator {
  @Inject AstFactory astFactory;
  @Inject CommandLogger commandLogger;
  @Inject CommandsVisitor commandsVisitor;
  @Inject CustomCommandEvaluator customCommandEvaluator;
  @Inject History history;
  @Inject FormattedTextConverter formattedTextConverter;
  @Inject NewlineNormalizer newlineNormalizer;
  @Inject CodeEngineBatchQueue.Factory codeEngineBatchQueueFactory;
  @Inject Reranker reranker;
  @Inject TreeConverter treeConverter;
  @Inject Whitespace whitespace;

  private static final Logger LOGGER = Logger.getLogger(TranscriptEvaluator.class.getName());

  /** What waits for the editor state, by callback id. */
  private final Map<String, Pending> pending = new ConcurrentHashMap<>();

  /**
   * Transcripts that wait for the editor state, with their parse alternatives, which are not
   * parsed again: normalizing twice can change them.
   */
  public record Pending(List<String> transcripts, List<ParsedTranscript> alternatives) {}

  @Inject
  public TranscriptEvaluator() {
  }

  /**
   * Evaluates the parse alternatives of the (normalized) transcripts against the editor state (null
   * when the client sent none), the transcripts' custom commands first; records the executed
   * alternative and logs the response. When an alternative needs the state
   * it has not got, the response asks for it with a GET_EDITOR_STATE callback instead. Spoken code
   * of all alternatives goes to the code engine in one batch per language; an alternative is then
   * evaluated with its code's best candidate, and each further distinct candidate makes a further
   * alternative.
   */
  public CommandsResponse evaluate(String streamId, List<String> transcripts,
      List<ParsedTranscript> alternatives, EditorState state) {
    boolean crlf = state != null && newlineNormalizer.usesCrlf(state.getSource());
    EditorState normalized = state == null ? null : state.toBuilder()
        .setSource(newlineNormalizer.normalize(state.getSource()))
        .setCursor(newlineNormalizer.normalizeCursor(state.getSource(), state.getCursor()))
        .setSelectionEnd(newlineNormalizer.normalizeCursor(state.getSource(), state.getSelectionEnd()))
        .build();
    Map<Language, CodeEngineBatchQueue> queues = new EnumMap<>(Language.class);
    CommandsResponse.Builder response;
    List<CommandsResponseAlternative> ranked;
    try {
      response = evaluate(streamId, alternatives, normalized, crlf, queues, 1);
      if (queues.values().stream().anyMatch(queue -> !queue.isEmpty())) {
        int candidates =
            queues.values().stream().mapToInt(CodeEngineBatchQueue::send).reduce(1, Math::max);
        response = evaluate(streamId, alternatives, normalized, crlf, queues, candidates);
      }
      ranked = reranker.customFirst(streamId, transcripts,
          normalized, response.getAlternativesList());
      response.clearAlternatives();
      for (CommandsResponseAlternative alternative : ranked) {
        response.addAlternatives(alternative.toBuilder().clearCommands()
            .addAllCommands(restoreNewlines(alternative.getCommandsList(), normalized, crlf)));
      }
    } catch (CommandsVisitor.NeedsEditorState e) {
      return requestEditorState(transcripts, alternatives);
    }
    if (response.getAlternativesCount() > 0) {
      response.clearUserMessage().setExecute(true).setTranscript(response.getAlternatives(0).getTranscript());
      history.add(streamId, ranked.get(0));
    }
    response.setFinal(true);
    CommandsResponse built = response.build();
    history.setLastResponse(streamId, built.toBuilder().clearAlternatives().addAllAlternatives(ranked).build());
    log(built);
    return built;
  }

  /**
   * A response with the alternatives that evaluate, each once per code engine candidate (as many
   * as candidates; a further candidate only when its commands are new); spoken code goes to the
   * queue of its language.
   */
  private CommandsResponse.Builder evaluate(String streamId, List<ParsedTranscript> alternatives,
      EditorState state, boolean crlf, Map<Language, CodeEngineBatchQueue> queues,
      int candidates) {
    Function<Language, CodeEngineBatchQueue> codeEngine =
        language -> queues.computeIfAbsent(language, codeEngineBatchQueueFactory::create);
    CommandsResponse.Builder response = CommandsResponse.newBuilder();
    List<List<Command>> added = new ArrayList<>();
    for (ParsedTranscript alternative : alternatives) {
      for (int candidate = 0; candidate < candidates; candidate++) {
        int index = candidate;
        queues.values().forEach(queue -> queue.use(index));
        List<Command> commands;
        try {
          commands = commandsVisitor.evaluate(streamId, alternative.tree(), state, codeEngine);
        } catch (CommandsVisitor.NeedsEditorState e) {
          throw e;
        } catch (SafeToDisplayException e) {
          response.setUserMessage(e.getMessage());
          continue;
        } catch (RuntimeException e) {
          LOGGER.log(Level.WARNING, "cannot evaluate " + alternative.transcript(), e);
          continue;
        }
        if (candidate > 0 && added.contains(commands)) {
          continue;
        }
        added.add(commands);
        response.addAlternatives(CommandsResponseAlternative.newBuilder()
            .setAlternativeId(UUID.randomUUID().toString())
            .setTranscript(alternative.transcript())
            .setDescription(alternative.transcript())
            .addAllCommands(commands));
      }
    }
    return response;
  }

  /** The transcripts that waited for the callback, which is then done. */
  public Pending takePending(String callbackId) {
    Pending waiting = pending.remove(callbackId);
    return waiting == null ? new Pending(List.of(), List.of()) : waiting;
  }

  private CommandsResponse requestEditorState(List<String> transcripts,
      List<ParsedTranscript> alternatives) {
    String callbackId = UUID.randomUUID().toString();
    pending.put(callbackId, new Pending(transcripts, alternatives));
    return CommandsResponse.newBuilder()
        .addAlternatives(CommandsResponseAlternative.newBuilder()
            .setAlternativeId(callbackId)
            .addCommands(Command.newBuilder()
                .setType(Command.CommandType.COMMAND_TYPE_GET_EDITOR_STATE)
                .setCallbackId(callbackId)))
        .setExecute(true)
        .build();
  }

  /** The commands with "\r\n" newlines and their offsets in the source that each one sees. */
  private List<Command> restoreNewlines(List<Command> commands, EditorState state, boolean crlf) {
    List<Command> restored = new ArrayList<>();
    String source = state == null ? "" : state.getSource();
    for (Command command : commands) {
      source = command.getType() == Command.CommandType.COMMAND_TYPE_DIFF ? command.getSource() : source;
      restored.add(restoreNewlines(command, source, crlf));
    }
    return restored;
  }

  private Command restoreNewlines(Command command, String source, boolean crlf) {
    if (!crlf || command.getType() != Command.CommandType.COMMAND_TYPE_DIFF
        && command.getType() != Command.CommandType.COMMAND_TYPE_SELECT
        && command.getType() != Command.CommandType.COMMAND_TYPE_SCROLL) {
      return command;
    }
    return command.toBuilder()
        .setSource(newlineNormalizer.restore(command.getSource(), true))
        .setCursor(newlineNormalizer.restoreCursor(source, command.getCursor(), true))
        .setCursorEnd(newlineNormalizer.restoreCursor(source, command.getCursorEnd(), true))
        .build();
  }

  private void log(CommandsResponse response) {
    try {
      commandLogger.logResponse(JsonFormat.printer().print(response));
    } catch (InvalidProtocolBufferException e) {
      LOGGER.log(Level.WARNING, "cannot log response", e);
    }
  }
}
