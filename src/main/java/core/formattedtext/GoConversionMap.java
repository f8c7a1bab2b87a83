package core.formattedtext;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Go symbols: short declarations and channel arrows. */
@Singleton
public class GoConversionMap extends DefaultConversionMap {
  @Inject
  public GoConversionMap() {
    put(" := ", "colon equals");
    put(" <- ", "arrow");
  }
}
