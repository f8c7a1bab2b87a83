package core.codeengine;

import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.client.ServiceHttpClient;
import toolbelt.languages.LanguageDeterminer;

@Singleton
public class CodeEngineClient {
  private final ServiceHttpClient serviceHttpClient;
  private final InputConverter inputConverter;
  private final Escaper escaper;
  private final LanguageDeterminer languageDeterminer;
  private final Tokenizer tokenizer;

  @Inject
  public CodeEngineClient(ServiceHttpClient serviceHttpClient, InputConverter inputConverter, Escaper escaper, LanguageDeterminer languageDeterminer, Tokenizer tokenizer) {
    this.serviceHttpClient = serviceHttpClient;
    this.inputConverter = inputConverter;
    this.escaper = escaper;
    this.languageDeterminer = languageDeterminer;
    this.tokenizer = tokenizer;
  }
}
