package core.formattedtext;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ConversionMapFactory {
  @Inject BashConversionMap bashConversionMap;
  @Inject DefaultConversionMap defaultConversionMap;
  @Inject GoConversionMap goConversionMap;
  @Inject HtmlConversionMap htmlConversionMap;
  @Inject JavaConversionMap javaConversionMap;
  @Inject JavaScriptConversionMap javaScriptConversionMap;
  @Inject KotlinConversionMap kotlinConversionMap;
  @Inject PythonConversionMap pythonConversionMap;
  @Inject RubyConversionMap rubyConversionMap;

  @Inject
  public ConversionMapFactory() {
  }
}
