/*
 * Maps Python parse-tree node types to the kinds of AST node the shared converter base builds.
 * Each map call pairs one Ast constructor with one or more grammar node type names, so list,
 * tuple, set, dictionary and with_clause all become element lists, and plain, from and future
 * imports all become one Import kind.
 */
package core.converter;

import core.ast.Ast;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PythonParseTreeToAstConverter extends ParseTreeToAstConverter {

  @Inject
  public PythonParseTreeToAstConverter() {
    map(Ast.File::new, "module");
    map(Ast.Function::new, "function_definition");
    map(Ast.Class::new, "class_definition");
    map(Ast.Lambda::new, "lambda");
    map(Ast.ParameterList::new, "parameters", "lambda_parameters");
    map(Ast.ArgumentList::new, "argument_list");
    map(Ast.ElementList::new, "list", "tuple", "set", "dictionary", "with_clause");
    map(Ast.Clause::new, "return_type_clause");
    map(Ast.Block::new, "block");
    map(Ast.Call::new, "call");
    map(Ast.StringLiteral::new, "string");
    map(Ast.Comment::new, "comment");
    map(Ast.Import::new, "import_statement", "import_from_statement", "future_import_statement");
    map(Ast.Return::new, "return_statement");
    map(Ast.If::new, "if_statement");
    map(Ast.For::new, "for_statement");
    map(Ast.While::new, "while_statement");
    map(Ast.Try::new, "try_statement");
    map(Ast.Decorator::new, "decorator");
  }
}
