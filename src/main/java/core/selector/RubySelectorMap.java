/*
 * Builds the Ruby selector table in the constructor, mapping selector names onto Ruby syntax-tree
 * patterns. Ruby keywords are registered under both their own names and the neutral ones. So
 * rescue answers to "rescue", "catch" and "except", ensure answers to "ensure" and "finally", and
 * next answers to "continue".
 */
package core.selector;

import core.ast.Ast;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RubySelectorMap extends SelectorMap {
  @Inject
  public RubySelectorMap() {
    map("function", "method", "singleton_method");
    map("method", "Method");
    // The constructor is a Method whose name child reads "initialize".
    map("constructor", node -> node.child("name").code().equals("initialize"), "Method");
    map("class", "class", "singleton_class");
    map("module", "module");
    map("parent", "superclass/*");
    map("parameter", "ParameterList/*");
    map("parameter_list", "ParameterList");
    map("keyword_parameter", "keyword_parameter");
    map("parameter_val", "optional_parameter.value", "keyword_parameter.value");
    map("argument", "argument_list/*");
    map("argument_list", "argument_list");
    map("call", "Call");
    // Statements come from blocks, the file and then, else and do bodies, minus any node that is
    // an Ast.Declaration.
    map("statement", node -> !(node instanceof Ast.Declaration),
        "Statement", "Block/*", "File/*", "then/*", "else/*", "do/*");
    map("block", "block", "do_block");
    map("body", "body_statement", "block_body", "then", "do");
    map("lambda", "Lambda");
    map("if", "if", "unless", "if_modifier", "unless_modifier");
    map("else_if", "elsif");
    map("else", "else");
    map("condition", "if.condition", "unless.condition", "elsif.condition", "while.condition",
        "until.condition", "if_modifier.condition", "unless_modifier.condition",
        "while_modifier.condition", "until_modifier.condition", "conditional.condition");
    map("for", "for");
    map("foreach", "for");
    map("while", "while", "while_modifier");
    map("until", "until", "until_modifier");
    // "loop" uses the capitalized For and While patterns rather than the concrete node types
    // listed for "for", "while" and "until".
    map("loop", "For", "While");
    map("switch", "case", "case_match");
    map("case", "when", "in_clause");
    map("begin", "begin");
    map("try", "begin");
    map("rescue", "rescue");
    map("catch", "rescue");
    map("except", "rescue");
    map("ensure", "ensure");
    map("finally", "ensure");
    map("return", "return");
    map("return_val", "return/*");
    // Raise is matched on text across call and identifier nodes. "(?s)" lets the pattern span
    // newlines in long argument lists, and "\b" rejects words such as "raised". The field check
    // drops the identifier sitting in a call's method slot, so "raise ArgumentError" counts once
    // through its call node while a bare "raise" identifier still matches.
    map("raise", node -> node.code().matches("(?s)raise\\b.*") && !"method".equals(node.field()),
        "call", "identifier");
    map("break", "break");
    map("continue", "next");
    map("import", "Import");
    map("require", "Import");
    map("assignment", "assignment", "operator_assignment");
    map("assignment_variable", "assignment.left", "operator_assignment.left");
    map("assignment_val", "assignment.right", "operator_assignment.right");
    map("string", "string");
    map("string_text", "string_content");
    map("symbol", "simple_symbol", "delimited_symbol", "hash_key_symbol");
    map("comment", "Comment");
    map("hash", "hash");
    map("dictionary", "hash");
    map("key_value_pair", "pair");
    map("key", "pair.key");
    map("value", "pair.value");
    map("list", "array");
    map("element", "array/*");
    map("number", "integer", "float");
    map("top_level_statement", "File/*");
    // Names are taken from method, class and module definitions, parameters and assignment
    // targets, then filtered by isName.
    map("name", SelectorMap::isName, "method.name", "singleton_method.name", "class.name",
        "module.name", "parameter/*", "optional_parameter.name", "keyword_parameter.name",
        "assignment.left");
    map("operator", "binary.operator");
    map("term", "binary/*");
    map("named_parameter", "keyword_parameter");
  }
}
