/*
 * Builds CommandsVisitor objects for Dagger from eleven Providers, one for each constructor
 * dependency. create() or the public constructor stores the Providers. Each get() then asks every
 * Provider for a value and passes the eleven results to newInstance(), which calls the
 * CommandsVisitor constructor. The factory keeps no CommandsVisitor, so every get() constructs a
 * new one.
 */
package core.visitor;

import core.commands.CommandsFactory;
import core.commands.Styler;
import core.evaluator.TranscriptParser;
import core.formattedtext.FormattedTextConverter;
import core.formattedtext.TextConversionMap;
import core.snippet.SnippetCollectionFactory;
import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import toolbelt.languages.LanguageDeterminer;
import toolbelt.state.History;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CommandsVisitor_Factory implements Factory<CommandsVisitor> {
  /**
   * The Providers are kept rather than their values, so dependencies are fetched on each get()
   * instead of once at construction.
   */
  private final Provider<History> historyProvider;

  private final Provider<LanguageDeterminer> languageDeterminerProvider;

  private final Provider<TranscriptParser> transcriptParserProvider;

  private final Provider<TreeConverter> treeConverterProvider;

  private final Provider<KeyConverter> keyConverterProvider;

  private final Provider<CommandsFactory> commandsFactoryProvider;

  private final Provider<SnippetCollectionFactory> snippetCollectionFactoryProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<Whitespace> whitespaceProvider;

  private final Provider<Styler> stylerProvider;

  private final Provider<TextConversionMap> textConversionMapProvider;

  /**
   * Only stores the Providers and calls none of them, so a null or failing Provider shows up only
   * when get() runs.
   */
  public CommandsVisitor_Factory(Provider<History> historyProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<TranscriptParser> transcriptParserProvider,
      Provider<TreeConverter> treeConverterProvider,
      Provider<KeyConverter> keyConverterProvider, Provider<CommandsFactory> commandsFactoryProvider,
      Provider<SnippetCollectionFactory> snippetCollectionFactoryProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<Whitespace> whitespaceProvider, Provider<Styler> stylerProvider,
      Provider<TextConversionMap> textConversionMapProvider) {
    this.historyProvider = historyProvider;
    this.languageDeterminerProvider = languageDeterminerProvider;
    this.transcriptParserProvider = transcriptParserProvider;
    this.treeConverterProvider = treeConverterProvider;
    this.keyConverterProvider = keyConverterProvider;
    this.commandsFactoryProvider = commandsFactoryProvider;
    this.snippetCollectionFactoryProvider = snippetCollectionFactoryProvider;
    this.formattedTextConverterProvider = formattedTextConverterProvider;
    this.whitespaceProvider = whitespaceProvider;
    this.stylerProvider = stylerProvider;
    this.textConversionMapProvider = textConversionMapProvider;
  }

  @Override
  public CommandsVisitor get() {
    // Java evaluates arguments left to right, so the Providers are queried in field order, from
    // history to the text conversion map. If one throws, the Providers after it are not called and
    // no visitor is built.
    return newInstance(historyProvider.get(), languageDeterminerProvider.get(), transcriptParserProvider.get(), treeConverterProvider.get(), keyConverterProvider.get(), commandsFactoryProvider.get(), snippetCollectionFactoryProvider.get(), formattedTextConverterProvider.get(), whitespaceProvider.get(), stylerProvider.get(), textConversionMapProvider.get());
  }

  /**
   * Static entry point that can be used in place of the constructor. Unlike the dependency-free
   * factories, which share one holder instance, it returns a new factory on each call.
   */
  public static CommandsVisitor_Factory create(Provider<History> historyProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<TranscriptParser> transcriptParserProvider,
      Provider<TreeConverter> treeConverterProvider,
      Provider<KeyConverter> keyConverterProvider, Provider<CommandsFactory> commandsFactoryProvider,
      Provider<SnippetCollectionFactory> snippetCollectionFactoryProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<Whitespace> whitespaceProvider, Provider<Styler> stylerProvider,
      Provider<TextConversionMap> textConversionMapProvider) {
    return new CommandsVisitor_Factory(historyProvider, languageDeterminerProvider, transcriptParserProvider, treeConverterProvider, keyConverterProvider, commandsFactoryProvider, snippetCollectionFactoryProvider, formattedTextConverterProvider, whitespaceProvider, stylerProvider, textConversionMapProvider);
  }

  /**
   * Builds a CommandsVisitor from ready values without any Provider, and get() passes through it.
   * A change to the CommandsVisitor constructor's parameter list must be mirrored here, in
   * create() and in this factory's constructor.
   */
  public static CommandsVisitor newInstance(History history,
      LanguageDeterminer languageDeterminer, TranscriptParser transcriptParser,
      TreeConverter treeConverter, KeyConverter keyConverter, CommandsFactory commandsFactory,
      SnippetCollectionFactory snippetCollectionFactory,
      FormattedTextConverter formattedTextConverter, Whitespace whitespace, Styler styler,
      TextConversionMap textConversionMap) {
    return new CommandsVisitor(history, languageDeterminer, transcriptParser, treeConverter, keyConverter, commandsFactory, snippetCollectionFactory, formattedTextConverter, whitespace, styler, textConversionMap);
  }
}
