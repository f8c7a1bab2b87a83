package core.codeengine;

import core.gen.rpc.Language;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Gathers the spoken code of one evaluation in one language, sends it to the code engine in one
 * request and hands each piece its candidates.
 */
public class CodeEngineBatchQueue {
  private final CodeEngineClient codeEngineClient;
  private final Language language;
  private final List<CodeEngineClient.Request> requests = new ArrayList<>();
  private final List<List<String>> candidates = new ArrayList<>();
  private boolean sent;
  private RuntimeException failure;
  private int index;

  @AssistedInject
  public CodeEngineBatchQueue(CodeEngineClient codeEngineClient, @Assisted Language language) {
    this.codeEngineClient = codeEngineClient;
    this.language = language;
  }

  /**
   * The engine's code for the words: before the batch is sent the piece is queued and there is
   * none yet; after it, the candidate that use() chose (the piece's last when it has fewer). An
   * engine that did not answer throws its message here.
   */
  public Optional<String> code(String words, String source, boolean styleWords) {
    int piece = find(words, styleWords);
    if (!sent) {
      if (piece < 0) {
        requests.add(new CodeEngineClient.Request(words, source, styleWords));
      }
      return Optional.empty();
    }
    if (failure != null) {
      throw failure;
    }
    List<String> codes = piece < 0 ? List.of() : candidates.get(piece);
    return codes.isEmpty() ? Optional.empty() : Optional.of(codes.get(Math.min(index, codes.size() - 1)));
  }

  /** Whether no piece was queued. */
  public boolean isEmpty() {
    return requests.isEmpty();
  }

  /** Sends the queued pieces in one request; the most candidates that a piece got (at least 1). */
  public int send() {
    sent = true;
    try {
      if (!requests.isEmpty()) {
        candidates.addAll(codeEngineClient.translate(language, requests));
      }
    } catch (RuntimeException e) {
      failure = e;
    }
    return candidates.stream().mapToInt(List::size).reduce(1, Math::max);
  }

  /** Makes code() hand out each piece's candidate number index (0 is the best). */
  public void use(int index) {
    this.index = index;
  }

  private int find(String words, boolean styleWords) {
    for (int i = 0; i < requests.size(); i++) {
      if (requests.get(i).words().equals(words) && requests.get(i).styleWords() == styleWords) {
        return i;
      }
    }
    return -1;
  }

  @AssistedFactory
  public interface Factory {
    CodeEngineBatchQueue create(Language language);
  }
}
