/*
 * Builds a Grammar for Dagger in two steps: get passes one GrammarAntlrParser to the constructor,
 * then sets the grammarAntlrParser field through Grammar_MembersInjector with a second one. The
 * two providers are separate fields, so the constructor argument and the field can receive
 * different objects unless the providers return a shared instance.
 */
package core.parser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class Grammar_Factory implements Factory<Grammar> {
  private final Provider<GrammarAntlrParser> grammarAntlrParserProvider;

  private final Provider<GrammarAntlrParser> grammarAntlrParserProvider2;

  public Grammar_Factory(Provider<GrammarAntlrParser> grammarAntlrParserProvider,
      Provider<GrammarAntlrParser> grammarAntlrParserProvider2) {
    this.grammarAntlrParserProvider = grammarAntlrParserProvider;
    this.grammarAntlrParserProvider2 = grammarAntlrParserProvider2;
  }

  @Override
  public Grammar get() {
    Grammar instance = newInstance(grammarAntlrParserProvider.get());
    // The field is written only after the constructor returns, so code in Grammar's constructor
    // cannot rely on that field being set yet.
    Grammar_MembersInjector.injectGrammarAntlrParser(instance, grammarAntlrParserProvider2.get());
    return instance;
  }

  public static Grammar_Factory create(
      Provider<GrammarAntlrParser> grammarAntlrParserProvider,
      Provider<GrammarAntlrParser> grammarAntlrParserProvider2) {
    return new Grammar_Factory(grammarAntlrParserProvider, grammarAntlrParserProvider2);
  }

  public static Grammar newInstance(GrammarAntlrParser grammarAntlrParser) {
    return new Grammar(grammarAntlrParser);
  }
}
