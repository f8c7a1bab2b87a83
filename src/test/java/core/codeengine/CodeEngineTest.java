/*
 * Tests the path from spoken words to code through the code engine. A local HTTP server serves
 * /translate, recording each batch and answering each input with itself plus "z", while a system
 * property points CODE_ENGINE_URL at it for the whole class. One test drives a full StreamManager
 * and checks batching, choosing an alternative, plain-text files and an unreachable engine. The
 * others check the tokenizer in both directions: words to engine tokens, and tokens back to code.
 */
package core.codeengine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ListValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import com.sun.net.httpserver.HttpServer;
import core.DaggerCoreComponent;
import core.formattedtext.DefaultConversionMap_Factory;
import core.formattedtext.FormattedTextConverterTest;
import core.gen.rpc.CommandsResponse;
import core.gen.rpc.EditorState;
import core.gen.rpc.Language;
import core.gen.rpc.StreamingRequest;
import core.gen.rpc.StreamingResponse;
import core.gen.rpc.TranscriptAlternative;
import core.gen.rpc.TranscriptAlternativesRequest;
import core.streaming.StreamManager;
import core.util.Contractions_Factory;
import core.util.Whitespace_Factory;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import toolbelt.languages.LanguageDeterminer_Factory;

class CodeEngineTest {
  /**
   * Built from helpers shared with other tests; the tokenizer reaches this resolver through a
   * lambda provider.
   */
  private static final Resolver RESOLVER = Resolver_Factory.create(FormattedTextConverterTest::maps,
      FormattedTextConverterTest::converter, LanguageDeterminer_Factory.create(),
      Whitespace_Factory.create()).get();
  private static final Tokenizer TOKENIZER = Tokenizer_Factory.create(Contractions_Factory.create(),
      Escaper_Factory.create(DefaultConversionMap_Factory.create()), () -> RESOLVER).get();
  private static final InputConverter INPUT =
      InputConverter_Factory.create(AlphaNumericFinder_Factory.create()).get();
  /** The inputs of each batch the engine got. */
  private static final List<List<String>> BATCHES = new ArrayList<>();
  private static HttpServer engine;

