package core.converter;

import core.util.Whitespace;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HtmlParseTreeToAstConverter extends ParseTreeToAstConverter {
  @Inject
  public HtmlParseTreeToAstConverter() {
  }
}
