/*
 * Builds the Python selector table by mapping selector names onto Python syntax-tree patterns in
 * the constructor. Python-specific names sit beside neutral aliases for the same nodes, so
 * "except" and "catch" both reach except_clause, and "raise" and "throw" both reach
 * raise_statement.
 */
package core.selector;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PythonSelectorMap extends SelectorMap {
  @Inject
  public PythonSelectorMap() {
    map("function", "function_definition");
    map("method", "Method");
    // A Method whose name child reads "__init__" is the constructor; any other method name fails
    // the test.
    map("constructor", node -> node.child("name").code().equals("__init__"), "Method");
    map("class", "class_definition");
    map("parent", "class_definition.superclasses/*");
    map("parameter", "parameters/*", "lambda_parameters/*");
    map("parameter_list", "parameters", "lambda_parameters");
    map("argument", "argument_list/*");
    map("argument_list", "argument_list");
    map("keyword_argument", "keyword_argument");
    // Default values come from both untyped and typed defaults, as 1 in "def f(a=1)" or "def f(a:
    // int = 1)".
    map("parameter_val", "default_parameter.value", "typed_default_parameter.value");
    map("call", "call");
    map("statement", "Statement");
    map("block", "block");
    map("body", "block");
    map("if", "if_statement");
    map("else_if", "elif_clause");
    map("else", "else_clause");
    map("condition", "if_statement.condition", "elif_clause.condition", "while_statement.condition");
    map("for", "for_statement");
    map("foreach", "for_statement");
    map("while", "while_statement");
    map("loop", "for_statement", "while_statement");
    map("try", "try_statement");
    map("except", "except_clause");
    map("catch", "except_clause");
    map("finally", "finally_clause");
    map("return", "return_statement");
    map("return_val", "return_statement/*");
    map("return_type", "function_definition.return_type/*");
    map("assignment", "assignment", "augmented_assignment");
    map("assignment_variable", "assignment.left", "augmented_assignment.left");
    map("assignment_val", "assignment.right", "augmented_assignment.right");
    map("string", "string");
    map("string_text", "string_content");
    map("comment", "comment");
    map("import", "import_statement", "import_from_statement", "future_import_statement");
    map("decorator", "decorator");
    map("lambda", "lambda");
    map("dictionary", "dictionary");
    map("list", "list");
    map("tuple", "tuple");
    map("set", "set");
    map("element", "list/*", "tuple/*", "set/*");
    map("key_value_pair", "pair");
    map("key", "pair.key");
    map("value", "pair.value");
    map("with", "with_statement");
    map("with_list", "with_clause");
    map("with_item", "with_item");
    map("with_alias", "as_pattern.alias");
    map("generator", "generator_expression");
    map("pass", "pass_statement");
    map("break", "break_statement");
    map("continue", "continue_statement");
    map("raise", "raise_statement");
    map("throw", "raise_statement");
    map("assert", "assert_statement");
    map("type", "type");
    map("number", "integer", "float");
    map("top_level_statement", "File/*");
    // Names come from function and class definitions, every parameter form including splat
    // patterns, and assignment targets, each filtered by isName.
    map("name", SelectorMap::isName, "function_definition.name", "class_definition.name",
        "parameter/*", "typed_parameter/*", "default_parameter.name",
        "typed_default_parameter.name", "list_splat_pattern/*", "dictionary_splat_pattern/*",
        "assignment.left");
    // Comparisons use the operators field, since one comparison_operator can chain several, as in
    // "a < b < c".
    map("operator", "binary_operator.operator", "boolean_operator.operator",
        "comparison_operator.operators");
    map("term", "binary_operator/*", "boolean_operator/*", "comparison_operator/*");
    // Positional and named parameters are both children of parameters and are told apart by
    // sibling: positional ones against the positional_separator, named ones against the
    // keyword_separator or a list splat, with the two calls passing opposite flags. Named
    // parameters also reject any node holding a dictionary_splat_pattern, so "**kwargs" is not
    // one.
    map("positional_parameter", node -> sibling(node, true, "positional_separator"),
        "parameters/*");
    map("named_parameter", node -> sibling(node, false, "keyword_separator", "list_splat_pattern")
        && !has(node, "dictionary_splat_pattern"), "parameters/*");
  }
}
