/*
 * Configures Java conversion only through the base type table. Methods and constructors map
 * straight to Method. Class, interface, enum and constructor bodies map to Block, so each member
 * or statement inside them becomes an Ast.Statement.
 */
package core.converter;

import core.ast.Ast;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JavaParseTreeToAstConverter extends ParseTreeToAstConverter {

  @Inject
  public JavaParseTreeToAstConverter() {
    map(Ast.File::new, "program");
    map(Ast.Method::new, "method_declaration", "constructor_declaration");
    map(Ast.Class::new, "class_declaration", "interface_declaration", "enum_declaration",
        "record_declaration");
    map(Ast.Lambda::new, "lambda_expression");
    map(Ast.ParameterList::new, "formal_parameters", "inferred_parameters");
    map(Ast.Parameter::new, "formal_parameter", "spread_parameter");
    map(Ast.ArgumentList::new, "argument_list");
    map(Ast.ElementList::new, "array_initializer", "type_parameters", "type_list",
        "declarator_list");
    map(Ast.Clause::new, "superclass", "super_interfaces", "extends_interfaces");
    // constructor_body is listed with the other bodies so that the statements inside a constructor
    // are wrapped as statements too.
    map(Ast.Block::new, "block", "class_body", "interface_body", "enum_body", "constructor_body");
    map(Ast.Call::new, "method_invocation", "object_creation_expression");
    map(Ast.StringLiteral::new, "string_literal");
    map(Ast.Comment::new, "line_comment", "block_comment");
    map(Ast.Import::new, "import_declaration");
    map(Ast.Return::new, "return_statement");
    map(Ast.If::new, "if_statement");
    map(Ast.For::new, "for_statement", "enhanced_for_statement");
    map(Ast.While::new, "while_statement", "do_statement");
    map(Ast.Try::new, "try_statement", "try_with_resources_statement");
    // Both annotation forms, with arguments and without, become Decorator nodes.
    map(Ast.Decorator::new, "annotation", "marker_annotation");
  }
}
