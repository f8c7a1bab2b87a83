/*
 * Configures JavaScript conversion only through the base type table. Function forms map to
 * Function, and the base converter turns one into Method when its nearest enclosing Class or
 * Function node is a Class. method_definition maps to Method directly.
 */
package core.converter;

import core.ast.Ast;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JavaScriptParseTreeToAstConverter extends ParseTreeToAstConverter {

  @Inject
  public JavaScriptParseTreeToAstConverter() {
    map(Ast.File::new, "program");
    map(Ast.Function::new, "function_declaration", "function_expression",
        "generator_function_declaration");
    map(Ast.Method::new, "method_definition");
    map(Ast.Class::new, "class_declaration", "class");
    map(Ast.Lambda::new, "arrow_function");
    map(Ast.ParameterList::new, "formal_parameters");
    map(Ast.ArgumentList::new, "arguments");
    // Object literals are element lists, the same as arrays.
    map(Ast.ElementList::new, "array", "object", "declarator_list");
    map(Ast.Clause::new, "class_heritage");
    map(Ast.Block::new, "statement_block", "class_body");
    // Constructor calls with new are counted as calls alongside plain calls.
    map(Ast.Call::new, "call_expression", "new_expression");
    map(Ast.StringLiteral::new, "string", "template_string");
    map(Ast.Comment::new, "comment");
    map(Ast.Import::new, "import_statement");
    map(Ast.Return::new, "return_statement");
    map(Ast.If::new, "if_statement");
    map(Ast.For::new, "for_statement", "for_in_statement");
    map(Ast.While::new, "while_statement", "do_statement");
    map(Ast.Try::new, "try_statement");
    map(Ast.Decorator::new, "decorator");
  }
}
