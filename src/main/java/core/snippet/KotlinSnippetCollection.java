/*
 * Supplies Kotlin templates on top of cLike with an empty terminator, so return, throw, break and
 * continue end with no ";". Names are camel case and types pascal case.
 */
package core.snippet;

import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class KotlinSnippetCollection extends SnippetCollection {
  /**
   * Switch and case replace cLike's entries with when and its arms; Snippets recognises arms that
   * lack a case keyword by their node type. Kotlin is not among the field languages, so a property
   * outside a class is added as a statement.
   */
  private static final Map<String, String> TEMPLATES = cLike("", Map.ofEntries(
      Map.entry("function", "fun {{name}}({{}}) {\n}"),
      Map.entry("method", "fun {{name}}({{}}) {\n}"),
      Map.entry("class", "class {{name}} {\n\t{{}}\n}"),
      Map.entry("interface", "interface {{name}} {\n\t{{}}\n}"),
      Map.entry("enum", "enum class {{name}} {\n\t{{}}\n}"),
      Map.entry("property", "var {{name}}: Any? = null"),
      Map.entry("parameter", "{{name}}: Any"),
      Map.entry("argument", "{{code}}"),
      Map.entry("import", "import {{code}}"),
      Map.entry("decorator", "@{{name}}"),
      Map.entry("try", "try {\n\t{{}}\n} catch (e: Exception) {\n}"),
      Map.entry("finally", " finally {\n\t{{}}\n}"),
      Map.entry("switch", "when ({{code}}) {\n\t{{}}\n}"),
      Map.entry("case", "\n{{code}} -> {{}}"),
      Map.entry("foreach", "for ({{name}} in {{}}) {\n}"),
      Map.entry("constructor", "constructor({{}}) {\n}")));

  @Inject
  public KotlinSnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_KOTLIN), Style.CAMEL_CASE, TEMPLATES);
  }
}
