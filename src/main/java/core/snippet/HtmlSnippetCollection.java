/*
 * Supplies HTML templates with names styled with dashes. Snippets puts tags, elements and comments
 * at the cursor rather than in a list, and puts attributes before the last part of the start tag
 * around the cursor, hence the attribute's leading space.
 */
package core.snippet;

import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HtmlSnippetCollection extends SnippetCollection {
  private static final Map<String, String> TEMPLATES = Map.ofEntries(
      Map.entry("tag", "<{{name}}>{{}}</{{name}}>"),
      Map.entry("element", "<{{name}}>{{}}</{{name}}>"),
      Map.entry("attribute", " {{name}}=\"{{}}\""),
      Map.entry("comment", "<!-- {{name}} -->"));

  @Inject
  public HtmlSnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_HTML), Style.DASHES, TEMPLATES);
  }
}
