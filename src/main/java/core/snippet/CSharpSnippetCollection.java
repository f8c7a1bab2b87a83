/*
 * Supplies C# templates, written out in full instead of through cLike because braces open on their
 * own line. With Style.PASCAL_CASE as the name style, SnippetCollection.style still writes
 * parameters in camel case, and decorators keep pascal case.
 */
package core.snippet;

import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CSharpSnippetCollection extends SnippetCollection {
  /**
   * Else, else if, catch and finally start with a newline because Snippets inserts them at the end
   * of the preceding clause, and later lines get that clause's indentation. In foreach the spoken
   * text fills the variable name, so the cursor lands in the empty slot after "in". The try entry
   * already carries a catch.
   */
  private static final Map<String, String> TEMPLATES = Map.ofEntries(
      Map.entry("method", "public void {{name}}({{}})\n{\n}"),
      Map.entry("class", "class {{name}}\n{\n\t{{}}\n}"),
      Map.entry("interface", "interface {{name}}\n{\n\t{{}}\n}"),
      Map.entry("struct", "struct {{name}}\n{\n\t{{}}\n}"),
      Map.entry("enum", "enum {{name}}\n{\n\t{{}}\n}"),
      Map.entry("property", "public object {{name}} { get; set; }"),
      Map.entry("parameter", "object {{name}}"),
      Map.entry("argument", "{{code}}"),
      Map.entry("element", "{{code}}"),
      Map.entry("import", "using {{code}};"),
      Map.entry("decorator", "[{{name}}]"),
      Map.entry("return", "return {{code}};"),
      Map.entry("throw", "throw {{code}};"),
      Map.entry("break", "break;"),
      Map.entry("continue", "continue;"),
      Map.entry("namespace", "namespace {{name}}\n{\n\t{{}}\n}"),
      Map.entry("if", "if ({{code}})\n{\n\t{{}}\n}"),
      Map.entry("else", "\nelse\n{\n\t{{}}\n}"),
      Map.entry("else_if", "\nelse if ({{code}})\n{\n\t{{}}\n}"),
      Map.entry("for", "for ({{code}})\n{\n\t{{}}\n}"),
      Map.entry("foreach", "foreach (var {{name}} in {{}})\n{\n}"),
      Map.entry("while", "while ({{code}})\n{\n\t{{}}\n}"),
      Map.entry("try", "try\n{\n\t{{}}\n}\ncatch (Exception e)\n{\n}"),
      Map.entry("catch", "\ncatch ({{code}})\n{\n\t{{}}\n}"),
      Map.entry("finally", "\nfinally\n{\n\t{{}}\n}"),
      Map.entry("constructor", "public {{class}}({{}})\n{\n}"),
      Map.entry("switch", "switch ({{code}})\n{\n\t{{}}\n}"),
      Map.entry("case", "\ncase {{code}}:"),
      Map.entry("comment", "// {{name}}"));

  @Inject
  public CSharpSnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_CSHARP), Style.PASCAL_CASE, TEMPLATES);
  }
}
