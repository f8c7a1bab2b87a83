/*
 * Lists, for C++, which node patterns each selector name picks out. Predicates split a shared node
 * type between names: function_definition between function and constructor, else_clause between
 * else and else_if, declaration between declaration and prototype.
 */
package core.selector;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CPlusPlusSelectorMap extends SelectorMap {
  @Inject
  public CPlusPlusSelectorMap() {
    map("function", "function_definition");
    map("method", "Method");
    // A constructor is a function_definition with no "type" child whose declarator has no
    // destructor_name, so destructors are left out.
    map("constructor",
        node -> node.child("type") == null && !has(node.child("declarator"), "destructor_name"),
        "function_definition");
    map("class", "class_specifier", "struct_specifier");
    map("struct", "struct_specifier");
    map("enum", "enum_specifier");
    map("namespace", "namespace_definition");
    // The PostProcessor groups an access specifier or "virtual" with the base class after it into
    // a base_class node, so each such parent appears as one node here.
    map("parent", "base_class_clause/*");
    map("parent_list", "base_class_clause");
    map("parameter", "parameter_list/*");
    map("parameter_list", "parameter_list");
    map("parameter_val", "optional_parameter_declaration.default_value");
    map("return_type", "function_definition.type");
    map("type_parameter", "template_parameter_list/*");
    map("type_argument", "template_argument_list/*");
    map("argument", "argument_list/*");
    map("argument_list", "argument_list");
    map("call", "call_expression");
    map("statement", "Statement");
    map("block", "compound_statement");
    map("body", "compound_statement", "field_declaration_list", "declaration_list");
    map("if", "if_statement");
    // The two predicates are opposites, so every else_clause falls under exactly one of else_if
    // and else.
    map("else_if", node -> has(node, "if_statement"), "else_clause");
    map("else", node -> !has(node, "if_statement"), "else_clause");
    map("condition", "if_statement.condition/*", "while_statement.condition/*",
        "do_statement.condition/*", "for_statement.condition");
    map("for", "for_statement", "for_range_loop");
    map("foreach", "for_range_loop");
    map("while", "while_statement");
    map("do_while", "do_statement");
    map("loop", "for_statement", "for_range_loop", "while_statement", "do_statement");
    map("switch", "switch_statement");
    map("case", "case_statement");
    // A case_statement whose code starts with "default" is the default label, and it still counts
    // as a case too.
    map("default", node -> node.code().startsWith("default"), "case_statement");
    map("try", "try_statement");
    map("catch", "catch_clause");
    map("throw", "throw_statement");
    map("return", "return_statement");
    map("return_val", "return_statement/*");
    map("break", "break_statement");
    map("continue", "continue_statement");
    // An init_declarator counts as an assignment, with its declarator as the variable and its
    // value as the value.
    map("assignment", "assignment_expression", "init_declarator");
    map("assignment_variable", "assignment_expression.left", "init_declarator.declarator");
    map("assignment_val", "assignment_expression.right", "init_declarator.value");
    map("declaration", "declaration", "field_declaration");
    map("string", "string_literal", "raw_string_literal");
    map("string_text", "string_content");
    map("comment", "comment");
    map("import", "preproc_include");
    map("using", "using_declaration", "alias_declaration");
    map("type_alias", "alias_declaration", "type_definition");
    map("lambda", "lambda_expression");
    map("list", "initializer_list");
    map("element", "initializer_list/*");
    map("property", "field_declaration");
    map("modifier", "storage_class_specifier", "type_qualifier", "virtual_specifier", "virtual");
    map("type", "function_definition.type", "parameter_declaration.type", "declaration.type",
        "field_declaration.type");
    map("number", "number_literal");
    map("top_level_statement", "File/*");
    // Every pattern here is further restricted by SelectorMap.isName.
    map("name", SelectorMap::isName, "function_declarator.declarator", "class_specifier.name",
        "struct_specifier.name", "enum_specifier.name", "namespace_definition.name",
        "parameter_declaration.declarator", "reference_declarator/*",
        "pointer_declarator.declarator", "init_declarator.declarator", "declaration.declarator",
        "field_declaration.declarator");
    map("operator", "binary_expression.operator");
    map("term", "binary_expression/*");
    // A declaration or field_declaration containing a function_declarator anywhere below it is a
    // prototype.
    map("prototype", node -> !node.descendants("function_declarator").isEmpty(), "declaration",
        "field_declaration");
  }
}
