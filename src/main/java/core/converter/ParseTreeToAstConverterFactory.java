package core.converter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ParseTreeToAstConverterFactory {
  @Inject BashParseTreeToAstConverter bashParseTreeToAstConverter;
  @Inject CPlusPlusParseTreeToAstConverter cPlusPlusParseTreeToAstConverter;
  @Inject CSharpParseTreeToAstConverter cSharpParseTreeToAstConverter;
  @Inject DartParseTreeToAstConverter dartParseTreeToAstConverter;
  @Inject DefaultParseTreeToAstConverter defaultParseTreeToAstConverter;
  @Inject GoParseTreeToAstConverter goParseTreeToAstConverter;
  @Inject HtmlParseTreeToAstConverter htmlParseTreeToAstConverter;
  @Inject JavaParseTreeToAstConverter javaParseTreeToAstConverter;
  @Inject JavaScriptParseTreeToAstConverter javaScriptParseTreeToAstConverter;
  @Inject KotlinParseTreeToAstConverter kotlinParseTreeToAstConverter;
  @Inject PythonParseTreeToAstConverter pythonParseTreeToAstConverter;
  @Inject RubyParseTreeToAstConverter rubyParseTreeToAstConverter;
  @Inject RustParseTreeToAstConverter rustParseTreeToAstConverter;
  @Inject ScssParseTreeToAstConverter scssParseTreeToAstConverter;

  @Inject
  public ParseTreeToAstConverterFactory() {
  }
}
