/*
 * Maps Ruby parse-tree node types to AST node kinds, and overrides node creation so that a call
 * whose first child reads require, require_relative or load becomes an Import. Every other node,
 * calls included, falls through to the base class's mapping. Blocks and do blocks count as
 * lambdas, and modifier forms count as the If and While kinds.
 */
package core.converter;

import core.ast.Ast;
import core.parser.ParseNode;
import java.util.Set;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RubyParseTreeToAstConverter extends ParseTreeToAstConverter {
  /**
   * Matched against the exact source text of a call's first child, so case and spelling must
   * match.
   */
  private static final Set<String> IMPORTS = Set.of("require", "require_relative", "load");

  @Inject
  public RubyParseTreeToAstConverter() {
    map(Ast.File::new, "program");
    map(Ast.Function::new, "method", "singleton_method");
    map(Ast.Class::new, "class", "module");
    map(Ast.Lambda::new, "lambda", "block", "do_block");
    map(Ast.ParameterList::new, "method_parameters", "lambda_parameters", "block_parameters");
    map(Ast.ArgumentList::new, "argument_list");
    map(Ast.ElementList::new, "array", "hash");
    map(Ast.Clause::new, "superclass");
    map(Ast.Block::new, "body_statement");
    map(Ast.Call::new, "call");
    map(Ast.StringLiteral::new, "string");
    map(Ast.Comment::new, "comment");
    map(Ast.Return::new, "return");
    map(Ast.If::new, "if", "unless", "if_modifier", "unless_modifier");
    map(Ast.For::new, "for");
    map(Ast.While::new, "while", "until", "while_modifier", "until_modifier");
    map(Ast.Try::new, "begin");
  }

  /** A call of require, require_relative or load is an import. */
  @Override
  protected Ast.Node create(ParseNode node, String source) {
    // The emptiness check keeps get(0) from throwing on a call node without children.
    if (node.type.equals("call") && !node.children.isEmpty()) {
      ParseNode method = node.children.get(0);
      // The name is the source slice between the child's start and stop offsets; for require
      // 'json' it reads require, giving an Import.
      if (IMPORTS.contains(source.substring(method.start, method.stop))) {
        return new Ast.Import();
      }
    }
    return super.create(node, source);
  }
}
