package core.util;

import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.antlr.v4.runtime.ParserRuleContext;

/** Turns the grammar's object rules into object types. */
@Singleton
public class ObjectTypeConverter {
  private final TextStyler textStyler;

  @Inject
  public ObjectTypeConverter(TextStyler textStyler) {
    this.textStyler = textStyler;
  }

  /**
   * The object type that a selectionObjectSingular, selectionObjectPlural or namedSelectionObject
   * names, singular and plural the same: keyValuePairPluralObject is "key_value_pair".
   */
  public String convert(ParserRuleContext object) {
    String rule = object.getChild(0).getClass().getSimpleName();
    return textStyler.style(rule.replaceAll("(Singular|Plural|Named)ObjectContext$", ""),
        List.of(TextStyler.Style.UNDERSCORES));
  }
}
