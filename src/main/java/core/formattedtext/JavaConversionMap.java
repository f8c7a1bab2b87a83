package core.formattedtext;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Java symbols: generics and type tests (arrows and method references are the default's). */
@Singleton
public class JavaConversionMap extends DefaultConversionMap {
  @Inject
  public JavaConversionMap() {
    put("<>", "diamond");
    put(" instanceof ", "instance of");
  }
}
