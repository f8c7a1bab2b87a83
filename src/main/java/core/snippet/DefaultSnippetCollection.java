/*
 * The collection for languages without their own templates: with an empty map, template accepts
 * only "statement" and throws LanguageFeatureNotSupported for any other type.
 */
package core.snippet;

import core.gen.rpc.Language;
import core.util.TextStyler.Style;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DefaultSnippetCollection extends SnippetCollection {
  @Inject
  public DefaultSnippetCollection(Snippets.Factory snippetsFactory) {
    super(snippetsFactory.create(Language.LANGUAGE_DEFAULT), Style.CAMEL_CASE, Map.of());
  }
}
