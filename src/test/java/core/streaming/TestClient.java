package core.streaming;

import core.DaggerCoreComponent;
import core.gen.rpc.Command;
import core.gen.rpc.CommandsResponse;
import core.gen.rpc.CustomCommand;
import core.gen.rpc.EditorState;
import core.gen.rpc.InitializeRequest;
import core.gen.rpc.StreamingRequest;
import core.gen.rpc.StreamingResponse;
import core.gen.rpc.TranscriptAlternative;
import core.gen.rpc.TranscriptAlternativesRequest;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/** A client of one stream of the program: sends a transcript with a source marked "|" (cursor). */
public class TestClient {
  private final List<StreamingResponse> responses = new ArrayList<>();
  private final StreamManager streamManager =
      DaggerCoreComponent.create().streamManagerFactory().create(responses::add);

  /**
   * Starts the speech and code engine stand-ins before a test class (unless one already listens on
   * its port) and stops them after it: {@code @ExtendWith(TestClient.StandIns.class)}.
   */
  public static class StandIns implements BeforeAllCallback, AfterAllCallback {
    private final List<Process> started = new ArrayList<>();

    @Override
    public void beforeAll(ExtensionContext context) throws Exception {
      start("stubs/speech_engine.py", 17202);
      start("stubs/code_engine.py", 17201);
    }

    private void start(String stub, int port) throws Exception {
      try (Socket socket = new Socket("localhost", port)) {
        return;
      } catch (java.io.IOException e) {
        started.add(new ProcessBuilder("python3", stub).inheritIO().start());
      }
      for (int i = 0; i < 50; i++) {
        try (Socket socket = new Socket("localhost", port)) {
          return;
        } catch (java.io.IOException e) {
          Thread.sleep(100);
        }
      }
    }

    @Override
    public void afterAll(ExtensionContext context) {
      started.forEach(Process::destroy);
    }
  }

  /** Sends the initialize request with the custom commands. */
  public void initialize(CustomCommand... customCommands) {
    streamManager.handle(StreamingRequest.newBuilder().setInitializeRequest(
        InitializeRequest.newBuilder().addAllCustomCommands(List.of(customCommands))).build());
  }

  /** The response to the transcript in the file whose source has its cursor at "|". */
  public CommandsResponse send(String filename, String marked, String transcript) {
    String source = marked.replace("|", "");
    streamManager.handle(StreamingRequest.newBuilder()
        .setTranscriptAlternativesRequest(TranscriptAlternativesRequest.newBuilder()
            .addAlternatives(TranscriptAlternative.newBuilder().setTranscript(transcript)))
        .setEditorState(EditorState.newBuilder().setFilename(filename).setSource(source)
            .setCursor(marked.indexOf('|')).setSelectionEnd(marked.indexOf('|'))).build());
    return responses.get(responses.size() - 1).getCommandsResponse();
  }

  /**
   * The first alternative's commands, each as its type and the source it leaves with the cursor
   * "|" or the selection "[...]" (newlines as \n, tabs as \t), a COPY's text, or the type alone; else the
   * user message.
   */
  public String run(String filename, String marked, String transcript) {
    String source = marked.replace("|", "");
    CommandsResponse response = send(filename, marked, transcript);
    if (response.getAlternativesCount() == 0) {
      return response.getUserMessage();
    }
    List<String> shown = new ArrayList<>();
    for (Command command : response.getAlternatives(0).getCommandsList()) {
      String text = command.getType() == Command.CommandType.COMMAND_TYPE_DIFF
          ? command.getSource() : source;
      source = text;
      String type = command.getType().name().replace("COMMAND_TYPE_", "");
      String marks = type.equals("COPY") ? command.getText()
          : !List.of("DIFF", "SELECT", "SCROLL").contains(type) ? ""
          : command.getCursor() == command.getCursorEnd()
          ? text.substring(0, command.getCursor()) + "|" + text.substring(command.getCursor())
          : text.substring(0, command.getCursor()) + "["
              + text.substring(command.getCursor(), command.getCursorEnd()) + "]"
              + text.substring(command.getCursorEnd());
      shown.add((type + " " + marks.replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t")).trim());
    }
    return String.join(", ", shown);
  }
}