  /** A code engine that records each batch and answers each piece with its input, then "z". */
  @BeforeAll
  static void startEngine() throws Exception {
    // Port 0 lets the system pick a free port, and backlog 0 means the system default.
    engine = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    engine.createContext("/translate", exchange -> {
      Struct.Builder request = Struct.newBuilder();
      JsonFormat.parser().merge(new String(exchange.getRequestBody().readAllBytes(),
          StandardCharsets.UTF_8), request);
      List<String> inputs = new ArrayList<>();
      ListValue.Builder responses = ListValue.newBuilder();
      // Each entry of "requests" holds an "input" token list. Its JSON with all whitespace
      // removed, such as ["x","plus","one"], is what BATCHES records.
      for (Value piece : request.getFieldsOrThrow("requests").getListValue().getValuesList()) {
        Value input = piece.getStructValue().getFieldsOrThrow("input");
        inputs.add(JsonFormat.printer().print(input).replaceAll("\\s", ""));
        ListValue z = ListValue.newBuilder().addValues(Value.newBuilder().setStringValue("z")).build();
        // The outputs for each piece hold two candidates: the unchanged input tokens and the list
        // [z].
        responses.addValues(Value.newBuilder().setStructValue(Struct.newBuilder().putFields("outputs",
            Value.newBuilder().setListValue(ListValue.newBuilder().addValues(input)
                .addValues(Value.newBuilder().setListValue(z))).build())));
      }
      BATCHES.add(inputs);
      byte[] body = JsonFormat.printer().print(Struct.newBuilder().putFields("responses",
          Value.newBuilder().setListValue(responses).build())).getBytes(StandardCharsets.UTF_8);
      // The declared length is the UTF-8 byte count of the body.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    engine.start();
    // Env reads the system property before the environment variable, so this sends code-engine
    // calls to the local server.
    System.setProperty("CODE_ENGINE_URL", "http://localhost:" + engine.getAddress().getPort());
  }

  @AfterAll
  static void stopEngine() {
    engine.stop(0);
    System.clearProperty("CODE_ENGINE_URL");
  }

  private final List<StreamingResponse> responses = new ArrayList<>();
  /**
   * Each test instance gets a new component and StreamManager, and every response it emits lands
   * in responses.
   */
  private final StreamManager streamManager =
      DaggerCoreComponent.create().streamManagerFactory().create(responses::add);

  /**
   * Sends the transcripts as alternatives of one request. The editor holds "y = " with the cursor
   * at 4, its end, so results read "y = ...". Returns the newest CommandsResponse.
   */
  private CommandsResponse send(String filename, String... transcripts) {
    TranscriptAlternativesRequest.Builder alternatives = TranscriptAlternativesRequest.newBuilder();
    for (String transcript : transcripts) {
      alternatives.addAlternatives(TranscriptAlternative.newBuilder().setTranscript(transcript));
    }
    streamManager.handle(StreamingRequest.newBuilder().setTranscriptAlternativesRequest(alternatives)
        .setEditorState(EditorState.newBuilder().setFilename(filename).setSource("y = ")
            .setCursor(4).setSelectionEnd(4)).build());
    return responses.get(responses.size() - 1).getCommandsResponse();
  }

  private List<String> sources(CommandsResponse response) {
    // Returns the source carried by the first command of each alternative.
    return response.getAlternativesList().stream()
        .map(alternative -> alternative.getCommands(0).getSource()).toList();
  }

  @Test
  void spokenCodeGoesToTheEngineInOneBatch() {
    BATCHES.clear();
    // Two transcripts make exactly one batch of two inputs, and the spelled letters a b c are
    // merged into abc before sending.
    CommandsResponse response = send("a.py", "insert x plus one", "type a b c equals two");
    assertEquals(List.of(List.of("[\"x\",\"plus\",\"one\"]", "[\"abc\",\"equals\",\"two\"]")),
        BATCHES);
    assertEquals(List.of("y = x + 1", "y = z", "y = abc = 2"), sources(response));
    // "use two" takes the second alternative of the previous response.
    assertEquals("y = z", sources(send("a.py", "use two")).get(0));
    // A .txt file never reaches the engine, so the batch count stays at 1.
    send("notes.txt", "type hello world");
    assertEquals(1, BATCHES.size());
    // Nothing listens on port 1. Env looks the property up on each call, so this send reports the
    // engine as not answering, and the real port is then restored.
    System.setProperty("CODE_ENGINE_URL", "http://localhost:1");
    assertEquals("Code engine not answering", send("a.py", "insert x plus one").getUserMessage());
    System.setProperty("CODE_ENGINE_URL", "http://localhost:" + engine.getAddress().getPort());
  }

  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
      "return x plus one | return x plus one",
      "a b c equals one | abc equals one",
      "capital a plus all caps a b c | A plus ABC",
      "one two three | 123",
      "d o t | \\dot",
      "t e n plus one two | \\ten plus 12",
      "i dont know | i do n't know",
  })
  void spokenInputBecomesEngineTokens(String words, String tokens) {
    // For example, one two three gives 123, d o t gives \dot, and dont splits into do n't.
    assertEquals(tokens, String.join(" ", TOKENIZER.tokenize(INPUT.convert(words))));
  }

  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
      "LANGUAGE_PYTHON | return x plus one | false | return x + 1",
      "LANGUAGE_JAVASCRIPT | abc equals one | false | abc = 1",
      "LANGUAGE_JAVA | \\dot equals A | false | dot = A",
      "LANGUAGE_JAVA | foo ( x ) | false | foo(x)",
      "LANGUAGE_JAVA | x equals camel case get user name | true | x = getUserName",
      "LANGUAGE_PYTHON | i do n't | false | i don't",
  })
  void engineTokensBecomeCode(Language language, String tokens, boolean styleWords, String code) {
    // The reverse direction drops the backslash from \dot, closes up the spaces around parentheses
    // and before n't, and with styleWords true applies "camel case" to give getUserName.
    assertEquals(code, TOKENIZER.join(List.of(tokens.split(" ")), language, styleWords));
  }
}
