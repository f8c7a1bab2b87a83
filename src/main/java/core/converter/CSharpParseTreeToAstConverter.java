/*
 * Converts C# trees through the base type table, with one fix-up in create(). Before a
 * variable_declarator is built, the child after its equals sign is given the field value. The base
 * converter then copies that field onto the child's node when it builds the children.
 */
package core.converter;

import core.ast.Ast;
import core.parser.ParseNode;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CSharpParseTreeToAstConverter extends ParseTreeToAstConverter {

  @Inject
  public CSharpParseTreeToAstConverter() {
    map(Ast.File::new, "compilation_unit");
    map(Ast.Method::new, "method_declaration", "constructor_declaration");
    map(Ast.Function::new, "local_function_statement");
    map(Ast.Class::new, "class_declaration", "struct_declaration", "interface_declaration",
        "record_declaration", "enum_declaration");
    map(Ast.Lambda::new, "lambda_expression");
    map(Ast.ParameterList::new, "parameter_list");
    map(Ast.Parameter::new, "parameter");
    map(Ast.ArgumentList::new, "argument_list");
    map(Ast.Argument::new, "argument");
    map(Ast.ElementList::new, "initializer_expression", "tuple_expression", "type_parameter_list",
        "declarator_list");
    map(Ast.Clause::new, "base_list");
    map(Ast.Block::new, "block", "declaration_list");
    map(Ast.Call::new, "invocation_expression", "object_creation_expression");
    map(Ast.StringLiteral::new, "string_literal", "verbatim_string_literal",
        "interpolated_string_expression");
    map(Ast.Comment::new, "comment");
    map(Ast.Import::new, "using_directive");
    map(Ast.Return::new, "return_statement");
    map(Ast.If::new, "if_statement");
    map(Ast.For::new, "for_statement", "foreach_statement");
    map(Ast.While::new, "while_statement", "do_statement");
    map(Ast.Try::new, "try_statement");
    map(Ast.Decorator::new, "attribute_list");
  }

  /** A declarator's initial value, which the grammar leaves without a field, is its value. */
  @Override
  protected Ast.Node create(ParseNode node, String source) {
    // Pairs are read by adjacency, starting at index 1 so that index i - 1 always exists; a
    // declarator with fewer than two children is left as it is. For x = 5, with children x, = and
    // 5, the pass at i = 2 finds = before 5 and sees that 5 has no field, so 5 becomes the value.
    // A child that already has a field keeps it.
    if (node.type.equals("variable_declarator")) {
      for (int i = 1; i < node.children.size(); i++) {
        if (node.children.get(i - 1).type.equals("=") && node.children.get(i).field == null) {
          node.children.get(i).field = "value";
        }
      }
    }
    // The field is written on the parse node itself, before the base class reads the children,
    // which is why this step comes ahead of super.create.
    return super.create(node, source);
  }
}
