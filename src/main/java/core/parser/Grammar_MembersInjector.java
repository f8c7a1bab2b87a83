/*
 * Sets Grammar's grammarAntlrParser field on an instance that already exists. injectMembers takes
 * a parser from the stored provider and passes it to the static injectGrammarAntlrParser, which
 * Grammar_Factory also calls directly with its own provider's value.
 */
package core.parser;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class Grammar_MembersInjector implements MembersInjector<Grammar> {
  private final Provider<GrammarAntlrParser> grammarAntlrParserProvider;

  public Grammar_MembersInjector(Provider<GrammarAntlrParser> grammarAntlrParserProvider) {
    this.grammarAntlrParserProvider = grammarAntlrParserProvider;
  }

  public static MembersInjector<Grammar> create(
      Provider<GrammarAntlrParser> grammarAntlrParserProvider) {
    return new Grammar_MembersInjector(grammarAntlrParserProvider);
  }

  @Override
  public void injectMembers(Grammar instance) {
    injectGrammarAntlrParser(instance, grammarAntlrParserProvider.get());
  }

  // The assignment writes the field directly, so grammarAntlrParser must stay accessible from this
  // package. The annotation records for Dagger which field is set.
  @InjectedFieldSignature("core.parser.Grammar.grammarAntlrParser")
  public static void injectGrammarAntlrParser(Grammar instance,
      GrammarAntlrParser grammarAntlrParser) {
    instance.grammarAntlrParser = grammarAntlrParser;
  }
}
