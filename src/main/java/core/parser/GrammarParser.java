package core.parser;

import javax.inject.Inject;

public class GrammarParser {
  @Inject
  public GrammarParser() {
  }
}
