package core.util;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ObjectTypeConverter {
  private final TextStyler textStyler;

  @Inject
  public ObjectTypeConverter(TextStyler textStyler) {
    this.textStyler = textStyler;
  }
}
