/*
 * Converts Dart trees with the base type table after two in-place repairs in create(). Catch
 * clauses absorb their trailing block and any preceding on keyword and type. An if statement's
 * first named child is marked as its condition. Both edits change the parse tree before the base
 * class walks it.
 */
package core.converter;

import core.ast.Ast;
import core.parser.ParseNode;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DartParseTreeToAstConverter extends ParseTreeToAstConverter {

  @Inject
  public DartParseTreeToAstConverter() {
    map(Ast.File::new, "program");
    map(Ast.Function::new, "function_definition");
    map(Ast.Class::new, "class_definition", "mixin_declaration", "extension_declaration",
        "enum_declaration");
    map(Ast.Lambda::new, "function_expression");
    map(Ast.ParameterList::new, "formal_parameter_list", "optional_formal_parameters");
    map(Ast.Parameter::new, "formal_parameter");
    map(Ast.ArgumentList::new, "arguments");
    map(Ast.Argument::new, "argument", "named_argument");
    map(Ast.ElementList::new, "list_literal", "set_or_map_literal", "type_parameters");
    map(Ast.Clause::new, "superclass", "interfaces");
    map(Ast.Block::new, "block", "class_body");
    map(Ast.Call::new, "call_expression");
    map(Ast.StringLiteral::new, "string_literal");
    map(Ast.Comment::new, "comment", "documentation_comment");
    map(Ast.Import::new, "import_or_export");
    map(Ast.Return::new, "return_statement");
    map(Ast.If::new, "if_statement");
    map(Ast.For::new, "for_statement");
    map(Ast.While::new, "while_statement", "do_statement");
    map(Ast.Try::new, "try_statement");
    map(Ast.Decorator::new, "annotation");
  }

  /**
   * An if's condition, which the grammar leaves without a field, is its first named child; a
   * catch clause, which it leaves without its "on" type and block, takes them.
   */
  @Override
  protected Ast.Node create(ParseNode node, String source) {
    // Runs on every node, scanning right to left from the second-to-last child so that i + 1
    // exists. Scanning in that direction means removals at i + 1 and i - 2 leave the indices still
    // to be visited unchanged. The clause's stop is moved to the absorbed block's stop so its span
    // covers the block.
    for (int i = node.children.size() - 2; i >= 0; i--) {
      ParseNode clause = node.children.get(i);
      if (clause.type.equals("catch_clause") && node.children.get(i + 1).type.equals("block")) {
        clause.children.add(node.children.remove(i + 1));
        clause.stop = clause.children.get(clause.children.size() - 1).stop;
        if (i >= 2 && node.children.get(i - 2).type.equals("on")) {
          // Both removals use i - 2 because the first removal shifts the type into that slot, and
          // argument order puts on before the type. With children try, block, on, T, catch_clause,
          // block, the pass at i = 4 leaves try, block, catch_clause, and i becomes 2, the
          // clause's new index.
          clause.children.addAll(0, List.of(node.children.remove(i - 2), node.children.remove(i - 2)));
          clause.start = clause.children.get(0).start;
          i -= 2;
        }
      }
    }
    if (node.type.equals("if_statement")) {
      // Comments are skipped, and if the first other named child already has a field, no later
      // child is tried.
      node.children.stream().filter(child -> child.named && !child.type.endsWith("comment"))
          .findFirst().filter(child -> child.field == null)
          .ifPresent(child -> child.field = "condition");
    }
    return super.create(node, source);
  }
}
