/*
 * Drives a StreamManager from the Dagger component with StreamingRequests and checks the
 * CommandsResponse in the last StreamingResponse it emits. The StandIns extension starts the
 * speech and code engine processes before the class runs. JUnit makes a new instance for each test
 * method, so the responses list and the manager state, such as repeat history, last only within
 * one test. Helper send wraps transcripts as alternatives and can add editor state. The callback
 * and audio tests call handle directly.
 */
package core.streaming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;

import core.DaggerCoreComponent;
import core.gen.rpc.AudioRequest;
import core.gen.rpc.CallbackRequest;
import core.gen.rpc.Command;
import core.gen.rpc.Command.CommandType;
import core.gen.rpc.CommandsResponse;
import core.gen.rpc.EditorState;
import core.gen.rpc.StreamingRequest;
import core.gen.rpc.StreamingResponse;
import core.gen.rpc.TranscriptAlternative;
import core.gen.rpc.TranscriptAlternativesRequest;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

@ExtendWith(TestClient.StandIns.class)
class StreamManagerTest {
  /**
   * The factory callback appends every response the manager emits to this list, and last reads the
   * newest one.
   */
  private final List<StreamingResponse> responses = new ArrayList<>();
  private final StreamManager streamManager =
      DaggerCoreComponent.create().streamManagerFactory().create(responses::add);
  private final TestClient client = new TestClient();

  /**
   * Each transcript becomes one alternative, in order, so passing several lets a test choose among
   * alternatives. A null state sends no editor state.
   */
  private CommandsResponse send(EditorState state, String... transcripts) {
    TranscriptAlternativesRequest.Builder alternatives = TranscriptAlternativesRequest.newBuilder();
    for (String transcript : transcripts) {
      alternatives.addAlternatives(TranscriptAlternative.newBuilder().setTranscript(transcript));
    }
    StreamingRequest.Builder request =
        StreamingRequest.newBuilder().setTranscriptAlternativesRequest(alternatives);
    if (state != null) {
      request.setEditorState(state);
    }
    streamManager.handle(request.build());
    // Relies on handle having added a response before it returns, because get on an empty list
    // throws.
    return last();
  }

  private CommandsResponse last() {
    return responses.get(responses.size() - 1).getCommandsResponse();
  }

  private Command first(CommandsResponse response) {
    // Throws when the response has no alternatives, so tests that expect none check
    // getAlternativesCount instead.
    return response.getAlternatives(0).getCommands(0);
  }

  @ParameterizedTest
  @CsvSource({
      "press control s, COMMAND_TYPE_PRESS, control+s",
      "press cmd s, COMMAND_TYPE_PRESS, command+s",
      "press alt f four, COMMAND_TYPE_PRESS, [alt+f4]",
      "next tab, COMMAND_TYPE_NEXT_TAB, ''",
      "close tab, COMMAND_TYPE_CLOSE_TAB, ''",
      "launch chrome, COMMAND_TYPE_LAUNCH, chrome",
      "go to definition, COMMAND_TYPE_GO_TO_DEFINITION, ''",
      "debugger step, COMMAND_TYPE_DEBUGGER_STEP_OVER, ''",
      "tab three, COMMAND_TYPE_SWITCH_TAB, 3",
      "language mode python, COMMAND_TYPE_LANGUAGE_MODE, LANGUAGE_PYTHON",
      "language mode golang, COMMAND_TYPE_LANGUAGE_MODE, LANGUAGE_GO",
  })
  void clientActions(String transcript, CommandType type, String detail) {
    // Keystrokes, text, index and language are joined so one detail string can match whichever
    // field the command type fills. For example, "tab three" puts 3 in the index, and an empty
    // detail matches any command.
    Command command = first(send(null, transcript));
    assertEquals(type, command.getType());
    assertTrue((command.getKeystrokesList() + command.getText() + command.getIndex()
        + command.getLanguage()).contains(detail));
  }

