package core.codeengine;

import core.util.Contractions;
import javax.inject.Inject;
import javax.inject.Singleton;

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
}
