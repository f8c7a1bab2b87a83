package core.selector;

import core.ast.Ast;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BashSelectorMap extends SelectorMap {
  @Inject
  public BashSelectorMap() {
    map("function", "function_definition");
    // The argument_list nodes come from the PostProcessor, which puts one after each command's
    // name, empty when the command has no arguments.
    map("argument", "argument_list/*");
    map("argument_list", "argument_list");
    map("call", "Call");
    // Nodes that are declarations are kept out of "statement", even when they sit under a block or
    // at file level.
    map("statement", node -> !(node instanceof Ast.Declaration), "Statement", "Block/*", "File/*");
    map("block", "compound_statement", "do_group");
    map("body", "compound_statement", "do_group");
    map("if", "if_statement");
    map("else_if", "elif_clause");
    map("else", "else_clause");
    map("condition", "if_statement.condition", "elif_clause.condition", "while_statement.condition");
    map("for", "for_statement", "c_style_for_statement");
    map("foreach", "for_statement");
    map("while", "while_statement");
    map("loop", "for_statement", "c_style_for_statement", "while_statement");
    map("switch", "case_statement");
    map("case", "case_item");
    map("return", "Return");
    map("return_val", "Return.arguments");
    map("import", "Import");
    map("assignment", "variable_assignment");
    map("assignment_variable", "variable_assignment.name");
    map("assignment_val", "variable_assignment.value");
    map("declaration", "declaration_command");
    map("string", "StringLiteral");
    map("string_text", "string_content");
    map("comment", "Comment");
    map("list", "array");
    map("element", "array/*");
    map("number", "number");
    map("top_level_statement", "File/*");
    map("name", "function_definition.name", "variable_assignment.name");
    map("operator", "binary_expression.operator");
    // Binary-expression children are terms unless their field is "operator".
    map("term", node -> !"operator".equals(node.field()), "binary_expression/*");
  }
}
