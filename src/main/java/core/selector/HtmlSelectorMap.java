/*
 * Maps selector names onto HTML syntax-tree patterns. Several names are aliases, such as "tag" and
 * "element", or "string" and "attribute_val". "name" keeps only children of opening tags that pass
 * isName.
 */
package core.selector;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HtmlSelectorMap extends SelectorMap {
  @Inject
  public HtmlSelectorMap() {
    map("tag", "Tag");
    map("element", "Tag");
    map("open_tag", "start_tag", "self_closing_tag");
    map("close_tag", "end_tag");
    map("attribute", "attribute");
    map("attribute_name", "attribute_name");
    map("attribute_val", "quoted_attribute_value");
    map("attribute_text", "attribute_value");
    map("content", "text", "raw_text");
    map("string", "quoted_attribute_value");
    map("string_text", "attribute_value");
    map("comment", "Comment");
    map("name", SelectorMap::isName, "start_tag/*", "self_closing_tag/*");
  }
}
