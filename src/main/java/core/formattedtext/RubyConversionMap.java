package core.formattedtext;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Ruby symbols: hash rockets and the safe navigation operator. */
@Singleton
public class RubyConversionMap extends DefaultConversionMap {
  @Inject
  public RubyConversionMap() {
    remove("plus plus", "minus minus");
    put(" => ", "arrow", "hash rocket");
    put("&.", "safe dot");
  }
}