  @ParameterizedTest
  @CsvSource({
      "type hello world, notes.txt, '', hello world",
      "insert x plus one, a.py, 'y = ', y = x + 1",
      "camel case get user name, A.java, 'String ', String getUserName",
      "dictate hello comma world period, notes.txt, '', 'Hello, world.'",
      "newline, a.py, '  x = 1', '  x = 1\n  '",
  })
  void textCommandsEditTheSource(String transcript, String filename, String source, String edited) {
    // Cursor and selection end both sit at the end of the source, so nothing is selected and edits
    // apply after the existing text.
    EditorState state = EditorState.newBuilder().setFilename(filename).setSource(source)
        .setCursor(source.length()).setSelectionEnd(source.length()).build();
    Command diff = first(send(state, transcript));
    assertEquals(CommandType.COMMAND_TYPE_DIFF, diff.getType());
    // CsvSource leaves a backslash-n as two literal characters, so they are turned into a real
    // newline here.
    assertEquals(edited.replace("\\n", "\n"), diff.getSource());
    // Expects the cursor at the end of the edited text. A written \n counts two characters but
    // becomes one, so one is subtracted. For example, '  x = 1\n  ' is 11 characters as written,
    // giving cursor 10.
    assertEquals(edited.length() - (edited.contains("\\n") ? 1 : 0), diff.getCursor());
  }

  @ParameterizedTest
  @CsvSource({
      "a.py, 'print(1\nx = 2\n', 5, 9",
      "A.java, 'class A {\n  void f() {\n}\n', 24, 24",
      "main.go, 'package main\n\nfunc main() {}\n', -1, -1",
  })
  void goToSyntaxError(String filename, String source, int cursor, int cursorEnd) {
    // No cursor is set, so the request carries the default offset 0.
    EditorState state = EditorState.newBuilder().setFilename(filename)
        .setSource(source.replace("\\n", "\n")).build();
    CommandsResponse response = send(state, "go to syntax error");
    // A negative expected cursor marks the row with no syntax error, where a user message is
    // expected instead of a SELECT.
    if (cursor < 0) {
      assertEquals("No syntax error", response.getUserMessage());
    } else {
      assertEquals(CommandType.COMMAND_TYPE_SELECT, first(response).getType());
      // Compares cursor and cursor end as one list, so a failure shows both offsets.
      assertEquals(List.of(cursor, cursorEnd),
          List.of(first(response).getCursor(), first(response).getCursorEnd()));
    }
  }

  @ParameterizedTest
  @CsvSource({
      "A.java, 'class A{int f( int x ){return x+1;}}', 'class A {\n    int f(int x) {\n        return x + 1;\n    }\n}'",
      "a.py, 'def f(:\n  pass\n', Cannot style invalid file",
      "notes.txt, hello, Invalid styler",
  })
  void style(String filename, String source, String styled) {
    EditorState state = EditorState.newBuilder().setFilename(filename)
        .setSource(source.replace("\\n", "\n")).setCursor(Math.max(0, source.indexOf("return"))).build();
    CommandsResponse response = send(state, "style");
    // No alternatives means styling was refused, and the expected column then holds the user
    // message.
    if (response.getAlternativesCount() == 0) {
      assertEquals(styled, response.getUserMessage());
    } else {
      assertEquals(styled.replace("\\n", "\n"), first(response).getSource());
      // After reformatting, the cursor must still be on the same code, so the styled source has
      // "return" at the new cursor offset.
      assertTrue(first(response).getSource().startsWith("return", first(response).getCursor()));
    }
  }

  @Test
  void chainedCommandsAndCounts() {
    // "twice" repeats the undo before it, and "save" chains after, giving three commands in one
    // alternative.
    List<Command> commands = send(null, "undo twice save").getAlternatives(0).getCommandsList();
    assertEquals(List.of(CommandType.COMMAND_TYPE_UNDO, CommandType.COMMAND_TYPE_UNDO,
        CommandType.COMMAND_TYPE_SAVE), commands.stream().map(Command::getType).toList());
  }

