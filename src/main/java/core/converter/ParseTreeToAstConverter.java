package core.converter;

import core.util.Whitespace;
import javax.inject.Inject;

public abstract class ParseTreeToAstConverter {
  @Inject Whitespace whitespace;
}
