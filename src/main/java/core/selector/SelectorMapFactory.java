package core.selector;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SelectorMapFactory {
  @Inject BashSelectorMap bashSelectorMap;
  @Inject CPlusPlusSelectorMap cPlusPlusSelectorMap;
  @Inject CSharpSelectorMap cSharpSelectorMap;
  @Inject DartSelectorMap dartSelectorMap;
  @Inject DefaultSelectorMap defaultSelectorMap;
  @Inject GoSelectorMap goSelectorMap;
  @Inject HtmlSelectorMap htmlSelectorMap;
  @Inject JavaSelectorMap javaSelectorMap;
  @Inject JavaScriptSelectorMap javaScriptSelectorMap;
  @Inject KotlinSelectorMap kotlinSelectorMap;
  @Inject PythonSelectorMap pythonSelectorMap;
  @Inject RubySelectorMap rubySelectorMap;
  @Inject RustSelectorMap rustSelectorMap;
  @Inject ScssSelectorMap scssSelectorMap;

  @Inject
  public SelectorMapFactory() {
  }
}
