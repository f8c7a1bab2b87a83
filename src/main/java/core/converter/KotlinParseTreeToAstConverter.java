/*
 * Converts Kotlin trees with the base type table after create() fills in fields that the grammar
 * leaves out. For the node types in FIELDS, named non-comment children get field names by
 * position. A jump_expression whose text starts with return becomes Ast.Return. Fields are set on
 * the parse children before the base class builds them.
 */
package core.converter;

import core.ast.Ast;
import core.parser.ParseNode;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class KotlinParseTreeToAstConverter extends ParseTreeToAstConverter {
  /** The fields that other grammars give, by position among the named children. */
  private static final Map<String, List<String>> FIELDS = Map.of(
      "if_expression", List.of("condition", "consequence", "alternative"),
      "while_statement", List.of("condition", "body"),
      "do_while_statement", List.of("body", "condition"),
      "assignment", List.of("left", "right"));

  @Inject
  public KotlinParseTreeToAstConverter() {
    map(Ast.File::new, "source_file");
    map(Ast.Function::new, "function_declaration");
    map(Ast.Class::new, "class_declaration", "object_declaration");
    map(Ast.Lambda::new, "lambda_literal", "anonymous_function");
    map(Ast.ParameterList::new, "function_value_parameters", "primary_constructor");
    map(Ast.Parameter::new, "parameter", "class_parameter");
    map(Ast.ArgumentList::new, "value_arguments");
    map(Ast.Argument::new, "value_argument");
    map(Ast.ElementList::new, "type_parameters");
    map(Ast.Clause::new, "delegation_specifiers", "return_type_clause");
    map(Ast.Block::new, "function_body", "class_body");
    map(Ast.Call::new, "call_expression");
    map(Ast.StringLiteral::new, "string_literal");
    map(Ast.Comment::new, "line_comment", "multiline_comment");
    map(Ast.Import::new, "import_header");
    map(Ast.If::new, "if_expression");
    map(Ast.For::new, "for_statement");
    map(Ast.While::new, "while_statement", "do_while_statement");
    map(Ast.Try::new, "try_expression");
    map(Ast.Decorator::new, "annotation");
  }

  /** A jump expression starting with return is a return; FIELDS name the children. */
  @Override
  protected Ast.Node create(ParseNode node, String source) {
    // Types absent from FIELDS get an empty list, so the loop names nothing.
    List<String> fields = FIELDS.getOrDefault(node.type, List.of());
    int index = 0;
    for (ParseNode child : node.children) {
      // Positions count only named, non-comment children, and any existing field is overwritten.
      // For a while_statement whose named children are c, a comment and b, c becomes condition and
      // b becomes body. Extra children keep their fields.
      if (child.named && !child.type.endsWith("comment") && index < fields.size()) {
        child.field = fields.get(index++);
      }
    }
    // jump_expression has no table entry, so without this check it would be built as a generic
    // node.
    if (node.type.equals("jump_expression") && source.startsWith("return", node.start)) {
      return new Ast.Return();
    }
    return super.create(node, source);
  }
}
