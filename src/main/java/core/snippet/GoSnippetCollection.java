/*
 * Supplies Go templates, written out instead of through cLike because Go's conditions take no
 * parentheses and its statements no ";". Names are camel case, and struct and interface names
 * pascal case.
 */
package core.snippet;

import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GoSnippetCollection extends SnippetCollection {
  /**
   * Else and else if begin with a space so they follow the if's closing brace on the same line.
   * Parameters and properties default to int. Go is among the languages whose properties fail
   * outside a struct, and it has no method template.
   */
  private static final Map<String, String> TEMPLATES = Map.ofEntries(
      Map.entry("function", "func {{name}}({{}}) {\n}"),
      Map.entry("struct", "type {{name}} struct {\n\t{{}}\n}"),
      Map.entry("interface", "type {{name}} interface {\n\t{{}}\n}"),
      Map.entry("parameter", "{{name}} int"),
      Map.entry("property", "{{name}} int"),
      Map.entry("argument", "{{code}}"),
      Map.entry("element", "{{code}}"),
      Map.entry("key_value_pair", "{{code}}: {{}}"),
      Map.entry("import", "import \"{{code}}\""),
      Map.entry("return", "return {{code}}"),
      Map.entry("defer", "defer {{code}}"),
      Map.entry("if", "if {{code}} {\n\t{{}}\n}"),
      Map.entry("else_if", " else if {{code}} {\n\t{{}}\n}"),
      Map.entry("else", " else {\n\t{{}}\n}"),
      Map.entry("for", "for {{code}} {\n\t{{}}\n}"),
      Map.entry("foreach", "for _, {{name}} := range {{}} {\n}"),
      Map.entry("switch", "switch {{code}} {\n\t{{}}\n}"),
      Map.entry("break", "break"),
      Map.entry("continue", "continue"),
      Map.entry("case", "\ncase {{code}}:"),
      Map.entry("comment", "// {{name}}"));

  @Inject
  public GoSnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_GO), Style.CAMEL_CASE, TEMPLATES);
  }
}
