/*
 * Supplies Python templates with underscore-styled names and pascal-case class names. They are
 * written out rather than built with cLike because Python blocks use a colon and indentation, not
 * braces.
 */
package core.snippet;

import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PythonSnippetCollection extends SnippetCollection {
  /**
   * Each block body is a {{=pass}} slot: Snippets writes "pass" there and selects it, and a later
   * statement added to a block whose only statement is "pass" replaces it. A leading tab becomes
   * one indent unit of the file. Else, elif, except and finally open with a newline because they
   * are inserted after the clause before them. In method and constructor, the cursor lands in the
   * empty slot right after self.
   */
  private static final Map<String, String> TEMPLATES = Map.ofEntries(
      Map.entry("function", "def {{name}}({{}}):\n\t{{=pass}}"),
      Map.entry("method", "def {{name}}(self{{}}):\n\t{{=pass}}"),
      Map.entry("constructor", "def __init__(self{{}}):\n\t{{=pass}}"),
      Map.entry("property", "@property\ndef {{name}}(self):\n\t{{=pass}}"),
      Map.entry("class", "class {{name}}:\n\t{{=pass}}"),
      Map.entry("parameter", "{{name}}"),
      Map.entry("argument", "{{code}}"),
      Map.entry("element", "{{code}}"),
      Map.entry("key_value_pair", "{{code}}: {{}}"),
      Map.entry("import", "import {{code}}"),
      Map.entry("decorator", "@{{name}}"),
      Map.entry("return", "return {{code}}"),
      Map.entry("if", "if {{code}}:\n\t{{=pass}}"),
      Map.entry("else_if", "\nelif {{code}}:\n\t{{=pass}}"),
      Map.entry("else", "\nelse:\n\t{{=pass}}"),
      Map.entry("for", "for {{code}}:\n\t{{=pass}}"),
      Map.entry("foreach", "for {{name}} in {{}}:\n\t{{=pass}}"),
      Map.entry("while", "while {{code}}:\n\t{{=pass}}"),
      Map.entry("with", "with {{code}}:\n\t{{=pass}}"),
      Map.entry("try", "try:\n\t{{=pass}}\nexcept Exception:\n\tpass"),
      Map.entry("catch", "\nexcept {{code}}:\n\t{{=pass}}"),
      Map.entry("except", "\nexcept {{code}}:\n\t{{=pass}}"),
      Map.entry("finally", "\nfinally:\n\t{{=pass}}"),
      Map.entry("raise", "raise {{code}}"),
      Map.entry("throw", "raise {{code}}"),
      Map.entry("assert", "assert {{code}}"),
      Map.entry("pass", "pass"),
      Map.entry("break", "break"),
      Map.entry("continue", "continue"),
      Map.entry("comment", "# {{name}}"));

  @Inject
  public PythonSnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_PYTHON), Style.UNDERSCORES, TEMPLATES);
  }
}
