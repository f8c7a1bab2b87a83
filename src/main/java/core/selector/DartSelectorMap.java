package core.selector;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DartSelectorMap extends SelectorMap {
  @Inject
  public DartSelectorMap() {
    map("function", "function_definition");
    map("method", "Method");
    map("constructor", "constructor_signature", "factory_constructor_signature");
    map("class", "class_definition");
    map("mixin", "mixin_declaration");
    map("enum", "enum_declaration");
    map("parameter", "formal_parameter_list/*", "optional_formal_parameters/*");
    map("parameter_list", "formal_parameter_list");
    map("argument", "arguments/*");
    map("argument_list", "arguments");
    map("statement", "Statement");
    map("block", "block");
    map("body", "Block");
    map("if", "if_statement");
    // Else-if and else split the same alternative field with a predicate and its negation, so
    // every alternative matches exactly one of the two selectors.
    map("else_if", SelectorMap::isElseIf, "if_statement.alternative");
    map("else", node -> !isElseIf(node), "if_statement.alternative");
    map("condition", "if_statement.condition", "while_statement.condition",
        "do_statement.condition", "for_loop_parts.condition", "conditional_expression.condition");
    map("for", "for_statement");
    map("while", "while_statement");
    map("do_while", "do_statement");
    map("loop", "for_statement", "while_statement", "do_statement");
    map("switch", "switch_statement", "switch_expression");
    map("case", "switch_statement_case", "switch_expression_case");
    map("default", "switch_statement_default");
    map("try", "try_statement");
    map("catch", "catch_clause");
    map("finally", "finally_clause");
    map("throw", "throw_expression");
    map("return", "return_statement");
    map("return_val", "return_statement/*");
    map("break", "break_statement");
    map("continue", "continue_statement");
    map("assert", "assert_statement");
    map("assignment", "assignment_expression", "initialized_variable_definition");
    map("assignment_variable", "assignment_expression.left", "initialized_variable_definition.name");
    map("assignment_val", "assignment_expression.right", "initialized_variable_definition.value");
    map("getter", "getter_signature");
    map("setter", "setter_signature");
    map("string", "string_literal");
    map("comment", "comment", "documentation_comment");
    map("import", "import_or_export");
    map("decorator", "annotation");
    map("lambda", "function_expression");
    map("dictionary", "set_or_map_literal");
    map("list", "list_literal");
    map("element", "list_literal/*");
    map("key_value_pair", "pair");
    map("key", "pair.key");
    map("value", "pair.value");
    map("type", "type_identifier", "void_type");
    map("type_alias", "type_alias");
    map("type_parameter", "type_parameters/*");
    map("type_parameter_list", "type_parameters");
    map("type_argument", "type_arguments/*");
    map("type_argument_list", "type_arguments");
    map("interface_list", "interfaces");
    map("number", "decimal_integer_literal", "decimal_floating_point_literal", "hex_integer_literal");
    map("top_level_statement", "File/*");
    map("name", SelectorMap::isName, "function_signature.name", "getter_signature.name",
        "setter_signature.name", "class_definition.name", "mixin_declaration/*",
        "enum_declaration.name", "formal_parameter.name", "initialized_variable_definition.name");
    map("operator", "additive_operator", "multiplicative_operator", "relational_operator",
        "equality_operator", "logical_and_operator", "logical_or_operator");
    // Operator tokens sit among the children of these binary-style expressions, so the type-suffix
    // test drops them; for "a + b" only a and b are terms, not the additive_operator.
    map("term", node -> !node.type().endsWith("operator"), "additive_expression/*",
        "multiplicative_expression/*", "relational_expression/*", "equality_expression/*",
        "logical_and_expression/*", "logical_or_expression/*");
    // Named and positional parameters both come from formal_parameter and differ only by the first
    // character of the enclosing group's source text: in "{int x}" x is named, in "[int x]" it is
    // positional.
    map("named_parameter", node -> node.parent().code().startsWith("{"), "formal_parameter");
    map("named_parameter_list", node -> node.code().startsWith("{"), "optional_formal_parameters");
    map("positional_parameter", node -> node.parent().code().startsWith("["), "formal_parameter");
    map("positional_parameter_list", node -> node.code().startsWith("["),
        "optional_formal_parameters");
    // A declaration counts as a prototype only when it holds a function_signature child.
    map("prototype", node -> has(node, "function_signature"), "declaration");
    map("parent", "superclass/*", "interfaces/*");
    map("parent_list", "superclass", "interfaces");
    map("return_type", "function_signature.return_type");
    map("call", "call_expression");
    map("string_text", "string_content");
    map("keyword_argument", "named_argument");
    // Children of a formal parameter are narrowed with follows(node, "="), which picks out a
    // default such as 0 in "int x = 0" rather than the type or the name.
    map("parameter_val", node -> follows(node, "="), "formal_parameter/*");
  }
}
