package core.formattedtext;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GoConversionMap {
  @Inject
  public GoConversionMap() {
  }
}
