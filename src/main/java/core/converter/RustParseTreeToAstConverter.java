/*
 * Maps Rust parse-tree node types to AST node kinds for the shared converter base, one map call
 * per kind. Several Rust items fold into one kind: structs, enums, traits and impl blocks all
 * count as classes, and macros count as calls.
 */
package core.converter;

import core.ast.Ast;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RustParseTreeToAstConverter extends ParseTreeToAstConverter {

  @Inject
  public RustParseTreeToAstConverter() {
    map(Ast.File::new, "source_file");
    map(Ast.Function::new, "function_item");
    // An impl block counts as a Class, just like the type it implements.
    map(Ast.Class::new, "struct_item", "enum_item", "trait_item", "impl_item");
    map(Ast.Lambda::new, "closure_expression");
    map(Ast.ParameterList::new, "parameters", "closure_parameters");
    map(Ast.Parameter::new, "parameter", "self_parameter");
    map(Ast.ArgumentList::new, "arguments");
    map(Ast.ElementList::new, "array_expression", "tuple_expression", "field_initializer_list",
        "field_declaration_list", "type_parameters");
    map(Ast.Clause::new, "return_type_clause");
    map(Ast.Block::new, "block", "declaration_list");
    // Macro invocations such as a println call become Call nodes alongside ordinary calls.
    map(Ast.Call::new, "call_expression", "macro_invocation");
    map(Ast.StringLiteral::new, "string_literal", "raw_string_literal");
    map(Ast.Comment::new, "line_comment", "block_comment");
    map(Ast.Import::new, "use_declaration");
    map(Ast.Return::new, "return_expression");
    map(Ast.If::new, "if_expression");
    map(Ast.For::new, "for_expression");
    // An unconditional loop counts as a While, so loop and while share one kind.
    map(Ast.While::new, "while_expression", "loop_expression");
    map(Ast.Decorator::new, "attribute_item");
  }
}
