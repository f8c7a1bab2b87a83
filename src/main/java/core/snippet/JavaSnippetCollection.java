/*
 * Supplies Java templates on top of cLike's C-style statements ending in ";". Names are camel
 * case, while classes, interfaces, enums and annotations are pascal case.
 */
package core.snippet;

import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JavaSnippetCollection extends SnippetCollection {
  /**
   * There is no function entry, so adding a function throws LanguageFeatureNotSupported, and
   * methods go in the class at the cursor. The constructor's {{class}} takes the enclosing class's
   * name, or stays an empty slot where there is none.
   */
  private static final Map<String, String> TEMPLATES = cLike(";", Map.ofEntries(
      Map.entry("method", "public void {{name}}({{}}) {\n}"),
      Map.entry("class", "class {{name}} {\n\t{{}}\n}"),
      Map.entry("interface", "interface {{name}} {\n\t{{}}\n}"),
      Map.entry("enum", "enum {{name}} {\n\t{{}}\n}"),
      Map.entry("property", "private Object {{name}};"),
      Map.entry("parameter", "Object {{name}}"),
      Map.entry("argument", "{{code}}"),
      Map.entry("element", "{{code}}"),
      Map.entry("import", "import {{code}};"),
      Map.entry("decorator", "@{{name}}"),
      Map.entry("assert", "assert {{code}};"),
      Map.entry("foreach", "for (var {{name}} : {{}}) {\n}"),
      Map.entry("try", "try {\n\t{{}}\n} catch (Exception e) {\n}"),
      Map.entry("finally", " finally {\n\t{{}}\n}"),
      Map.entry("constructor", "public {{class}}({{}}) {\n}"),
      Map.entry("case", "\ncase {{code}}:")));

  @Inject
  public JavaSnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_JAVA), Style.CAMEL_CASE, TEMPLATES);
  }
}
