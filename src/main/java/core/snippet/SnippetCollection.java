package core.snippet;

import core.codeengine.Resolver;
import core.exception.LanguageFeatureNotSupported;
import core.metadata.DiffWithMetadata;
import core.util.TextStyler.Style;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.inject.Inject;

/**
 * The templates behind "add <object>" in one language. In a template "{{name}}" takes the spoken
 * name styled as the language names such objects, "{{code}}" the spoken words as code, "{{}}" is
 * an empty slot, "{{=pass}}" a slot holding placeholder text and "{{class}}" the name of the class
 * at the cursor; a tab at a line start is one level of indentation.
 */
public abstract class SnippetCollection {
  public static final String CODE = "{{code}}";
  private static final Set<String> TYPES =
      Set.of("class", "enum", "interface", "struct", "trait", "implementation", "module", "type");

  @Inject Resolver resolver;

  private final Snippets snippets;
  /** The style of the language's function and variable names. */
  private final Style nameStyle;
  /** The templates by object type. */
  private final Map<String, String> templates;

  protected SnippetCollection(Snippets snippets, Style nameStyle, Map<String, String> templates) {
    this.snippets = snippets;
    this.nameStyle = nameStyle;
    this.templates = templates;
  }

  /**
   * The templates of the languages with C's statements, own ones replacing them; end ends a simple
   * statement.
   */
  protected static Map<String, String> cLike(String end, Map<String, String> own) {
    String block = " {\n\t{{}}\n}";
    Map<String, String> templates = new HashMap<>(Map.of("return", "return {{code}}" + end,
        "throw", "throw {{code}}" + end, "break", "break" + end, "continue", "continue" + end,
        "if", "if ({{code}})" + block, "else_if", " else if ({{code}})" + block,
        "else", " else" + block, "for", "for ({{code}})" + block,
        "while", "while ({{code}})" + block, "switch", "switch ({{code}})" + block));
    templates.put("catch", " catch ({{code}})" + block);
    templates.put("comment", "// {{name}}");
    templates.putAll(own);
    return Map.copyOf(templates);
  }

  /** The template for an object type; "statement" (spoken code) goes in every language. */
  public String template(String objectType) {
    String template = objectType.equals("statement") ? CODE : templates.get(objectType);
    if (template == null) {
      throw new LanguageFeatureNotSupported(objectType);
    }
    return template;
  }

  /**
   * How the name of an object of the type is written: types in pascal case, so are annotations
   * where names are camel case; parameters never in pascal case.
   */
  public Style style(String objectType) {
    if (TYPES.contains(objectType)
        || objectType.equals("decorator") && nameStyle == Style.CAMEL_CASE) {
      return Style.PASCAL_CASE;
    }
    return objectType.equals("parameter") && nameStyle == Style.PASCAL_CASE
        ? Style.CAMEL_CASE : nameStyle;
  }

  /** Source with an object of the type added where it goes, text in the template's slot. */
  public DiffWithMetadata add(String source, int cursor, String objectType, String text) {
    return snippets.add(source, cursor, objectType, template(objectType), text);
  }
}
