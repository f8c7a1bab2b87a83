package core.codeengine;

import core.formattedtext.DefaultConversionMap;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Escaper {
  @Inject DefaultConversionMap conversionMap;

  @Inject
  public Escaper() {
  }
}
