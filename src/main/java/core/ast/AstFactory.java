package core.ast;

import core.ast.api.IndentationUtils;
import core.converter.ParseTreeToAstConverterFactory;
import core.parser.Parser;
import core.util.Whitespace;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AstFactory {
  @Inject IndentationUtils indentationUtils;
  @Inject ParseTreeToAstConverterFactory parseTreeToAstConverterFactory;
  @Inject Parser parser;
  @Inject Whitespace whitespace;

  @Inject
  public AstFactory() {
  }
}
