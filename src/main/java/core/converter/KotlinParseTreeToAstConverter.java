package core.converter;

import core.util.Whitespace;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class KotlinParseTreeToAstConverter extends ParseTreeToAstConverter {
  @Inject
  public KotlinParseTreeToAstConverter() {
  }
}
