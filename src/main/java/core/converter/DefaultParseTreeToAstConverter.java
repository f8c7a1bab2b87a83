/*
 * Converts plain text: text and line nodes become File and Line, and newline leaves become
 * AstNewline tokens while every other leaf uses the base token.
 */
package core.converter;

import core.ast.Ast;
import core.ast.api.AstNewline;
import core.ast.api.AstToken;
import core.parser.ParseNode;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DefaultParseTreeToAstConverter extends ParseTreeToAstConverter {

  @Inject
  public DefaultParseTreeToAstConverter() {
    map(Ast.File::new, "text");
    map(Ast.Line::new, "line");
  }

  @Override
  protected AstToken token(ParseNode node, String text) {
    // The caller in the base converter still sets spacing and field after this returns.
    if (!node.type.equals("newline")) {
      return super.token(node, text);
    }
    AstToken newline = new AstNewline();
    newline.setType(node.type);
    newline.setText(text);
    return newline;
  }
}