  /** Spoken code with command words in it is one command's text; meant chains still split. */
  @ParameterizedTest
  @CsvSource(delimiter = ';', value = {
      "a.py; x = |; type x times open paren a plus b close paren; DIFF x = x * (a + b)|",
      "a.py; x = |; insert f open paren a close paren; DIFF x = f(a)|",
      "a.py; x = |; type open bracket one comma two close bracket; DIFF x = [1, 2]|",
      "a.js; |; insert x equals open brace close brace; DIFF x = {}|",
      "a.py; class A:\\n    x = 1|; add method close door; DIFF class A:\\n    x = 1\\n\\n    def close_door(self|):\\n        pass",
      "a.rb; class A\\n  |\\nend; add method close; DIFF class A\\n  def close(|)\\n  end\\n  \\nend",
      "a.kt; class A {\\n    |\\n}; add method close; DIFF class A {\\n    fun close(|) {\\n    }\\n}",
      "a.dart; class A {\\n  |\\n}; add method close; DIFF class A {\\n  void close(|) {\\n  }\\n}",
      "a.py; a = 1\\nb = 2|; delete line two save; DIFF a = 1|, SAVE",
      "a.py; |a = b; select next word copy; SELECT a = [b], COPY",
      "a.py; |; next tab twice; NEXT_TAB, NEXT_TAB",
      "a.py; |a = 1; new line above twice; DIFF \\n|\\na = 1",
  })
  void spokenCodeStaysOneCommand(String filename, String source, String transcript, String expected) {
    // Only the source is unescaped here, because run shows newlines as \n, matching the escaped
    // expected column.
    assertEquals(expected, client.run(filename, source.replace("\\n", "\n"), transcript));
  }

  @Test
  void repeatAndUse() {
    send(null, "save");
    // "repeat" replays the save from the previous request, so the manager keeps command history
    // across handle calls.
    assertEquals(CommandType.COMMAND_TYPE_SAVE, first(send(null, "repeat")).getType());
    // Two transcripts yield two alternatives, and "use two" then picks the second one, undo.
    assertEquals(2, send(null, "redo", "undo").getAlternativesCount());
    assertEquals(CommandType.COMMAND_TYPE_UNDO, first(send(null, "use two")).getType());
    EditorState crlf = EditorState.newBuilder().setFilename("a.py").setSource("a = 1\r\nb = 2\r\n").build();
    send(crlf, "delete line two");
    // Repeating the line delete on the CRLF source must keep its \r\n endings, leaving "a =
    // 1\r\n".
    assertEquals("a = 1\r\n", first(send(crlf, "repeat")).getSource());
  }

  @Test
  void noCommandGivesNoAlternative() {
    // Transcripts without a command, the empty one included, give zero alternatives.
    assertEquals(0, send(null, "hello there").getAlternativesCount());
    assertEquals(0, send(null, "").getAlternativesCount());
    // "use nine" finds no command to pick and answers with a user message.
    send(null, "use nine");
    assertEquals("Cannot find command", last().getUserMessage());
  }

  @Test
  void editorStateIsAskedForWhenMissing() {
    // Without editor state the text edit cannot run, so the reply is a GET_EDITOR_STATE command
    // carrying a callback id.
    Command callback = first(send(null, "type hello"));
    assertEquals(CommandType.COMMAND_TYPE_GET_EDITOR_STATE, callback.getType());
    // Answering with that callback id and a state resumes the pending transcript, which then
    // yields the diff.
    streamManager.handle(StreamingRequest.newBuilder().setCallbackRequest(CallbackRequest.newBuilder()
        .setCallbackId(callback.getCallbackId())
        .setEditorState(EditorState.newBuilder().setFilename("notes.txt"))).build());
    assertEquals("hello", first(last()).getSource());
  }

  @Test
  void callbackEvaluatesTheTranscriptNormalizedOnce() {
    // The callback must reuse the transcript as normalized on the first pass rather than normalize
    // it again, so "foo.(bar)" comes out unchanged.
    Command callback = first(send(null, "type foo.(bar)"));
    streamManager.handle(StreamingRequest.newBuilder().setCallbackRequest(CallbackRequest.newBuilder()
        .setCallbackId(callback.getCallbackId())
        .setEditorState(EditorState.newBuilder().setFilename("a.py"))).build());
    assertEquals("foo.(bar)", first(last()).getSource());
  }

  @Test
  void audioThroughTheSpeechEngine() {
    // The audio bytes are the text "undo". With final set, the speech engine started by StandIns
    // turns them into a transcript that is handled like typed ones.
    streamManager.handle(StreamingRequest.newBuilder().setAudioRequest(AudioRequest.newBuilder()
        .setAudio(ByteString.copyFrom("undo", StandardCharsets.UTF_8)).setFinal(true)).build());
    assertEquals(CommandType.COMMAND_TYPE_UNDO, first(last()).getType());
  }
}
