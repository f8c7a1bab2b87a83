/*
 * Supplies C++ templates. cLike adds the C-style control statements ending in ";", and the entries
 * here replace or extend them. Names are camel case and types pascal case.
 */
package core.snippet;

import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CPlusPlusSnippetCollection extends SnippetCollection {
  /**
   * The constructor's {{class}} takes the name of the class around the cursor, or stays an empty
   * slot outside any class. C++ is among the languages whose properties fail outside a class or
   * struct.
   */
  private static final Map<String, String> TEMPLATES = cLike(";", Map.ofEntries(
      Map.entry("function", "void {{name}}({{}}) {\n}"),
      Map.entry("method", "void {{name}}({{}}) {\n}"),
      Map.entry("class", "class {{name}} {\n\t{{}}\n};"),
      Map.entry("struct", "struct {{name}} {\n\t{{}}\n};"),
      Map.entry("enum", "enum {{name}} {\n\t{{}}\n};"),
      Map.entry("namespace", "namespace {{name}} {\n\t{{}}\n}"),
      Map.entry("parameter", "int {{name}}"),
      Map.entry("argument", "{{code}}"),
      Map.entry("element", "{{code}}"),
      Map.entry("import", "#include <{{code}}>"),
      Map.entry("try", "try {\n\t{{}}\n} catch (...) {\n}"),
      Map.entry("constructor", "{{class}}({{}}) {\n}"),
      Map.entry("foreach", "for (auto {{name}} : {{}}) {\n}"),
      Map.entry("property", "int {{name}};"),
      Map.entry("case", "\ncase {{code}}:")));

  @Inject
  public CPlusPlusSnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_CPLUSPLUS), Style.CAMEL_CASE, TEMPLATES);
  }
}
