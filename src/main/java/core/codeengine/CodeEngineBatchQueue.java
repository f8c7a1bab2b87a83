package core.codeengine;

import core.gen.rpc.Language;
import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import javax.inject.Inject;

public class CodeEngineBatchQueue {
  private final CodeEngineClient codeEngineClient;
  private final Language language;

  @AssistedInject
  public CodeEngineBatchQueue(CodeEngineClient codeEngineClient, @Assisted Language language) {
    this.codeEngineClient = codeEngineClient;
    this.language = language;
  }

  @AssistedFactory
  public interface Factory {
    CodeEngineBatchQueue create(Language language);
  }
}
