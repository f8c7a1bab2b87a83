/*
 * Maps HTML nodes to AST classes with no overrides. Nothing maps to Block, so only named children
 * of the document itself become statements, while element contents stay generic nodes.
 */
package core.converter;

import core.ast.Ast;
import core.ast.HtmlAst;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HtmlParseTreeToAstConverter extends ParseTreeToAstConverter {

  @Inject
  public HtmlParseTreeToAstConverter() {
    map(Ast.File::new, "document");
    map(Ast.Tag::new, "element", "script_element", "style_element");
    map(HtmlAst.StartTag::new, "start_tag", "self_closing_tag");
    map(Ast.Attribute::new, "attribute");
    map(Ast.StringLiteral::new, "quoted_attribute_value");
    map(Ast.Comment::new, "comment");
  }
}
