/*
 * Maps SCSS parse-tree node types to AST node kinds, adding the Mixin and Ruleset kinds that the
 * other languages lack. An include_statement counts as a call of a mixin, and each and for loops
 * both become For.
 */
package core.converter;

import core.ast.Ast;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ScssParseTreeToAstConverter extends ParseTreeToAstConverter {

  @Inject
  public ScssParseTreeToAstConverter() {
    map(Ast.File::new, "stylesheet");
    map(Ast.Function::new, "function_statement");
    map(Ast.Mixin::new, "mixin_statement");
    map(Ast.Ruleset::new, "rule_set");
    map(Ast.ParameterList::new, "parameters");
    map(Ast.Parameter::new, "parameter");
    map(Ast.ArgumentList::new, "arguments");
    map(Ast.Argument::new, "argument");
    map(Ast.Block::new, "block");
    map(Ast.Call::new, "include_statement");
    map(Ast.StringLiteral::new, "string_value");
    map(Ast.Comment::new, "comment", "single_line_comment");
    map(Ast.Import::new, "import_statement", "use_statement", "forward_statement");
    map(Ast.Return::new, "return_statement");
    map(Ast.If::new, "if_statement");
    map(Ast.For::new, "each_statement", "for_statement");
    map(Ast.While::new, "while_statement");
  }
}
