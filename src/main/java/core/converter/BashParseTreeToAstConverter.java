/*
 * Configures Bash conversion: the constructor fills the base class's type table, and create()
 * first checks each command's name child so that return, source and dot commands become Return and
 * Import nodes. Every other node falls through to the table lookup in the base class.
 */
package core.converter;

import core.ast.Ast;
import core.ast.BashAst;
import core.parser.ParseNode;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.languages.LanguageDeterminer;

@Singleton
public class BashParseTreeToAstConverter extends ParseTreeToAstConverter {
  private final LanguageDeterminer languageDeterminer;

  @Inject
  public BashParseTreeToAstConverter(LanguageDeterminer languageDeterminer) {
    this.languageDeterminer = languageDeterminer;
    map(Ast.File::new, "program");
    map(Ast.Function::new, "function_definition");
    map(BashAst.ArgumentList::new, "argument_list");
    map(BashAst.ElementList::new, "array");
    map(Ast.Block::new, "compound_statement");
    map(Ast.Call::new, "command");
    map(Ast.StringLiteral::new, "string", "raw_string");
    map(Ast.Comment::new, "comment");
    map(Ast.If::new, "if_statement");
    map(Ast.For::new, "for_statement", "c_style_for_statement");
    map(Ast.While::new, "while_statement");
  }

  /** A command named return is a return; one named source or "." is an import. */
  @Override
  protected Ast.Node create(ParseNode node, String source) {
    // The check runs before the base lookup, so these commands never reach the Call mapping. For
    // example, the text source lib.sh has the name child source, cut from the text by that child's
    // start and stop offsets, and yields an Import. A command with any other name stays a Call.
    if (node.type.equals("command")) {
      for (ParseNode child : node.children) {
        if ("name".equals(child.field)) {
          String name = source.substring(child.start, child.stop);
          if (name.equals("return")) {
            return new Ast.Return();
          } else if (name.equals("source") || name.equals(".")) {
            return new Ast.Import();
          }
        }
      }
    }
    return super.create(node, source);
  }
}
