/*
 * Builds the JavaScript selector table by registering, in the constructor, each selector name with
 * the syntax-tree patterns it matches. Many selectors share method_definition or else_clause and
 * are told apart only by predicates on the node, for example its name child or the nodes it
 * contains.
 */
package core.selector;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JavaScriptSelectorMap extends SelectorMap {
  @Inject
  public JavaScriptSelectorMap() {
    map("function", "function_declaration", "generator_function_declaration", "function_expression",
        "generator_function", "method_definition");
    map("method", "method_definition");
    // Reads the name child's source text, so only a method literally named constructor matches;
    // getters and setters are picked out by a get or set node inside the definition.
    map("constructor", node -> node.child("name").code().equals("constructor"),
        "method_definition");
    map("getter", node -> has(node, "get"), "method_definition");
    map("setter", node -> has(node, "set"), "method_definition");
    map("class", "class_declaration", "class");
    map("parent_list", "class_heritage");
    map("parent", "class_heritage/*");
    map("parameter", "formal_parameters/*");
    map("parameter_list", "formal_parameters");
    // Default values come from the right side of an assignment pattern, such as 1 in "function f(a
    // = 1)".
    map("parameter_val", "assignment_pattern.right");
    map("argument", "arguments/*");
    map("argument_list", "arguments");
    map("call", "call_expression", "new_expression");
    map("statement", "Statement");
    map("block", "statement_block");
    map("body", "statement_block", "class_body");
    map("if", "if_statement");
    // An else_clause that holds an if_statement is an else-if and any other is a plain else, so
    // each clause answers to exactly one of the two selectors.
    map("else_if", node -> has(node, "if_statement"), "else_clause");
    map("else", node -> !has(node, "if_statement"), "else_clause");
    map("condition", "if_statement.condition/*", "while_statement.condition/*",
        "do_statement.condition/*", "for_statement.condition", "ternary_expression.condition");
    map("for", "for_statement", "for_in_statement");
    map("foreach", "for_in_statement");
    map("while", "while_statement");
    map("do_while", "do_statement");
    map("loop", "for_statement", "for_in_statement", "while_statement", "do_statement");
    map("switch", "switch_statement");
    map("case", "switch_case");
    map("default", "switch_default");
    map("try", "try_statement");
    map("catch", "catch_clause");
    map("finally", "finally_clause");
    map("return", "return_statement");
    map("return_val", "return_statement/*");
    map("throw", "throw_statement");
    map("break", "break_statement");
    map("continue", "continue_statement");
    map("debugger", "debugger_statement");
    map("assignment", "assignment_expression", "augmented_assignment_expression",
        "variable_declarator");
    map("assignment_variable", "assignment_expression.left", "augmented_assignment_expression.left",
        "variable_declarator.name");
    map("assignment_val", "assignment_expression.right", "augmented_assignment_expression.right",
        "variable_declarator.value");
    map("declaration", "lexical_declaration", "variable_declaration");
    map("string", "string", "template_string");
    map("string_text", "string_fragment");
    map("comment", "comment");
    map("import", "import_statement");
    map("export", "export_statement");
    map("decorator", "decorator");
    map("lambda", "arrow_function");
    map("generator", "generator_function_declaration", "generator_function");
    map("dictionary", "object");
    map("object", "object");
    map("key_value_pair", "pair");
    map("key", "pair.key");
    map("value", "pair.value");
    map("list", "array");
    map("element", "array/*");
    map("property", "field_definition");
    map("with", "with_statement");
    map("number", "number");
    map("top_level_statement", "File/*");
    // Names are drawn from function, class, method, field and variable declarations and from
    // parameters, then filtered by isName.
    map("name", SelectorMap::isName, "function_declaration.name",
        "generator_function_declaration.name", "class_declaration.name", "method_definition.name",
        "field_definition.property", "variable_declarator.name", "parameter/*",
        "assignment_pattern.left");
    map("operator", "binary_expression.operator");
    map("term", "binary_expression/*");
    // Matches prototype-style definitions, an assignment whose left side text contains
    // ".prototype", as in "Foo.prototype.bar = function () {}".
    map("prototype", node -> node.child("left").code().contains(".prototype"),
        "assignment_expression");
  }
}
