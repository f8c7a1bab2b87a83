package core.parser;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Grammar {
  @Inject GrammarAntlrParser grammarAntlrParser;

  @Inject
  public Grammar(GrammarAntlrParser grammarAntlrParser) {
    this.grammarAntlrParser = grammarAntlrParser;
  }
}
