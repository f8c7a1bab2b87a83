/*
 * Supplies Rust templates with underscore-styled names. Structs, enums, traits and impl blocks are
 * pascal case, and style keeps modules in underscores.
 */
package core.snippet;

import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RustSnippetCollection extends SnippetCollection {
  /**
   * Method takes &self with an empty slot right after it, where the cursor lands. Property ends
   * with a comma as a struct field, and Rust is among the languages whose properties fail outside
   * a struct. Else and else if begin with a space to follow the closing brace, and case is a match
   * arm ending with a comma.
   */
  private static final Map<String, String> TEMPLATES = Map.ofEntries(
      Map.entry("function", "fn {{name}}({{}}) {\n}"),
      Map.entry("method", "fn {{name}}(&self{{}}) {\n}"),
      Map.entry("struct", "struct {{name}} {\n\t{{}}\n}"),
      Map.entry("enum", "enum {{name}} {\n\t{{}}\n}"),
      Map.entry("trait", "trait {{name}} {\n\t{{}}\n}"),
      Map.entry("module", "mod {{name}} {\n\t{{}}\n}"),
      Map.entry("implementation", "impl {{name}} {\n\t{{}}\n}"),
      Map.entry("parameter", "{{name}}: i32"),
      Map.entry("property", "{{name}}: i32,"),
      Map.entry("argument", "{{code}}"),
      Map.entry("element", "{{code}}"),
      Map.entry("key_value_pair", "{{code}}: {{}}"),
      Map.entry("import", "use {{code}};"),
      Map.entry("decorator", "#[{{name}}]"),
      Map.entry("return", "return {{code}};"),
      Map.entry("if", "if {{code}} {\n\t{{}}\n}"),
      Map.entry("else_if", " else if {{code}} {\n\t{{}}\n}"),
      Map.entry("else", " else {\n\t{{}}\n}"),
      Map.entry("for", "for {{code}} {\n\t{{}}\n}"),
      Map.entry("foreach", "for {{name}} in {{}} {\n}"),
      Map.entry("switch", "match {{code}} {\n\t{{}}\n}"),
      Map.entry("case", "\n{{code}} => {{}},"),
      Map.entry("while", "while {{code}} {\n\t{{}}\n}"),
      Map.entry("loop", "loop {\n\t{{}}\n}"),
      Map.entry("break", "break;"),
      Map.entry("continue", "continue;"),
      Map.entry("comment", "// {{name}}"));

  @Inject
  public RustSnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_RUST), Style.UNDERSCORES, TEMPLATES);
  }

  /** Modules are named as functions are. */
  @Override
  public Style style(String objectType) {
    // TYPES holds "module", so without this check the base style would give pascal case.
    return objectType.equals("module") ? Style.UNDERSCORES : super.style(objectType);
  }
}
