package core.converter;

import core.util.Whitespace;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RustParseTreeToAstConverter extends ParseTreeToAstConverter {
  @Inject
  public RustParseTreeToAstConverter() {
  }
}
