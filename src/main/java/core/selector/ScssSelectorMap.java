/*
 * Registers, for SCSS, the node types and Ast classes behind each spoken object type, which
 * SelectorMap.codeObjects resolves against the parsed stylesheet.
 */
package core.selector;

import core.ast.Ast;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ScssSelectorMap extends SelectorMap {
  @Inject
  public ScssSelectorMap() {
    map("function", "function_statement");
    map("mixin", "mixin_statement");
    map("ruleset", "rule_set");
    map("class", "class_selector");
    map("property", "declaration");
    map("parameter", "parameters/*");
    map("parameter_list", "parameters");
    map("parameter_val", "default_value");
    map("argument", "arguments/*");
    map("argument_list", "arguments");
    map("call", "include_statement", "call_expression");
    map("statement", node -> !(node instanceof Ast.Declaration), "Statement", "Block/*", "File/*");
    map("block", "block");
    map("body", "block");
    map("if", "if_statement");
    map("else_if", "else_if_clause");
    map("else", "else_clause");
    map("condition", "condition");
    map("for", "for_statement", "each_statement");
    map("foreach", "each_statement");
    map("while", "while_statement");
    // Capitalised specs name Ast classes rather than tree-sitter types, so loops are found through
    // the For and While node classes.
    map("loop", "For", "While");
    map("return", "return_statement");
    map("return_val", "return_statement/*");
    map("import", "Import");
    map("assignment_variable", "variable_name");
    map("string", "StringLiteral");
    map("comment", "Comment");
    map("debugger", "debug_statement");
    map("throw", "error_statement");
    map("number", "integer_value", "float_value");
    map("top_level_statement", "File/*");
    // Names are those children of functions, mixins, parameters and declarations that isName
    // accepts: tokens outside a type field whose node type ends in identifier or name, or is
    // constant or word.
    map("name", SelectorMap::isName, "function_statement/*", "mixin_statement/*", "parameter/*",
        "declaration/*");
    map("term", "binary_expression/*");
    // Operator tokens count only when their parent is a binary_expression, so a minus used in
    // another place is not an operator.
    map("operator", node -> node.parent().type().equals("binary_expression"), "+", "-", "*", "/",
        "%", "==", "!=", "<", ">", "<=", ">=");
  }
}
