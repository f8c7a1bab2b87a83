/*
 * Turns spoken code into code text through the code engine, for many pieces in one HTTP request.
 * Each piece's words go through InputConverter and then Tokenizer into engine tokens, and are sent
 * with the language name and the nearby source. The engine's answers are matched to pieces by
 * position. Each answer's outputs are joined back into code by Tokenizer.join and then filtered. A
 * timeout passes through unchanged, and an unreadable answer becomes an IllegalStateException.
 */
package core.codeengine;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ListValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import core.exception.SafeToDisplayException;
import core.exception.TimeoutExceeded;
import core.gen.rpc.Language;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.client.ServiceHttpClient;
import toolbelt.env.Env;
import toolbelt.languages.LanguageDeterminer;

/**
 * Sends spoken code to the code engine (POST CODE_ENGINE_URL/translate) and reads back its
 * candidates as code text.
 */
@Singleton
public class CodeEngineClient {
  private final ServiceHttpClient serviceHttpClient;
  private final InputConverter inputConverter;
  private final Escaper escaper;
  private final LanguageDeterminer languageDeterminer;
  private final Tokenizer tokenizer;

  /** A piece of spoken code: the words, the source near the cursor, whether style words apply. */
  public record Request(String words, String source, boolean styleWords) {
  }

  @Inject
  public CodeEngineClient(ServiceHttpClient serviceHttpClient, InputConverter inputConverter, Escaper escaper, LanguageDeterminer languageDeterminer, Tokenizer tokenizer) {
    this.serviceHttpClient = serviceHttpClient;
    this.inputConverter = inputConverter;
    this.escaper = escaper;
    this.languageDeterminer = languageDeterminer;
    this.tokenizer = tokenizer;
  }

  /**
   * Sends the pieces of one language in one request; each piece's candidates, best first and
   * distinct. An engine that does not answer throws a SafeToDisplayException.
   */
  public List<List<String>> translate(Language language, List<Request> requests) {
    // Pieces are added in request order because the answer's responses are matched to them by
    // index further down.
    ListValue.Builder pieces = ListValue.newBuilder();
    for (Request request : requests) {
      ListValue.Builder input = ListValue.newBuilder();
      tokenizer.tokenize(inputConverter.convert(request.words()))
          .forEach(token -> input.addValues(Value.newBuilder().setStringValue(token)));
      pieces.addValues(Value.newBuilder().setStructValue(Struct.newBuilder()
          .putFields("language", Value.newBuilder().setStringValue(language.name()).build())
          .putFields("source", Value.newBuilder().setStringValue(request.source()).build())
          .putFields("input", Value.newBuilder().setListValue(input).build())));
    }
    // Collects the parsed JSON answer; it is only read after the whole call has succeeded.
    Struct.Builder answer = Struct.newBuilder();
    try {
      String body = JsonFormat.printer().print(Struct.newBuilder()
          .putFields("requests", Value.newBuilder().setListValue(pieces).build()));
      JsonFormat.parser().merge(
          serviceHttpClient.postJson(new Env().codeEngineUrl() + "/translate", body), answer);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException("invalid code engine response", e);
    } catch (TimeoutExceeded e) {
      throw e;
    } catch (RuntimeException e) {
      throw new SafeToDisplayException("Code engine not answering");
    }
    // Response i belongs to request i; get(i) throws when the answer holds fewer responses than
    // there were pieces.
    List<Value> responses = answer.getFieldsOrThrow("responses").getListValue().getValuesList();
    List<List<String>> candidates = new ArrayList<>();
    for (int i = 0; i < requests.size(); i++) {
      List<String> distinct = new ArrayList<>();
      for (Value output : responses.get(i).getStructValue().getFieldsOrThrow("outputs")
          .getListValue().getValuesList()) {
        List<String> tokens = output.getListValue().getValuesList().stream()
            .map(Value::getStringValue).toList();
        // Each output is one candidate's token list, joined into code with the piece's own
        // styleWords setting.
        String code = tokenizer.join(tokens, language, requests.get(i).styleWords());
        // Keeps the engine's order but drops empty code and repeats: outputs joining to "a", "",
        // "a", "b" give ["a", "b"].
        if (!code.isEmpty() && !distinct.contains(code)) {
          distinct.add(code);
        }
      }
      // A piece with no usable output still gets an empty list, so the result has one list per
      // request.
      candidates.add(distinct);
    }
    return candidates;
  }
}
