/*
 * Supplies Ruby templates with underscore-styled names. Class and module names are pascal case.
 */
package core.snippet;

import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RubySnippetCollection extends SnippetCollection {
  /**
   * Snippets inserts else, elsif, rescue, ensure and when before the closing end, so these entries
   * start with a newline and carry no end of their own. Catch and except both map to rescue,
   * finally to ensure and continue to next. Import and require share one text, and so do try and
   * begin. An elsif or rescue also goes before a closing else or ensure.
   */
  private static final Map<String, String> TEMPLATES = Map.ofEntries(
      Map.entry("function", "def {{name}}({{}})\nend"),
      Map.entry("method", "def {{name}}({{}})\nend"),
      Map.entry("constructor", "def initialize({{}})\nend"),
      Map.entry("class", "class {{name}}\n\t{{}}\nend"),
      Map.entry("module", "module {{name}}\n\t{{}}\nend"),
      Map.entry("parameter", "{{name}}"),
      Map.entry("argument", "{{code}}"),
      Map.entry("element", "{{code}}"),
      Map.entry("key_value_pair", "{{code}}: {{}}"),
      Map.entry("import", "require '{{code}}'"),
      Map.entry("require", "require '{{code}}'"),
      Map.entry("return", "return {{code}}"),
      Map.entry("raise", "raise {{code}}"),
      Map.entry("if", "if {{code}}\n\t{{}}\nend"),
      Map.entry("while", "while {{code}}\n\t{{}}\nend"),
      Map.entry("until", "until {{code}}\n\t{{}}\nend"),
      Map.entry("for", "for {{code}}\n\t{{}}\nend"),
      Map.entry("foreach", "for {{name}} in {{}}\nend"),
      Map.entry("switch", "case {{code}}\n{{}}\nend"),
      Map.entry("case", "\nwhen {{code}}\n\t{{}}"),
      Map.entry("try", "begin\n\t{{}}\nrescue StandardError\nend"),
      Map.entry("begin", "begin\n\t{{}}\nrescue StandardError\nend"),
      Map.entry("break", "break"),
      Map.entry("continue", "next"),
      Map.entry("else", "\nelse\n\t{{}}"),
      Map.entry("else_if", "\nelsif {{code}}\n\t{{}}"),
      Map.entry("catch", "\nrescue {{code}}\n\t{{}}"),
      Map.entry("except", "\nrescue {{code}}\n\t{{}}"),
      Map.entry("finally", "\nensure\n\t{{}}"),
      Map.entry("comment", "# {{name}}"));

  @Inject
  public RubySnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_RUBY), Style.UNDERSCORES, TEMPLATES);
  }
}
