/*
 * Configures C++ conversion purely through the base type table, where each call binds tree-sitter
 * node types to an Ast class. A function_definition nested in a class body is still created as
 * Ast.Function here, and the base converter's enclosing-class check turns it into Ast.Method.
 */
package core.converter;

import core.ast.Ast;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CPlusPlusParseTreeToAstConverter extends ParseTreeToAstConverter {

  @Inject
  public CPlusPlusParseTreeToAstConverter() {
    map(Ast.File::new, "translation_unit");
    map(Ast.Function::new, "function_definition");
    map(Ast.Class::new, "class_specifier", "struct_specifier");
    map(Ast.Lambda::new, "lambda_expression");
    map(Ast.ParameterList::new, "parameter_list");
    map(Ast.Parameter::new, "parameter_declaration", "optional_parameter_declaration",
        "variadic_parameter_declaration");
    map(Ast.ArgumentList::new, "argument_list");
    map(Ast.ElementList::new, "initializer_list", "template_parameter_list", "declarator_list");
    map(Ast.Clause::new, "base_class_clause");
    // Class, struct and declaration bodies count as blocks, so each named member inside them
    // becomes a statement.
    map(Ast.Block::new, "compound_statement", "field_declaration_list", "declaration_list");
    map(Ast.Call::new, "call_expression");
    map(Ast.StringLiteral::new, "string_literal", "raw_string_literal");
    map(Ast.Comment::new, "comment");
    map(Ast.Import::new, "preproc_include", "using_declaration");
    map(Ast.Return::new, "return_statement");
    map(Ast.If::new, "if_statement");
    map(Ast.For::new, "for_statement", "for_range_loop");
    map(Ast.While::new, "while_statement", "do_statement");
    map(Ast.Try::new, "try_statement");
  }
}
