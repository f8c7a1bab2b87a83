/*
 * Supplies JavaScript templates on top of cLike's C-style statements ending in ";". Names are
 * camel case, and class names pascal case.
 */
package core.snippet;

import core.closeness.ClosestObjectFinder;
import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JavaScriptSnippetCollection extends SnippetCollection {
  /**
   * Import has an empty slot before "from", but for imports Snippets keeps the cursor on the code
   * it was on instead of moving it there. JavaScript is listed among the field languages, so a
   * property goes only inside a class.
   */
  private static final Map<String, String> TEMPLATES = cLike(";", Map.ofEntries(
      Map.entry("function", "function {{name}}({{}}) {\n}"),
      Map.entry("method", "{{name}}({{}}) {\n}"),
      Map.entry("constructor", "constructor({{}}) {\n}"),
      Map.entry("property", "{{name}};"),
      Map.entry("class", "class {{name}} {\n\t{{}}\n}"),
      Map.entry("parameter", "{{name}}"),
      Map.entry("argument", "{{code}}"),
      Map.entry("element", "{{code}}"),
      Map.entry("key_value_pair", "{{code}}: {{}}"),
      Map.entry("import", "import {{}} from '{{code}}';"),
      Map.entry("foreach", "for (const {{name}} of {{}}) {\n}"),
      Map.entry("try", "try {\n\t{{}}\n} catch (e) {\n}"),
      Map.entry("finally", " finally {\n\t{{}}\n}"),
      Map.entry("case", "\ncase {{code}}:")));

  /**
   * Field-injected after the constructor runs, so it is still null inside the constructor.
   */
  @Inject ClosestObjectFinder closestObjectFinder;

  @Inject
  public JavaScriptSnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_JAVASCRIPT), Style.CAMEL_CASE, TEMPLATES);
  }
}
