/*
 * Resumes an evaluation that paused to ask the client for its editor state. takePending removes
 * the transcripts and parse alternatives stored under the callback id, and TranscriptEvaluator
 * evaluates them again with the state the client has now sent.
 */
package core.evaluator;

import core.gen.rpc.CommandsResponse;
import core.gen.rpc.EditorState;
import core.commands.CommandsFactory;
import core.util.Whitespace;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.state.History;

@Singleton
public class CallbackEvaluator {
  @Inject History history;
  @Inject NewlineNormalizer newlineNormalizer;
  @Inject CommandsFactory commandsFactory;
  @Inject TranscriptEvaluator transcriptEvaluator;
  @Inject TranscriptParser transcriptParser;
  @Inject Whitespace whitespace;

  @Inject
  public CallbackEvaluator() {
  }

  /** Finishes the evaluation that waited for callback id, now that the client sent its state. */
  public CommandsResponse evaluate(String streamId, String callbackId, EditorState state) {
    // An unknown or already taken id yields an empty Pending, so a repeated callback evaluates
    // nothing.
    TranscriptEvaluator.Pending pending = transcriptEvaluator.takePending(callbackId);
    return transcriptEvaluator.evaluate(
        streamId, pending.transcripts(), pending.alternatives(), state);
  }
}
