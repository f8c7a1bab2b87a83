package core.selector;

import core.ast.Ast;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RustSelectorMap extends SelectorMap {
  @Inject
  public RustSelectorMap() {
    map("function", "function_item", "function_signature_item");
    map("method", "Method");
    map("class", "struct_item", "union_item");
    map("struct", "struct_item");
    map("enum", "enum_item");
    map("trait", "trait_item");
    map("implementation", "impl_item");
    map("type_alias", "type_item");
    map("module", "mod_item");
    map("parameter", "parameters/*", "closure_parameters/*");
    map("parameter_list", "parameters", "closure_parameters");
    map("return_type", "function_item.return_type/*", "function_signature_item.return_type/*",
        "closure_expression.return_type/*");
    map("type_parameter", "type_parameters/*");
    map("type_argument", "type_arguments/*");
    map("argument", "arguments/*");
    map("argument_list", "arguments");
    map("call", "call_expression", "macro_invocation");
    // A statement is any Statement node or any child of a block or of the file, except
    // Ast.Declaration nodes; a node reached by several specs is kept only once.
    map("statement", node -> !(node instanceof Ast.Declaration), "Statement", "Block/*", "File/*");
    map("block", "block");
    map("body", "block", "declaration_list", "field_declaration_list", "enum_variant_list");
    map("if", "if_expression");
    // The node type else_clause alone can't tell else from else if: a clause holding an
    // if_expression child is an else if, and the next mapping takes the clauses without one as a
    // plain else.
    map("else_if", node -> has(node, "if_expression"), "else_clause");
    map("else", node -> !has(node, "if_expression"), "else_clause");
    map("condition", "if_expression.condition", "while_expression.condition");
    map("for", "for_expression");
    map("foreach", "for_expression");
    map("while", "while_expression");
    map("loop", "for_expression", "while_expression", "loop_expression");
    map("switch", "match_expression");
    map("case", "match_arm");
    map("return", "return_expression");
    map("return_val", "return_expression/*");
    map("break", "break_expression");
    map("continue", "continue_expression");
    // Only macro invocations whose macro child's code is exactly panic count here; other macros
    // are still found as calls.
    map("panic", node -> node.child("macro").code().equals("panic"), "macro_invocation");
    map("assignment", "let_declaration", "assignment_expression", "compound_assignment_expr");
    map("assignment_variable", "let_declaration.pattern", "assignment_expression.left",
        "compound_assignment_expr.left");
    map("assignment_val", "let_declaration.value", "assignment_expression.right",
        "compound_assignment_expr.right");
    map("declaration", "let_declaration", "const_item", "static_item");
    map("string", "string_literal", "raw_string_literal");
    map("string_text", "string_content");
    map("comment", "line_comment", "block_comment");
    map("import", "use_declaration");
    map("decorator", "attribute_item", "inner_attribute_item");
    map("lambda", "closure_expression");
    map("tuple", "tuple_expression");
    map("list", "array_expression");
    map("element", "array_expression/*", "tuple_expression/*");
    map("key_value_pair", "field_initializer");
    map("key", "field_initializer.field");
    map("value", "field_initializer.value");
    map("property", "field_declaration");
    map("modifier", "visibility_modifier", "mutable_specifier", "function_modifiers");
    map("type", "parameter.type", "let_declaration.type", "field_declaration.type",
        "const_item.type", "static_item.type");
    map("number", "integer_literal", "float_literal");
    map("top_level_statement", "File/*");
    // The patterns of parameters and let bindings count as names, so a parameter or local can be
    // picked by its name as well as an item can.
    map("name", "function_item.name", "function_signature_item.name", "struct_item.name",
        "enum_item.name", "union_item.name", "trait_item.name", "type_item.name", "mod_item.name",
        "field_declaration.name", "const_item.name", "static_item.name", "parameter.pattern",
        "let_declaration.pattern");
    map("operator", "binary_expression.operator");
    map("term", "binary_expression/*");
    map("prototype", "function_signature_item");
  }
}
