package core.formattedtext;

import javax.inject.Inject;
import javax.inject.Singleton;

/** HTML symbols: attributes and tags, where and/or/not are words. */
@Singleton
public class HtmlConversionMap extends DefaultConversionMap {
  @Inject
  public HtmlConversionMap() {
    remove("and", "or", "not", "arrow");
    put("=", "equals", "equal");
    put("</", "open close tag");
  }
}
