package core.parser;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GrammarAntlrParser {
  @Inject
  public GrammarAntlrParser() {
  }
}
