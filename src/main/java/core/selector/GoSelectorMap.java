/*
 * Builds the Go selector table, mapping language-neutral selector names onto Go syntax-tree
 * patterns through the inherited map calls in the constructor. Go has no class keyword, so
 * "class", "struct" and "interface" all target type_declaration. They tell the cases apart by
 * looking for a struct_type or interface_type among the declaration's children. Function-like
 * selectors list four owners: function declarations, method declarations, function literals and
 * interface method elements, so parameters and results are found in each.
 */
package core.selector;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GoSelectorMap extends SelectorMap {
  @Inject
  public GoSelectorMap() {
    // "function" includes method_declaration, so a Go method answers to both "function" and
    // "method".
    map("function", "function_declaration", "method_declaration");
    map("method", "method_declaration");
    // "class" and "struct" use the same predicate, so a struct type declaration answers to both
    // names.
    map("class", node -> node.children().stream().anyMatch(spec -> has(spec, "struct_type")),
        "type_declaration");
    map("struct", node -> node.children().stream().anyMatch(spec -> has(spec, "struct_type")),
        "type_declaration");
    map("interface", node -> node.children().stream().anyMatch(spec -> has(spec, "interface_type")),
        "type_declaration");
    map("type_alias", "type_alias");
    map("receiver_argument", "method_declaration.receiver");
    map("parameter", "function_declaration.parameters/*", "method_declaration.parameters/*",
        "func_literal.parameters/*", "method_elem.parameters/*");
    map("parameter_list", "function_declaration.parameters", "method_declaration.parameters",
        "func_literal.parameters", "method_elem.parameters");
    map("return_type", "function_declaration.result", "method_declaration.result",
        "func_literal.result", "method_elem.result");
    map("type_parameter", "type_parameter_declaration");
    map("type_argument", "type_arguments/*");
    map("argument", "argument_list/*");
    map("argument_list", "argument_list");
    map("call", "call_expression");
    map("statement", "Statement");
    map("block", "block");
    map("body", "block", "field_declaration_list");
    map("if", "if_statement");
    // The alternative of an if is either another if_statement, making an else-if, or a block,
    // making a plain else.
    map("else_if", node -> node.type().equals("if_statement"), "if_statement.alternative");
    map("else", node -> node.type().equals("block"), "if_statement.alternative");
    map("condition", "if_statement.condition", "for_clause.condition");
    map("for", "for_statement");
    map("foreach", "for_statement");
    map("loop", "for_statement");
    map("switch", "expression_switch_statement", "type_switch_statement", "select_statement");
    map("case", "expression_case", "type_case", "communication_case");
    map("default", "default_case");
    map("return", "return_statement");
    map("return_val", "return_statement/*");
    map("break", "break_statement");
    map("continue", "continue_statement");
    map("defer", "defer_statement");
    // Compares the callee text exactly, so panic(err) matches while a call whose function text is
    // log.Panic does not.
    map("panic", node -> node.child("function").code().equals("panic"), "call_expression");
    map("assignment", "assignment_statement", "short_var_declaration", "var_spec", "const_spec");
    map("assignment_variable", "assignment_statement.left", "short_var_declaration.left",
        "var_spec.name", "const_spec.name");
    map("assignment_val", "assignment_statement.right", "short_var_declaration.right",
        "var_spec.value", "const_spec.value");
    map("declaration", "var_declaration", "const_declaration", "type_declaration",
        "short_var_declaration");
    map("string", "interpreted_string_literal", "raw_string_literal");
    map("string_text", "interpreted_string_literal_content", "raw_string_literal_content");
    map("comment", "comment");
    map("import", "import_declaration");
    map("lambda", "func_literal");
    map("dictionary", node -> has(node, "map_type"), "composite_literal");
    map("list", node -> has(node, "slice_type", "array_type"), "composite_literal");
    map("element", "literal_value/*");
    map("key_value_pair", "keyed_element");
    map("key", "keyed_element.key");
    map("value", "keyed_element.value");
    map("property", "field_declaration");
    map("type", "parameter_declaration.type", "field_declaration.type", "var_spec.type",
        "type_spec.type");
    map("number", "int_literal", "float_literal");
    map("top_level_statement", "File/*");
    map("name", SelectorMap::isName, "function_declaration.name", "method_declaration.name",
        "method_elem.name", "type_spec.name", "parameter_declaration/*", "field_declaration/*",
        "var_spec/*", "const_spec/*", "short_var_declaration.left/*");
    map("operator", "binary_expression.operator");
    map("term", "binary_expression/*");
    // A name counts as a named result when its grandparent sits in the result field, as for n in
    // "func f() (n int)"; parameter names of the same shape in the parameters field fail the
    // check.
    map("return_value_name",
        node -> isName(node) && "result".equals(node.parent().parent().field()),
        "parameter_declaration/*");
    // A result list counts as named only when at least one of its children has a name child; a
    // bare "(int, error)" result has none.
    map("return_value_name_list",
        node -> node.children().stream().anyMatch(result -> result.child("name") != null),
        "function_declaration.result", "method_declaration.result", "func_literal.result",
        "method_elem.result");
    map("prototype", "method_elem");
  }
}
