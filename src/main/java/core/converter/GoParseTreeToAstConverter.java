/*
 * Configures Go conversion only through the base type table. Go's loops all map to For, and no
 * type maps to While, Try or Decorator, so those nodes stay generic.
 */
package core.converter;

import core.ast.Ast;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GoParseTreeToAstConverter extends ParseTreeToAstConverter {

  @Inject
  public GoParseTreeToAstConverter() {
    map(Ast.File::new, "source_file");
    map(Ast.Function::new, "function_declaration");
    map(Ast.Method::new, "method_declaration");
    map(Ast.Class::new, "type_declaration");
    map(Ast.Lambda::new, "func_literal");
    map(Ast.ParameterList::new, "parameter_list");
    map(Ast.Parameter::new, "parameter_declaration", "variadic_parameter_declaration");
    map(Ast.ArgumentList::new, "argument_list");
    map(Ast.ElementList::new, "literal_value", "type_parameter_list");
    // Struct field lists are treated as blocks, so each named field declaration in them becomes a
    // statement.
    map(Ast.Block::new, "block", "field_declaration_list");
    map(Ast.Call::new, "call_expression");
    map(Ast.StringLiteral::new, "interpreted_string_literal", "raw_string_literal");
    map(Ast.Comment::new, "comment");
    map(Ast.Import::new, "import_declaration");
    map(Ast.Return::new, "return_statement");
    map(Ast.If::new, "if_statement");
    map(Ast.For::new, "for_statement");
  }
}
