/*
 * Supplies Bash's templates to SnippetCollection, which looks them up by object type and passes
 * them with the spoken text to Snippets for filling and placement. Names are styled with
 * underscores. A type not listed here, such as parameter, makes template throw
 * LanguageFeatureNotSupported.
 */
package core.snippet;

import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BashSnippetCollection extends SnippetCollection {
  /**
   * Body slots hold ":" as a placeholder, which Snippets writes into the body and selects. Else
   * and elif open with a newline because they are inserted before the closing fi.
   */
  private static final Map<String, String> TEMPLATES = Map.ofEntries(
      Map.entry("function", "{{name}}() {\n\t{{=:}}\n}"),
      Map.entry("argument", "{{code}}"),
      Map.entry("element", "{{code}}"),
      Map.entry("return", "return {{code}}"),
      Map.entry("import", "source {{code}}"),
      Map.entry("if", "if {{code}}; then\n\t{{=:}}\nfi"),
      Map.entry("for", "for {{code}}; do\n\t{{=:}}\ndone"),
      Map.entry("while", "while {{code}}; do\n\t{{=:}}\ndone"),
      Map.entry("until", "until {{code}}; do\n\t{{=:}}\ndone"),
      Map.entry("foreach", "for {{name}} in {{}}; do\n\t{{=:}}\ndone"),
      Map.entry("else", "\nelse\n\t{{=:}}"),
      Map.entry("else_if", "\nelif {{code}}; then\n\t{{=:}}"),
      Map.entry("switch", "case {{code}} in\n\t{{}}\nesac"),
      Map.entry("case", "\n{{code}})\n\t{{}}\n\t;;"),
      Map.entry("break", "break"),
      Map.entry("continue", "continue"),
      Map.entry("comment", "# {{name}}"));

  @Inject
  public BashSnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_BASH), Style.UNDERSCORES, TEMPLATES);
  }
}
