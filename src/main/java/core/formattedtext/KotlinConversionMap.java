package core.formattedtext;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Kotlin symbols: the elvis operator, safe calls and non-null assertions. */
@Singleton
public class KotlinConversionMap extends DefaultConversionMap {
  @Inject
  public KotlinConversionMap() {
    put(" ?: ", "elvis");
    put("?.", "question dot");
    put("!!", "double bang");
  }
}
