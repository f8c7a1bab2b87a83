/*
 * Builds the Kotlin selector table by mapping selector names onto Kotlin syntax-tree patterns in
 * the constructor, with predicates where one node type plays several roles. class_declaration
 * stands for classes, interfaces and enums, and jump_expression stands for throw, break and
 * continue. Each case is picked by a child node or by the start of the source text.
 */
package core.selector;

import core.ast.Ast;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class KotlinSelectorMap extends SelectorMap {
  @Inject
  public KotlinSelectorMap() {
    map("function", "function_declaration");
    map("method", "Method");
    map("constructor", "primary_constructor", "secondary_constructor");
    map("class", "class_declaration");
    // Interfaces and enums are class declarations that contain an interface node or an
    // enum_class_body; since "class" also takes every class_declaration, "interface X" answers to
    // both names.
    map("interface", node -> has(node, "interface"), "class_declaration");
    map("enum", node -> has(node, "enum_class_body"), "class_declaration");
    map("object", "object_declaration", "object_literal", "companion_object");
    map("parameter", "function_value_parameters/*", "primary_constructor/*", "lambda_parameters/*");
    map("parameter_list", "function_value_parameters", "primary_constructor", "lambda_parameters");
    map("argument", "value_arguments/*");
    map("argument_list", "value_arguments");
    map("call", "call_expression");
    // Statements are gathered from blocks, the file and control-structure bodies, but any node
    // that is an Ast.Declaration is left out, so declarations found in those places do not count
    // as statements.
    map("statement", node -> !(node instanceof Ast.Declaration),
        "Statement", "Block/*", "File/*", "control_structure_body/*");
    map("block", "function_body", "control_structure_body");
    map("body", "Block", "control_structure_body");
    map("if", "if_expression");
    map("else_if", SelectorMap::isElseIf, "if_expression.alternative");
    map("else", node -> !isElseIf(node), "if_expression.alternative");
    map("condition", "if_expression.condition", "while_statement.condition",
        "do_while_statement.condition");
    map("for", "for_statement");
    map("foreach", "for_statement");
    map("while", "while_statement");
    map("do_while", "do_while_statement");
    map("loop", "for_statement", "while_statement", "do_while_statement");
    map("switch", "when_expression");
    map("case", "when_entry");
    map("try", "try_expression");
    map("catch", "catch_block");
    map("finally", "finally_block");
    map("return", "Return");
    // Jump expressions are split by their leading text: "throw IllegalStateException()" is a throw
    // and "break@outer" is a break, while return goes through the Return pattern instead.
    map("throw", node -> node.code().startsWith("throw"), "jump_expression");
    map("break", node -> node.code().startsWith("break"), "jump_expression");
    map("continue", node -> node.code().startsWith("continue"), "jump_expression");
    map("return_val", "Return/*");
    map("return_type", "function_declaration.return_type/*");
    map("assignment", "assignment", "property_declaration");
    map("assignment_variable", "assignment.left", "variable_declaration");
    map("assignment_val", "assignment.right");
    map("declaration", "property_declaration");
    map("property", "property_declaration");
    map("getter", "getter");
    map("setter", "setter");
    map("string", "string_literal");
    map("string_text", "string_content");
    map("comment", "line_comment", "multiline_comment");
    map("import", "import_header");
    map("namespace", "package_header");
    map("decorator", "annotation");
    map("modifier", "modifiers/*");
    map("modifier_list", "modifiers");
    map("lambda", "lambda_literal", "anonymous_function");
    map("type", "user_type", "nullable_type", "function_type");
    map("type_alias", "type_alias");
    map("type_parameter", "type_parameters/*");
    map("type_parameter_list", "type_parameters");
    map("type_argument", "type_arguments/*");
    map("type_argument_list", "type_arguments");
    map("parent", "delegation_specifier");
    map("number", "integer_literal", "real_literal", "long_literal", "hex_literal", "bin_literal");
    map("top_level_statement", "File/*");
    map("name", SelectorMap::isName, "function_declaration/*", "class_declaration/*",
        "object_declaration/*", "class_parameter/*", "parameter/*", "variable_declaration/*");
    map("term", "additive_expression/*", "multiplicative_expression/*", "comparison_expression/*",
        "equality_expression/*", "conjunction_expression/*", "disjunction_expression/*");
    // Operators are matched by token text and kept only when the parent's type ends in
    // "_expression"; the "<" in "a < b" counts, but the one in "List<Int>" sits under type
    // arguments and does not.
    map("operator", node -> node.parent().type().endsWith("_expression"), "+", "-", "*", "/", "%",
        "==", "!=", "===", "!==", "<", ">", "<=", ">=", "&&", "||");
    // A function_declaration lacking a function_body is a prototype, such as an abstract "fun f():
    // Int".
    map("prototype", node -> !has(node, "function_body"), "function_declaration");
    // A value_argument counts as a keyword argument when it contains an "=" node, as in f(x = 1).
    map("keyword_argument", node -> has(node, "="), "value_argument");
    map("parameter_val", node -> follows(node, "="), "parameter/*", "class_parameter/*");
  }
}
