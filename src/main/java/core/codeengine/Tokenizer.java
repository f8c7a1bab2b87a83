package core.codeengine;

import core.gen.rpc.Language;
import core.util.Contractions;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Splits prepared input into the code engine's tokens (spelled text escaped, contractions split:
 * "dont" is "do" "n't") and joins the engine's output tokens into code.
 */
@Singleton
public class Tokenizer {
  private final Contractions contractions;
  private final Escaper escaper;
  private final Resolver resolver;

  @Inject
  public Tokenizer(Contractions contractions, Escaper escaper, Resolver resolver) {
    this.contractions = contractions;
    this.escaper = escaper;
    this.resolver = resolver;
  }

  /** The engine tokens of the input words. */
  public List<String> tokenize(List<InputConverter.Word> words) {
    List<String> tokens = new ArrayList<>();
    for (InputConverter.Word word : words) {
      String restored = word.spelled() ? "" : contractions.restore(word.value());
      if (word.spelled()) {
        tokens.add(escaper.escape(word.value()));
      } else if (restored.contains("'")) {
        int split = restored.endsWith("n't") ? restored.length() - 3 : restored.indexOf('\'');
        tokens.add(restored.substring(0, split));
        tokens.add(restored.substring(split));
      } else {
        tokens.add(word.value());
      }
    }
    return tokens;
  }

  /** The engine's output tokens as code of the language, split contractions joined again. */
  public String join(List<String> tokens, Language language, boolean styleWords) {
    List<String> joined = new ArrayList<>();
    for (String token : tokens) {
      if (!joined.isEmpty() && (token.startsWith("'") || token.equals("n't"))) {
        joined.set(joined.size() - 1, joined.get(joined.size() - 1) + token);
      } else {
        joined.add(token);
      }
    }
    return resolver.resolve(joined, language, styleWords);
  }
}
