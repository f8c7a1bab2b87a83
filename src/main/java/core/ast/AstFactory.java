package core.ast;

import core.ast.api.IndentationUtils;
import core.converter.ParseTreeToAstConverterFactory;
import core.gen.rpc.Language;
import core.parser.ParseNode;
import core.parser.Parser;
import core.util.Range;
import core.util.Whitespace;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Builds the AST of a source file. */
@Singleton
public class AstFactory {
  @Inject IndentationUtils indentationUtils;
  @Inject ParseTreeToAstConverterFactory parseTreeToAstConverterFactory;
  @Inject Parser parser;
  @Inject Whitespace whitespace;

  @Inject
  public AstFactory() {
  }

  /** The AST of source in the language; printing it ({@code code()}) gives source back. */
  public Ast.File createFileRoot(String source, Language language) {
    ParseNode tree = parser.parse(source, language);
    return parseTreeToAstConverterFactory.create(language).convert(tree, source);
  }

  /**
   * The range of the first syntax error (a tree-sitter ERROR or MISSING node) that starts after
   * cursor, else of the first one in the file; empty when there is none.
   */
  public Optional<Range> syntaxError(String source, int cursor, Language language) {
    List<ParseNode> errors = new ArrayList<>();
    collectErrors(parser.parse(source, language), errors);
    return errors.stream().filter(error -> error.start > cursor).findFirst()
        .or(() -> errors.stream().findFirst())
        .map(error -> new Range(error.start, error.stop));
  }

  private static void collectErrors(ParseNode node, List<ParseNode> errors) {
    if (node.error || node.missing) {
      errors.add(node);
      return;
    }
    node.children.forEach(child -> collectErrors(child, errors));
  }
}
