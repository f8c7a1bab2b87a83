/*
 * Supplies Dart templates on top of cLike's C-style statements ending in ";". Names are camel
 * case, and types and decorators are pascal case.
 */
package core.snippet;

import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DartSnippetCollection extends SnippetCollection {
  /**
   * The catch entry replaces cLike's one with an on clause. Like finally, it opens with a space so
   * it follows the closing brace it is inserted after. Mixin counts as a declaration in Snippets
   * and goes after the top-level declaration at the cursor.
   */
  private static final Map<String, String> TEMPLATES = cLike(";", Map.ofEntries(
      Map.entry("function", "void {{name}}({{}}) {\n}"),
      Map.entry("method", "void {{name}}({{}}) {\n}"),
      Map.entry("class", "class {{name}} {\n\t{{}}\n}"),
      Map.entry("enum", "enum {{name}} {\n\t{{}}\n}"),
      Map.entry("mixin", "mixin {{name}} {\n\t{{}}\n}"),
      Map.entry("parameter", "dynamic {{name}}"),
      Map.entry("argument", "{{code}}"),
      Map.entry("element", "{{code}}"),
      Map.entry("key_value_pair", "{{code}}: {{}}"),
      Map.entry("import", "import '{{code}}';"),
      Map.entry("decorator", "@{{name}}"),
      Map.entry("assert", "assert({{code}});"),
      Map.entry("try", "try {\n\t{{}}\n} catch (e) {\n}"),
      Map.entry("catch", " on {{code}} catch (e) {\n\t{{}}\n}"),
      Map.entry("finally", " finally {\n\t{{}}\n}"),
      Map.entry("constructor", "{{class}}({{}}) {\n}"),
      Map.entry("case", "\ncase {{code}}:")));

  @Inject
  public DartSnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_DART), Style.CAMEL_CASE, TEMPLATES);
  }
}
