package core.snippet;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SnippetCollectionFactory {
  @Inject BashSnippetCollection bashSnippetCollection;
  @Inject CPlusPlusSnippetCollection cPlusPlusSnippetCollection;
  @Inject CSharpSnippetCollection cSharpSnippetCollection;
  @Inject DartSnippetCollection dartSnippetCollection;
  @Inject DefaultSnippetCollection defaultSnippetCollection;
  @Inject GoSnippetCollection goSnippetCollection;
  @Inject HtmlSnippetCollection htmlSnippetCollection;
  @Inject JavaSnippetCollection javaSnippetCollection;
  @Inject JavaScriptSnippetCollection javaScriptSnippetCollection;
  @Inject KotlinSnippetCollection kotlinSnippetCollection;
  @Inject PythonSnippetCollection pythonSnippetCollection;
  @Inject RubySnippetCollection rubySnippetCollection;
  @Inject RustSnippetCollection rustSnippetCollection;
  @Inject ScssSnippetCollection scssSnippetCollection;

  @Inject
  public SnippetCollectionFactory() {
  }
}
