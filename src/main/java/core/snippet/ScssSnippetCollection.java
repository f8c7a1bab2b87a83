/*
 * Supplies SCSS templates with dash-styled names. A ruleset is a class selector, and mixins,
 * rulesets and functions count as declarations placed after the top-level one at the cursor.
 */
package core.snippet;

import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ScssSnippetCollection extends SnippetCollection {
  private static final Map<String, String> TEMPLATES = Map.ofEntries(
      Map.entry("ruleset", ".{{name}} {\n\t{{}}\n}"),
      Map.entry("mixin", "@mixin {{name}} {\n\t{{}}\n}"),
      Map.entry("function", "@function {{name}}({{}}) {\n}"),
      Map.entry("property", "{{name}}: {{}};"),
      Map.entry("parameter", "${{name}}"),
      Map.entry("argument", "{{code}}"),
      Map.entry("import", "@import '{{code}}';"),
      Map.entry("return", "@return {{code}};"),
      Map.entry("throw", "@error {{code}};"),
      Map.entry("if", "@if {{code}} {\n\t{{}}\n}"),
      Map.entry("else_if", " @else if {{code}} {\n\t{{}}\n}"),
      Map.entry("else", " @else {\n\t{{}}\n}"),
      Map.entry("foreach", "@each ${{name}} in {{}} {\n}"),
      Map.entry("while", "@while {{code}} {\n\t{{}}\n}"),
      Map.entry("comment", "// {{name}}"));

  @Inject
  public ScssSnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_SCSS), Style.DASHES, TEMPLATES);
  }
}
