package core.selector;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JavaSelectorMap extends SelectorMap {
  @Inject
  public JavaSelectorMap() {
    map("function", "method_declaration");
    map("method", "method_declaration");
    map("constructor", "constructor_declaration", "compact_constructor_declaration");
    map("class", "class_declaration", "record_declaration");
    map("interface", "interface_declaration", "annotation_type_declaration");
    map("enum", "enum_declaration");
    map("parameter", "formal_parameters/*", "inferred_parameters/*");
    map("parameter_list", "formal_parameters", "inferred_parameters");
    map("argument", "argument_list/*");
    map("argument_list", "argument_list");
    map("call", "method_invocation", "object_creation_expression");
    map("statement", "Statement");
    map("block", "block", "constructor_body");
    map("body", "Block");
    map("if", "if_statement");
    // Else-if and else split if_statement.alternative with isElseIf and its negation, so each
    // alternative matches exactly one of them.
    map("else_if", SelectorMap::isElseIf, "if_statement.alternative");
    map("else", node -> !isElseIf(node), "if_statement.alternative");
    map("condition", "if_statement.condition/*", "while_statement.condition/*",
        "do_statement.condition/*", "for_statement.condition", "ternary_expression.condition");
    // "for" covers both the classic and the enhanced loop, while "foreach" keeps only the enhanced
    // one.
    map("for", "for_statement", "enhanced_for_statement");
    map("foreach", "enhanced_for_statement");
    map("while", "while_statement");
    map("do_while", "do_statement");
    map("loop", "for_statement", "enhanced_for_statement", "while_statement", "do_statement");
    map("switch", "switch_expression");
    map("case", "switch_block_statement_group", "switch_rule");
    // Switch groups and rules are all cases; one is also a default when its source text begins
    // with default, as in "default -> 0".
    map("default", node -> node.code().startsWith("default"), "switch_block_statement_group",
        "switch_rule");
    map("try", "try_statement", "try_with_resources_statement");
    map("catch", "catch_clause");
    map("finally", "finally_clause");
    map("throw", "throw_statement");
    map("return", "return_statement");
    map("return_val", "return_statement/*");
    map("return_type", "method_declaration.type");
    map("break", "break_statement");
    map("continue", "continue_statement");
    map("assert", "assert_statement");
    map("synchronized", "synchronized_statement");
    map("assignment", "assignment_expression", "variable_declarator");
    map("assignment_variable", "assignment_expression.left", "variable_declarator.name");
    map("assignment_val", "assignment_expression.right", "variable_declarator.value");
    map("declaration", "local_variable_declaration", "field_declaration");
    map("property", "field_declaration");
    map("string", "string_literal");
    map("string_text", "string_fragment", "multiline_string_fragment");
    map("comment", "line_comment", "block_comment");
    map("import", "import_declaration");
    map("namespace", "package_declaration");
    map("module", "module_declaration");
    map("decorator", "annotation", "marker_annotation");
    // Besides the children of modifiers, single modifier keyword node types are listed, so a
    // keyword such as static also matches when reached as a node of its own type.
    map("modifier", "modifiers/*", "public", "protected", "private", "static", "final", "abstract",
        "native", "transient", "volatile", "strictfp", "sealed", "non-sealed");
    map("modifier_list", "modifiers");
    map("lambda", "lambda_expression");
    map("type", "type_identifier", "integral_type", "floating_point_type", "boolean_type",
        "void_type", "generic_type", "array_type", "scoped_type_identifier");
    map("type_parameter", "type_parameters/*");
    map("type_parameter_list", "type_parameters");
    map("type_argument", "type_arguments/*");
    map("type_argument_list", "type_arguments");
    // Parents are the children of superclass and type_list, so for "extends A implements B, C"
    // each of A, B and C is a parent.
    map("parent", "superclass/*", "type_list/*");
    map("parent_list", "superclass", "super_interfaces", "extends_interfaces");
    map("interface_list", "super_interfaces", "extends_interfaces");
    map("list", "array_initializer");
    map("element", "array_initializer/*");
    map("number", "decimal_integer_literal", "hex_integer_literal", "octal_integer_literal",
        "binary_integer_literal", "decimal_floating_point_literal", "hex_floating_point_literal");
    map("top_level_statement", "File/*");
    // Unlike the other maps here, names are taken straight from the name field with no isName
    // predicate.
    map("name", "class_declaration.name", "interface_declaration.name", "enum_declaration.name",
        "record_declaration.name", "method_declaration.name", "constructor_declaration.name",
        "formal_parameter.name", "variable_declarator.name");
    map("operator", "binary_expression.operator");
    map("term", "binary_expression/*");
    // A method_declaration with no body child is a prototype, as for "void run();" in an interface
    // or an abstract method.
    map("prototype", node -> node.child("body") == null, "method_declaration");
  }
}
