/*
 * Lists, for C#, which node patterns each selector name picks out. Several names share a node type
 * and are told apart by predicates over the node: accessors by get or set, if_statement
 * alternatives by isElseIf, method_declaration by whether it has a body. Other names overlap
 * deliberately: foreach statements are also for and loop, and method declarations are also
 * function.
 */
package core.selector;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CSharpSelectorMap extends SelectorMap {
  @Inject
  public CSharpSelectorMap() {
    map("function", "method_declaration", "local_function_statement");
    map("method", "method_declaration");
    map("constructor", "constructor_declaration");
    map("class", "class_declaration", "record_declaration");
    map("struct", "struct_declaration");
    map("interface", "interface_declaration");
    map("enum", "enum_declaration");
    // An accessor_declaration is a getter if it has "get" and a setter if it has "set". One that
    // has neither is in neither.
    map("getter", node -> has(node, "get"), "accessor_declaration");
    map("setter", node -> has(node, "set"), "accessor_declaration");
    map("namespace", "namespace_declaration", "file_scoped_namespace_declaration");
    map("parameter", "parameter_list/*");
    map("parameter_list", "parameter_list");
    // Only the children of a parameter that follow an "=" are default values.
    map("parameter_val", node -> follows(node, "="), "parameter/*");
    map("argument", "argument_list/*");
    map("argument_list", "argument_list");
    map("call", "invocation_expression", "object_creation_expression");
    map("statement", "Statement");
    map("block", "block");
    map("body", "Block");
    map("if", "if_statement");
    // The two predicates are opposites, so each alternative is either else_if or else, never both.
    map("else_if", SelectorMap::isElseIf, "if_statement.alternative");
    map("else", node -> !isElseIf(node), "if_statement.alternative");
    map("condition", "if_statement.condition", "while_statement.condition",
        "do_statement.condition", "for_statement.condition", "conditional_expression.condition");
    map("for", "for_statement", "foreach_statement");
    map("foreach", "foreach_statement");
    map("while", "while_statement");
    map("do_while", "do_statement");
    map("loop", "for_statement", "foreach_statement", "while_statement", "do_statement");
    map("switch", "switch_statement", "switch_expression");
    map("case", "switch_section", "switch_expression_arm");
    // As with C++, a default switch_section is still also a case.
    map("default", node -> node.code().startsWith("default"), "switch_section");
    map("try", "try_statement");
    map("catch", "catch_clause");
    map("finally", "finally_clause");
    map("throw", "throw_statement", "throw_expression");
    map("return", "return_statement");
    map("return_val", "return_statement/*");
    // The return type of a method is read from its "returns" field, and that of a local function
    // from its "type" field.
    map("return_type", "method_declaration.returns", "local_function_statement.type");
    map("break", "break_statement");
    map("continue", "continue_statement");
    map("using", "using_statement");
    map("assignment", "assignment_expression", "variable_declarator");
    map("assignment_variable", "assignment_expression.left", "variable_declarator.name");
    map("assignment_val", "assignment_expression.right", "variable_declarator.value");
    map("declaration", "local_declaration_statement", "field_declaration");
    map("property", "property_declaration");
    map("string", "string_literal", "verbatim_string_literal", "raw_string_literal",
        "interpolated_string_expression");
    map("string_text", "string_literal_content", "string_content", "raw_string_content");
    map("comment", "comment");
    map("import", "using_directive");
    map("decorator", "attribute_list");
    map("modifier", "modifier");
    map("lambda", "lambda_expression", "anonymous_method_expression");
    // Types are listed by node type alone, not by position, so they match wherever such nodes
    // occur.
    map("type", "predefined_type", "generic_name", "array_type", "nullable_type");
    map("type_parameter", "type_parameter_list/*");
    map("type_parameter_list", "type_parameter_list");
    map("type_argument", "type_argument_list/*");
    map("type_argument_list", "type_argument_list");
    map("parent", "base_list/*");
    map("parent_list", "base_list");
    map("tuple", "tuple_expression");
    map("element", "initializer_expression/*", "tuple_expression/*");
    map("number", "integer_literal", "real_literal");
    map("top_level_statement", "File/*");
    map("name", "class_declaration.name", "struct_declaration.name", "interface_declaration.name",
        "enum_declaration.name", "record_declaration.name", "method_declaration.name",
        "constructor_declaration.name", "local_function_statement.name",
        "property_declaration.name", "parameter.name", "variable_declarator.name");
    map("operator", "binary_expression.operator");
    map("term", "binary_expression/*");
    // A method_declaration with no "body" child counts as a prototype.
    map("prototype", node -> node.child("body") == null, "method_declaration");
  }
}
