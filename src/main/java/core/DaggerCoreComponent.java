/*
 * Builds and holds the core service's whole object graph. The constructor fills one Provider field
 * per type, and the four public accessors hand out the top-level objects from that graph. Most
 * providers are wrapped with Dagger's DoubleCheck, so each such object is created lazily on the
 * first get(), and that one instance is then shared by every consumer in this component. A few
 * providers are left unwrapped or turned into assisted factories, and each use of those yields a
 * new object. Wiring runs bottom-up: conversion maps, parsers and per-language converters feed
 * selector maps, snippet collections and command sets, which feed transcript parsing and
 * evaluation, then the stream manager factory and finally the server.
 */
package core;

import com.google.common.cache.Cache;

import core.ast.AstFactory;
import core.ast.AstFactory_Factory;
import core.ast.api.IndentationUtils_Factory;
import core.closeness.ClosestObjectFinder;
import core.closeness.ClosestObjectFinder_Factory;
import core.closeness.RangeComparators;
import core.closeness.RangeComparators_Factory;
import core.codeengine.AlphaNumericFinder;
import core.codeengine.AlphaNumericFinder_Factory;
import core.codeengine.CodeEngineBatchQueue;
import core.codeengine.CodeEngineBatchQueue_Factory;
import core.codeengine.CodeEngineBatchQueue_Factory_Impl;
import core.codeengine.CodeEngineClient;
import core.codeengine.CodeEngineClient_Factory;
import core.codeengine.Escaper;
import core.codeengine.Escaper_Factory;
import core.codeengine.InputConverter;
import core.codeengine.InputConverter_Factory;
import core.codeengine.Resolver;
import core.codeengine.Resolver_Factory;
import core.codeengine.Tokenizer;
import core.codeengine.Tokenizer_Factory;
import core.commands.BashCommands;
import core.commands.BashCommands_Factory;
import core.commands.CPlusPlusCommands;
import core.commands.CPlusPlusCommands_Factory;
import core.commands.CSharpCommands;
import core.commands.CSharpCommands_Factory;
import core.commands.Commands;
import core.commands.CommandsFactory;
import core.commands.CommandsFactory_Factory;
import core.commands.Commands_Factory;
import core.commands.DartCommands;
import core.commands.DartCommands_Factory;
import core.commands.GoCommands;
import core.commands.GoCommands_Factory;
import core.commands.HtmlCommands;
import core.commands.HtmlCommands_Factory;
import core.commands.JavaCommands;
import core.commands.JavaCommands_Factory;
import core.commands.JavaScriptCommands;
import core.commands.JavaScriptCommands_Factory;
import core.commands.KotlinCommands;
import core.commands.KotlinCommands_Factory;
import core.commands.PythonCommands;
import core.commands.PythonCommands_Factory;
import core.commands.RubyCommands;
import core.commands.RubyCommands_Factory;
import core.commands.RustCommands;
import core.commands.RustCommands_Factory;
import core.commands.ScssCommands;
import core.commands.ScssCommands_Factory;
import core.commands.Styler;
import core.commands.Styler_Factory;
import core.converter.BashParseTreeToAstConverter;
import core.converter.BashParseTreeToAstConverter_Factory;
import core.converter.CPlusPlusParseTreeToAstConverter;
import core.converter.CPlusPlusParseTreeToAstConverter_Factory;
import core.converter.CSharpParseTreeToAstConverter;
import core.converter.CSharpParseTreeToAstConverter_Factory;
import core.converter.DartParseTreeToAstConverter;
import core.converter.DartParseTreeToAstConverter_Factory;
import core.converter.DefaultParseTreeToAstConverter;
import core.converter.DefaultParseTreeToAstConverter_Factory;
import core.converter.GoParseTreeToAstConverter;
import core.converter.GoParseTreeToAstConverter_Factory;
import core.converter.HtmlParseTreeToAstConverter;
import core.converter.HtmlParseTreeToAstConverter_Factory;
import core.converter.JavaParseTreeToAstConverter;
import core.converter.JavaParseTreeToAstConverter_Factory;
import core.converter.JavaScriptParseTreeToAstConverter;
import core.converter.JavaScriptParseTreeToAstConverter_Factory;
import core.converter.KotlinParseTreeToAstConverter;
import core.converter.KotlinParseTreeToAstConverter_Factory;
import core.converter.ParseTreeToAstConverterFactory;
import core.converter.ParseTreeToAstConverterFactory_Factory;
import core.converter.PythonParseTreeToAstConverter;
import core.converter.PythonParseTreeToAstConverter_Factory;
import core.converter.RubyParseTreeToAstConverter;
import core.converter.RubyParseTreeToAstConverter_Factory;
import core.converter.RustParseTreeToAstConverter;
import core.converter.RustParseTreeToAstConverter_Factory;
import core.converter.ScssParseTreeToAstConverter;
import core.converter.ScssParseTreeToAstConverter_Factory;
import core.evaluator.CallbackEvaluator;
import core.evaluator.CallbackEvaluator_Factory;
import core.evaluator.CustomCommandEvaluator;
import core.evaluator.CustomCommandEvaluator_Factory;
import core.evaluator.NewlineNormalizer;
import core.evaluator.NewlineNormalizer_Factory;
import core.evaluator.Reranker;
import core.evaluator.Reranker_Factory;
import core.evaluator.TranscriptEvaluator;
import core.evaluator.TranscriptEvaluator_Factory;
import core.evaluator.TranscriptNormalizer;
import core.evaluator.TranscriptNormalizer_Factory;
import core.evaluator.TranscriptParser;
import core.evaluator.TranscriptParser_Factory;
import core.formattedtext.BashConversionMap;
import core.formattedtext.BashConversionMap_Factory;
import core.formattedtext.ConversionMapFactory;
import core.formattedtext.ConversionMapFactory_Factory;
import core.formattedtext.DefaultConversionMap;
import core.formattedtext.DefaultConversionMap_Factory;
import core.formattedtext.FormattedTextConverter;
import core.formattedtext.FormattedTextConverter_Factory;
import core.formattedtext.GoConversionMap;
import core.formattedtext.GoConversionMap_Factory;
import core.formattedtext.HtmlConversionMap;
import core.formattedtext.HtmlConversionMap_Factory;
import core.formattedtext.JavaConversionMap;
import core.formattedtext.JavaConversionMap_Factory;
import core.formattedtext.JavaScriptConversionMap;
import core.formattedtext.JavaScriptConversionMap_Factory;
import core.formattedtext.KotlinConversionMap;
import core.formattedtext.KotlinConversionMap_Factory;
import core.formattedtext.PythonConversionMap;
import core.formattedtext.PythonConversionMap_Factory;
import core.formattedtext.RubyConversionMap;
import core.formattedtext.RubyConversionMap_Factory;
import core.formattedtext.TextConversionMap;
import core.formattedtext.TextConversionMap_Factory;
import core.metadata.DiffWithMetadata;
import core.parser.CommandAntlrParser;
import core.parser.CommandAntlrParser_Factory;
import core.parser.Grammar;
import core.parser.GrammarAntlrParser;
import core.parser.GrammarAntlrParser_Factory;
import core.parser.Grammar_Factory;
import core.parser.MutableParseTreeFactory;
import core.parser.MutableParseTreeFactory_Factory;
import core.parser.Parser;
import core.parser.Parser_Factory;
import core.parser.PostProcessor;
import core.parser.PostProcessor_Factory;
import core.selector.BashSelectorMap;
import core.selector.BashSelectorMap_Factory;
import core.selector.CPlusPlusSelectorMap;
import core.selector.CPlusPlusSelectorMap_Factory;
import core.selector.CSharpSelectorMap;
import core.selector.CSharpSelectorMap_Factory;
import core.selector.DartSelectorMap;
import core.selector.DartSelectorMap_Factory;
import core.selector.DefaultSelectorMap;
import core.selector.DefaultSelectorMap_Factory;
import core.selector.GoSelectorMap;
import core.selector.GoSelectorMap_Factory;
import core.selector.HtmlSelectorMap;
import core.selector.HtmlSelectorMap_Factory;
import core.selector.JavaScriptSelectorMap;
import core.selector.JavaScriptSelectorMap_Factory;
import core.selector.JavaSelectorMap;
import core.selector.JavaSelectorMap_Factory;
import core.selector.KotlinSelectorMap;
import core.selector.KotlinSelectorMap_Factory;
import core.selector.PythonSelectorMap;
import core.selector.PythonSelectorMap_Factory;
import core.selector.RubySelectorMap;
import core.selector.RubySelectorMap_Factory;
import core.selector.RustSelectorMap;
import core.selector.RustSelectorMap_Factory;
import core.selector.ScssSelectorMap;
import core.selector.ScssSelectorMap_Factory;
import core.selector.Selector;
import core.selector.SelectorMapFactory;
import core.selector.SelectorMapFactory_Factory;
import core.selector.Selector_Factory;
import core.selector.Selector_Factory_Impl;
import core.server.CoreServer;
import core.server.CoreServer_Factory;
import core.server.LogAudioServlet;
import core.server.LogAudioServlet_Factory;
import core.server.LogEventServlet;
import core.server.LogEventServlet_Factory;
import core.server.LogResponseServlet;
import core.server.LogResponseServlet_Factory;
import core.snippet.BashSnippetCollection;
import core.snippet.BashSnippetCollection_Factory;
import core.snippet.CPlusPlusSnippetCollection;
import core.snippet.CPlusPlusSnippetCollection_Factory;
import core.snippet.CSharpSnippetCollection;
import core.snippet.CSharpSnippetCollection_Factory;
import core.snippet.DartSnippetCollection;
import core.snippet.DartSnippetCollection_Factory;
import core.snippet.DefaultSnippetCollection;
import core.snippet.DefaultSnippetCollection_Factory;
import core.snippet.GoSnippetCollection;
import core.snippet.GoSnippetCollection_Factory;
import core.snippet.HtmlSnippetCollection;
import core.snippet.HtmlSnippetCollection_Factory;
import core.snippet.JavaScriptSnippetCollection;
import core.snippet.JavaScriptSnippetCollection_Factory;
import core.snippet.JavaSnippetCollection;
import core.snippet.JavaSnippetCollection_Factory;
import core.snippet.KotlinSnippetCollection;
import core.snippet.KotlinSnippetCollection_Factory;
import core.snippet.PythonSnippetCollection;
import core.snippet.PythonSnippetCollection_Factory;
import core.snippet.RubySnippetCollection;
import core.snippet.RubySnippetCollection_Factory;
import core.snippet.RustSnippetCollection;
import core.snippet.RustSnippetCollection_Factory;
import core.snippet.ScssSnippetCollection;
import core.snippet.ScssSnippetCollection_Factory;
import core.snippet.SnippetCacheKey;
import core.snippet.SnippetCollectionFactory;
import core.snippet.SnippetCollectionFactory_Factory;
import core.snippet.Snippets;
import core.snippet.Snippets_Factory;
import core.snippet.Snippets_Factory_Impl;
import core.streaming.AudioManager;
import core.streaming.AudioManager_Factory;
import core.streaming.AudioManager_Factory_Impl;
import core.streaming.SilenceDeterminer;
import core.streaming.SilenceDeterminer_Factory;
import core.streaming.StreamManager;
import core.streaming.StreamManager_Factory;
import core.streaming.StreamManager_Factory_Impl;
import core.util.CommandLogger;
import core.util.CommandLogger_Factory;
import core.util.Contractions;
import core.util.Contractions_Factory;
import core.util.FillerWords;
import core.util.FillerWords_Factory;
import core.util.NumberConverter;
import core.util.NumberConverter_Factory;
import core.util.ObjectTypeConverter;
import core.util.ObjectTypeConverter_Factory;
import core.util.PhraseHintExtractor;
import core.util.PhraseHintExtractor_Factory;
import core.util.RangeSorter;
import core.util.RangeSorter_Factory;
import core.util.TextStyler;
import core.util.TextStyler_Factory;
import core.util.Whitespace;
import core.util.Whitespace_Factory;
import core.visitor.CommandsVisitor;
import core.visitor.CommandsVisitor_Factory;
import core.visitor.KeyConverter_Factory;
import core.visitor.TreeConverter;
import core.visitor.TreeConverter_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import toolbelt.client.ServiceHttpClient;
import toolbelt.client.ServiceHttpClient_Factory;
import toolbelt.env.Env;
import toolbelt.env.Env_Factory;
import toolbelt.languages.LanguageDeterminer;
import toolbelt.languages.LanguageDeterminer_Factory;
import toolbelt.server.StatusServlet_Factory;
import toolbelt.state.History;
import toolbelt.state.History_Factory;
import toolbelt.state.UserState_Factory;

/**
 * Implements CoreComponent over a set of Provider fields, one per binding. The constructor is
 * private, so instances come only from builder().build() or create(). Every component owns its own
 * memoized objects. Calling create() twice and then server() on each gives two distinct CoreServer
 * objects, each with its own Env, CommandLogger and snippet cache. Two server() calls on the same
 * component return one object.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCoreComponent implements CoreComponent {
  private final DaggerCoreComponent coreComponent = this;

  // Single Env for this component; CommandLogger, AudioManager creation and Styler all take this
  // provider, so all three receive the same Env instance.
  private Provider<Env> envProvider;

  // Shared logger: the audio and response servlets, AudioManager creation, TranscriptEvaluator and
  // StreamManager all take this one provider.
  private Provider<CommandLogger> commandLoggerProvider;

  private Provider<LogAudioServlet> logAudioServletProvider;

  private Provider<LogEventServlet> logEventServletProvider;

  private Provider<LogResponseServlet> logResponseServletProvider;

  // Held as the concrete AudioManager_Factory rather than a memoizing provider; its only use here
  // is to back audioManagerFactoryProvider, so this component never caches an AudioManager itself.
  private AudioManager_Factory audioManagerProvider;

  // AudioManager.Factory view over audioManagerProvider; StreamManager is given this, so every
  // AudioManager it makes carries the logger and Env bound above.
  private Provider<AudioManager.Factory> audioManagerFactoryProvider;

  private Provider<CommandAntlrParser> commandAntlrParserProvider;

  private Provider<GrammarAntlrParser> grammarAntlrParserProvider;

  // Grammar built over the memoized GrammarAntlrParser; TranscriptParser is its only consumer in
  // this component.
  private Provider<Grammar> grammarProvider;

  // One HTTP client per component, used by CodeEngineClient and StreamManager and also returned by
  // serviceHttpClient(), so callers outside the graph get the same object.
  private Provider<ServiceHttpClient> serviceHttpClientProvider;

  private Provider<AlphaNumericFinder> alphaNumericFinderProvider;

  private Provider<InputConverter> inputConverterProvider;

  // Default conversion map shared by Escaper, ConversionMapFactory and all fourteen selector maps,
  // because each of them is handed this same memoized provider.
  private Provider<DefaultConversionMap> defaultConversionMapProvider;

  private Provider<Escaper> escaperProvider;

  private Provider<LanguageDeterminer> languageDeterminerProvider;

  private Provider<Contractions> contractionsProvider;

  private Provider<BashConversionMap> bashConversionMapProvider;

  private Provider<GoConversionMap> goConversionMapProvider;

  private Provider<HtmlConversionMap> htmlConversionMapProvider;

  private Provider<JavaConversionMap> javaConversionMapProvider;

  private Provider<JavaScriptConversionMap> javaScriptConversionMapProvider;

  private Provider<KotlinConversionMap> kotlinConversionMapProvider;

  private Provider<PythonConversionMap> pythonConversionMapProvider;

  private Provider<RubyConversionMap> rubyConversionMapProvider;

  // Chooses among nine conversion maps: bash, default, Go, HTML, Java, JavaScript, Kotlin, Python
  // and Ruby. No C++, C#, Dart, Rust or SCSS map is passed in, unlike the fourteen-entry factories
  // for converters, selectors, snippets and commands.
  private Provider<ConversionMapFactory> conversionMapFactoryProvider;

  private Provider<NumberConverter> numberConverterProvider;

  private Provider<TextStyler> textStylerProvider;

  // Every parse-tree converter, selector map and commands set takes this provider, along with
  // AstFactory, Snippets, Resolver and others, so all of them work with one Whitespace object.
  private Provider<Whitespace> whitespaceProvider;

  private Provider<FormattedTextConverter> formattedTextConverterProvider;

  private Provider<Resolver> resolverProvider;

  private Provider<Tokenizer> tokenizerProvider;

  private Provider<CodeEngineClient> codeEngineClientProvider;

  private Provider<MutableParseTreeFactory> mutableParseTreeFactoryProvider;

  private Provider<BashParseTreeToAstConverter> bashParseTreeToAstConverterProvider;

  private Provider<CPlusPlusParseTreeToAstConverter> cPlusPlusParseTreeToAstConverterProvider;

  private Provider<CSharpParseTreeToAstConverter> cSharpParseTreeToAstConverterProvider;

  private Provider<DartParseTreeToAstConverter> dartParseTreeToAstConverterProvider;

  private Provider<DefaultParseTreeToAstConverter> defaultParseTreeToAstConverterProvider;

  private Provider<GoParseTreeToAstConverter> goParseTreeToAstConverterProvider;

  private Provider<HtmlParseTreeToAstConverter> htmlParseTreeToAstConverterProvider;

  private Provider<JavaParseTreeToAstConverter> javaParseTreeToAstConverterProvider;

  private Provider<JavaScriptParseTreeToAstConverter> javaScriptParseTreeToAstConverterProvider;

  private Provider<KotlinParseTreeToAstConverter> kotlinParseTreeToAstConverterProvider;

  private Provider<PythonParseTreeToAstConverter> pythonParseTreeToAstConverterProvider;

  private Provider<RubyParseTreeToAstConverter> rubyParseTreeToAstConverterProvider;

  private Provider<RustParseTreeToAstConverter> rustParseTreeToAstConverterProvider;

  private Provider<ScssParseTreeToAstConverter> scssParseTreeToAstConverterProvider;

  // Holds the fourteen per-language parse-tree converters; AstFactory reaches them only through
  // this factory, never through a single converter provider.
  private Provider<ParseTreeToAstConverterFactory> parseTreeToAstConverterFactoryProvider;

  private Provider<PostProcessor> postProcessorProvider;

  private Provider<Parser> parserProvider;

  private Provider<AstFactory> astFactoryProvider;

  private Provider<RangeComparators> rangeComparatorsProvider;

  private Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private Provider<ObjectTypeConverter> objectTypeConverterProvider;

  private Provider<RangeSorter> rangeSorterProvider;

  private Provider<BashSelectorMap> bashSelectorMapProvider;

  private Provider<CPlusPlusSelectorMap> cPlusPlusSelectorMapProvider;

  private Provider<CSharpSelectorMap> cSharpSelectorMapProvider;

  private Provider<DartSelectorMap> dartSelectorMapProvider;

  private Provider<DefaultSelectorMap> defaultSelectorMapProvider;

  private Provider<GoSelectorMap> goSelectorMapProvider;

  private Provider<HtmlSelectorMap> htmlSelectorMapProvider;

  private Provider<JavaSelectorMap> javaSelectorMapProvider;

  private Provider<JavaScriptSelectorMap> javaScriptSelectorMapProvider;

  private Provider<KotlinSelectorMap> kotlinSelectorMapProvider;

  private Provider<PythonSelectorMap> pythonSelectorMapProvider;

  private Provider<RubySelectorMap> rubySelectorMapProvider;

  private Provider<RustSelectorMap> rustSelectorMapProvider;

  private Provider<ScssSelectorMap> scssSelectorMapProvider;

  // Fourteen selector maps, one per language slot including the default; Selector objects reach
  // them only through this factory.
  private Provider<SelectorMapFactory> selectorMapFactoryProvider;

  // Concrete Selector_Factory, not memoized; it backs selectorFactoryProvider, so each Selector is
  // built on demand over the memoized helpers bound to it.
  private Selector_Factory selectorProvider;

  // Selector.Factory handed to every commands set and returned by selectorFactory().
  private Provider<Selector.Factory> selectorFactoryProvider;

  // Memoized, so there is one snippet cache per component, and every Snippets object built through
  // snippetsFactoryProvider receives the same cache instance.
  private Provider<Cache<SnippetCacheKey, DiffWithMetadata>> provideSnippetCacheProvider;

  // Concrete Snippets_Factory, not memoized; it backs snippetsFactoryProvider, which the snippet
  // collections and CustomCommandEvaluator use to make Snippets objects.
  private Snippets_Factory snippetsProvider;

  private Provider<Snippets.Factory> snippetsFactoryProvider;

  private Provider<BashSnippetCollection> bashSnippetCollectionProvider;

  private Provider<CPlusPlusSnippetCollection> cPlusPlusSnippetCollectionProvider;

  private Provider<CSharpSnippetCollection> cSharpSnippetCollectionProvider;

  private Provider<DartSnippetCollection> dartSnippetCollectionProvider;

  private Provider<DefaultSnippetCollection> defaultSnippetCollectionProvider;

  private Provider<GoSnippetCollection> goSnippetCollectionProvider;

  private Provider<HtmlSnippetCollection> htmlSnippetCollectionProvider;

  private Provider<JavaSnippetCollection> javaSnippetCollectionProvider;

  private Provider<JavaScriptSnippetCollection> javaScriptSnippetCollectionProvider;

  private Provider<KotlinSnippetCollection> kotlinSnippetCollectionProvider;

  private Provider<PythonSnippetCollection> pythonSnippetCollectionProvider;

  private Provider<RubySnippetCollection> rubySnippetCollectionProvider;

  private Provider<RustSnippetCollection> rustSnippetCollectionProvider;

  private Provider<ScssSnippetCollection> scssSnippetCollectionProvider;

  // Fourteen snippet collections; commands sets and CommandsVisitor receive them only through this
  // factory.
  private Provider<SnippetCollectionFactory> snippetCollectionFactoryProvider;

  private Provider<BashCommands> bashCommandsProvider;

  private Provider<CPlusPlusCommands> cPlusPlusCommandsProvider;

  private Provider<CSharpCommands> cSharpCommandsProvider;

  private Provider<DartCommands> dartCommandsProvider;

  // Default commands slot of CommandsFactory. Unlike the thirteen per-language sets, it is not
  // wrapped in DoubleCheck, so nothing here caches it and each get() asks Commands_Factory again.
  private Provider<Commands> commandsProvider;

  private Provider<GoCommands> goCommandsProvider;

  private Provider<HtmlCommands> htmlCommandsProvider;

  private Provider<JavaCommands> javaCommandsProvider;

  private Provider<JavaScriptCommands> javaScriptCommandsProvider;

  private Provider<KotlinCommands> kotlinCommandsProvider;

  private Provider<PythonCommands> pythonCommandsProvider;

  private Provider<RubyCommands> rubyCommandsProvider;

  private Provider<RustCommands> rustCommandsProvider;

  private Provider<ScssCommands> scssCommandsProvider;

  // Fourteen command sets including the default one; CustomCommandEvaluator, CommandsVisitor and
  // CallbackEvaluator all share this one factory.
  private Provider<CommandsFactory> commandsFactoryProvider;

  private Provider<CustomCommandEvaluator> customCommandEvaluatorProvider;

  private Provider<Reranker> rerankerProvider;

  private Provider<FillerWords> fillerWordsProvider;

  private Provider<TranscriptNormalizer> transcriptNormalizerProvider;

  private Provider<TranscriptParser> transcriptParserProvider;

  // Not memoized in this component: each get() goes to History_Factory, which sits over an equally
  // unwrapped UserState factory, so this class holds no single History.
  private Provider<History> historyProvider;

  private Provider<TreeConverter> treeConverterProvider;

  // Left unwrapped; its only consumer here is CommandsVisitor, which is itself memoized.
  private Provider<Styler> stylerProvider;

  private Provider<TextConversionMap> textConversionMapProvider;

  private Provider<CommandsVisitor> commandsVisitorProvider;

  private Provider<NewlineNormalizer> newlineNormalizerProvider;

  // Concrete factory, not memoized, behind codeEngineBatchQueueFactoryProvider; every batch queue
  // made through it is given the one shared CodeEngineClient.
  private CodeEngineBatchQueue_Factory codeEngineBatchQueueProvider;

  private Provider<CodeEngineBatchQueue.Factory> codeEngineBatchQueueFactoryProvider;

  private Provider<TranscriptEvaluator> transcriptEvaluatorProvider;

  private Provider<PhraseHintExtractor> phraseHintExtractorProvider;

  private Provider<CallbackEvaluator> callbackEvaluatorProvider;

  private Provider<SilenceDeterminer> silenceDeterminerProvider;

  // Concrete StreamManager_Factory holding the eight providers a StreamManager needs; it is
  // reached only through streamManagerFactoryProvider.
  private StreamManager_Factory streamManagerProvider;

  private Provider<StreamManager.Factory> streamManagerFactoryProvider;

  // Memoized server at the top of the graph; server() returns it.
  private Provider<CoreServer> coreServerProvider;

  // Private, so only Builder.build() makes components. Wiring here only creates and links
  // factories: DoubleCheck.provider and the create calls do not build the bound objects, so
  // nothing such as Env or the HTTP client exists until some get() first asks for it.
  private DaggerCoreComponent() {

    // Has to run before initialize2(). That method passes fields set here, such as
    // commandLoggerProvider, astFactoryProvider and nine commands providers, into new factories,
    // and Java would pass their current value, null, if the order were swapped.
    initialize();
    // Finishes the wiring that depends on fields from initialize(), ending with
    // coreServerProvider, which server() reads.
    initialize2();
  }

  // The builder's module setters only null-check their argument, so builder().build() yields the
  // same kind of component as create().
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns an instance of {@link CoreComponent} configured with the modules declared by {@link
   * CoreModule} and {@link CoreSharedModule}.
   */
  public static CoreComponent create() {
    // Each call makes a new Builder and a new component, so repeated calls never share memoized
    // objects.
    return new Builder().build();
  }

  // Assigns fields strictly in dependency order. Each create call copies the provider references
  // it is given at that moment. Moving a line above the line that assigns one of its arguments
  // would leave that factory holding null, and the failure would appear only on the first get().
  @SuppressWarnings("unchecked")
  private void initialize() {
    // Stored through a raw Provider cast, so the compiler does not check that it yields Env; a
    // mismatch would surface as a ClassCastException where the value is used. The same holds for
    // the other raw casts below.
    this.envProvider = DoubleCheck.provider((Provider) Env_Factory.create());
    // Memoized logger built over the shared Env; every logging consumer in this component gets
    // this one instance.
    this.commandLoggerProvider = DoubleCheck.provider(CommandLogger_Factory.create(envProvider));
    // The three servlets are memoized separately and handed only to CoreServer; the event servlet
    // is the one of the three that does not take the logger.
    this.logAudioServletProvider = DoubleCheck.provider(LogAudioServlet_Factory.create(commandLoggerProvider));
    this.logEventServletProvider = DoubleCheck.provider(LogEventServlet_Factory.create());
    this.logResponseServletProvider = DoubleCheck.provider(LogResponseServlet_Factory.create(commandLoggerProvider));
    // Not wrapped in DoubleCheck; the assisted factory on the next line builds each AudioManager
    // through it, giving every one the shared logger and Env.
    this.audioManagerProvider = AudioManager_Factory.create(commandLoggerProvider, envProvider);
    this.audioManagerFactoryProvider = AudioManager_Factory_Impl.create(audioManagerProvider);
    // Memoized command parser, consumed only by TranscriptParser.
    this.commandAntlrParserProvider = DoubleCheck.provider(CommandAntlrParser_Factory.create());
    this.grammarAntlrParserProvider = DoubleCheck.provider(GrammarAntlrParser_Factory.create());
    // The same memoized GrammarAntlrParser provider fills both parameters, so both resolve to one
    // parser instance.
    this.grammarProvider = DoubleCheck.provider(Grammar_Factory.create(grammarAntlrParserProvider, grammarAntlrParserProvider));
    // Raw cast as with Env. Memoized, so CodeEngineClient, StreamManager and serviceHttpClient()
    // all see one client.
    this.serviceHttpClientProvider = DoubleCheck.provider((Provider) ServiceHttpClient_Factory.create());
    this.alphaNumericFinderProvider = DoubleCheck.provider(AlphaNumericFinder_Factory.create());
    // InputConverter depends only on AlphaNumericFinder, which therefore has to be assigned on the
    // line before.
    this.inputConverterProvider = DoubleCheck.provider(InputConverter_Factory.create(alphaNumericFinderProvider));
    this.defaultConversionMapProvider = DoubleCheck.provider(DefaultConversionMap_Factory.create());
    // Escaper takes the default conversion map directly rather than through ConversionMapFactory,
    // so the default map line must stay above it.
    this.escaperProvider = DoubleCheck.provider(Escaper_Factory.create(defaultConversionMapProvider));
    // Raw cast again. This one LanguageDeterminer is shared by Resolver, CodeEngineClient, the
    // bash converter, PostProcessor, Parser, every commands set, CustomCommandEvaluator,
    // CommandsVisitor and Styler.
    this.languageDeterminerProvider = DoubleCheck.provider((Provider) LanguageDeterminer_Factory.create());
    this.contractionsProvider = DoubleCheck.provider(Contractions_Factory.create());
    // Eight language maps, each memoized and built with no dependencies; together with the default
    // map they make up the nine inputs of ConversionMapFactory.
    this.bashConversionMapProvider = DoubleCheck.provider(BashConversionMap_Factory.create());
    this.goConversionMapProvider = DoubleCheck.provider(GoConversionMap_Factory.create());
    this.htmlConversionMapProvider = DoubleCheck.provider(HtmlConversionMap_Factory.create());
    this.javaConversionMapProvider = DoubleCheck.provider(JavaConversionMap_Factory.create());
    this.javaScriptConversionMapProvider = DoubleCheck.provider(JavaScriptConversionMap_Factory.create());
    this.kotlinConversionMapProvider = DoubleCheck.provider(KotlinConversionMap_Factory.create());
    this.pythonConversionMapProvider = DoubleCheck.provider(PythonConversionMap_Factory.create());
    this.rubyConversionMapProvider = DoubleCheck.provider(RubyConversionMap_Factory.create());
    // Each argument has its own map type, so a provider in the wrong position fails to compile
    // rather than routing a language to the wrong map.
    this.conversionMapFactoryProvider = DoubleCheck.provider(ConversionMapFactory_Factory.create(bashConversionMapProvider, defaultConversionMapProvider, goConversionMapProvider, htmlConversionMapProvider, javaConversionMapProvider, javaScriptConversionMapProvider, kotlinConversionMapProvider, pythonConversionMapProvider, rubyConversionMapProvider));
    this.numberConverterProvider = DoubleCheck.provider(NumberConverter_Factory.create());
    this.textStylerProvider = DoubleCheck.provider(TextStyler_Factory.create());
    this.whitespaceProvider = DoubleCheck.provider(Whitespace_Factory.create());
    // FormattedTextConverter needs the conversion map factory, so all nine maps and
    // ConversionMapFactory must be wired before it; NumberConverter, TextStyler and Whitespace sit
    // just above for the same reason.
    this.formattedTextConverterProvider = DoubleCheck.provider(FormattedTextConverter_Factory.create(contractionsProvider, conversionMapFactoryProvider, numberConverterProvider, textStylerProvider, whitespaceProvider));
    // Resolver depends on FormattedTextConverter, and Tokenizer on Resolver, which fixes the order
    // of these lines ahead of CodeEngineClient.
    this.resolverProvider = DoubleCheck.provider(Resolver_Factory.create(conversionMapFactoryProvider, formattedTextConverterProvider, languageDeterminerProvider, whitespaceProvider));
    // Tokenizer shares Contractions with FormattedTextConverter and Escaper with CodeEngineClient,
    // each as the same memoized instance.
    this.tokenizerProvider = DoubleCheck.provider(Tokenizer_Factory.create(contractionsProvider, escaperProvider, resolverProvider));
    // End of the code engine chain. It joins the HTTP client, input converter, escaper, language
    // determiner and tokenizer, and is later shared by TranscriptParser and every batch queue.
    this.codeEngineClientProvider = DoubleCheck.provider(CodeEngineClient_Factory.create(serviceHttpClientProvider, inputConverterProvider, escaperProvider, languageDeterminerProvider, tokenizerProvider));
    // Memoized and dependency-free; only TranscriptParser receives it.
    this.mutableParseTreeFactoryProvider = DoubleCheck.provider(MutableParseTreeFactory_Factory.create());
    // The bash converter is the only one of the fourteen that also takes the LanguageDeterminer;
    // the other thirteen take only Whitespace.
    this.bashParseTreeToAstConverterProvider = DoubleCheck.provider(BashParseTreeToAstConverter_Factory.create(languageDeterminerProvider, whitespaceProvider));
    this.cPlusPlusParseTreeToAstConverterProvider = DoubleCheck.provider(CPlusPlusParseTreeToAstConverter_Factory.create(whitespaceProvider));
    this.cSharpParseTreeToAstConverterProvider = DoubleCheck.provider(CSharpParseTreeToAstConverter_Factory.create(whitespaceProvider));
    this.dartParseTreeToAstConverterProvider = DoubleCheck.provider(DartParseTreeToAstConverter_Factory.create(whitespaceProvider));
    this.defaultParseTreeToAstConverterProvider = DoubleCheck.provider(DefaultParseTreeToAstConverter_Factory.create(whitespaceProvider));
    this.goParseTreeToAstConverterProvider = DoubleCheck.provider(GoParseTreeToAstConverter_Factory.create(whitespaceProvider));
    this.htmlParseTreeToAstConverterProvider = DoubleCheck.provider(HtmlParseTreeToAstConverter_Factory.create(whitespaceProvider));
    this.javaParseTreeToAstConverterProvider = DoubleCheck.provider(JavaParseTreeToAstConverter_Factory.create(whitespaceProvider));
    this.javaScriptParseTreeToAstConverterProvider = DoubleCheck.provider(JavaScriptParseTreeToAstConverter_Factory.create(whitespaceProvider));
    this.kotlinParseTreeToAstConverterProvider = DoubleCheck.provider(KotlinParseTreeToAstConverter_Factory.create(whitespaceProvider));
    this.pythonParseTreeToAstConverterProvider = DoubleCheck.provider(PythonParseTreeToAstConverter_Factory.create(whitespaceProvider));
    this.rubyParseTreeToAstConverterProvider = DoubleCheck.provider(RubyParseTreeToAstConverter_Factory.create(whitespaceProvider));
    this.rustParseTreeToAstConverterProvider = DoubleCheck.provider(RustParseTreeToAstConverter_Factory.create(whitespaceProvider));
    this.scssParseTreeToAstConverterProvider = DoubleCheck.provider(ScssParseTreeToAstConverter_Factory.create(whitespaceProvider));
    // Fourteen converter providers in alphabetical order, with default between Dart and Go; their
    // distinct types make a misplaced argument a compile error.
    this.parseTreeToAstConverterFactoryProvider = DoubleCheck.provider(ParseTreeToAstConverterFactory_Factory.create(bashParseTreeToAstConverterProvider, cPlusPlusParseTreeToAstConverterProvider, cSharpParseTreeToAstConverterProvider, dartParseTreeToAstConverterProvider, defaultParseTreeToAstConverterProvider, goParseTreeToAstConverterProvider, htmlParseTreeToAstConverterProvider, javaParseTreeToAstConverterProvider, javaScriptParseTreeToAstConverterProvider, kotlinParseTreeToAstConverterProvider, pythonParseTreeToAstConverterProvider, rubyParseTreeToAstConverterProvider, rustParseTreeToAstConverterProvider, scssParseTreeToAstConverterProvider));
    this.postProcessorProvider = DoubleCheck.provider(PostProcessor_Factory.create(languageDeterminerProvider));
    // Parser needs PostProcessor, so the post-processor line must stay above it; both share the
    // one LanguageDeterminer.
    this.parserProvider = DoubleCheck.provider(Parser_Factory.create(languageDeterminerProvider, postProcessorProvider));
    // IndentationUtils_Factory.create() is called inline instead of being kept in a field, so this
    // component does not memoize an IndentationUtils. The memoized AstFactory combines it with the
    // converter factory, Parser and Whitespace.
    this.astFactoryProvider = DoubleCheck.provider(AstFactory_Factory.create(IndentationUtils_Factory.create(), parseTreeToAstConverterFactoryProvider, parserProvider, whitespaceProvider));
    this.rangeComparatorsProvider = DoubleCheck.provider(RangeComparators_Factory.create());
    // ClosestObjectFinder feeds the selector maps, Selector, Snippets, the JavaScript snippet
    // collection, every commands set and Styler, so it must be assigned before all of them.
    this.closestObjectFinderProvider = DoubleCheck.provider(ClosestObjectFinder_Factory.create(IndentationUtils_Factory.create(), rangeComparatorsProvider, whitespaceProvider));
    // Built over TextStyler; shared by every commands set and TreeConverter.
    this.objectTypeConverterProvider = DoubleCheck.provider(ObjectTypeConverter_Factory.create(textStylerProvider));
    // Dependency-free range sorter, shared by all selector maps and all commands sets.
    this.rangeSorterProvider = DoubleCheck.provider(RangeSorter_Factory.create());
    // All fourteen selector maps take the same seven providers in the same order, so they share
    // one ClosestObjectFinder, default map, FormattedTextConverter, NumberConverter, RangeSorter,
    // TextStyler and Whitespace.
    this.bashSelectorMapProvider = DoubleCheck.provider(BashSelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    this.cPlusPlusSelectorMapProvider = DoubleCheck.provider(CPlusPlusSelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    this.cSharpSelectorMapProvider = DoubleCheck.provider(CSharpSelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    this.dartSelectorMapProvider = DoubleCheck.provider(DartSelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    this.defaultSelectorMapProvider = DoubleCheck.provider(DefaultSelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    this.goSelectorMapProvider = DoubleCheck.provider(GoSelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    this.htmlSelectorMapProvider = DoubleCheck.provider(HtmlSelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    this.javaSelectorMapProvider = DoubleCheck.provider(JavaSelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    this.javaScriptSelectorMapProvider = DoubleCheck.provider(JavaScriptSelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    this.kotlinSelectorMapProvider = DoubleCheck.provider(KotlinSelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    this.pythonSelectorMapProvider = DoubleCheck.provider(PythonSelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    this.rubySelectorMapProvider = DoubleCheck.provider(RubySelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    this.rustSelectorMapProvider = DoubleCheck.provider(RustSelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    this.scssSelectorMapProvider = DoubleCheck.provider(ScssSelectorMap_Factory.create(closestObjectFinderProvider, defaultConversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider));
    // Aggregates the fourteen selector maps; Selector_Factory on the next line takes this factory
    // rather than any single map.
    this.selectorMapFactoryProvider = DoubleCheck.provider(SelectorMapFactory_Factory.create(bashSelectorMapProvider, cPlusPlusSelectorMapProvider, cSharpSelectorMapProvider, dartSelectorMapProvider, defaultSelectorMapProvider, goSelectorMapProvider, htmlSelectorMapProvider, javaSelectorMapProvider, javaScriptSelectorMapProvider, kotlinSelectorMapProvider, pythonSelectorMapProvider, rubySelectorMapProvider, rustSelectorMapProvider, scssSelectorMapProvider));
    // Stored as the concrete type because the next line needs it as the backing factory for
    // Selector.Factory; every Selector made that way shares the memoized helpers passed here.
    this.selectorProvider = Selector_Factory.create(closestObjectFinderProvider, textStylerProvider, whitespaceProvider, astFactoryProvider, selectorMapFactoryProvider);
    // This Selector.Factory is what commands sets receive and what selectorFactory() returns.
    this.selectorFactoryProvider = Selector_Factory_Impl.create(selectorProvider);
    this.provideSnippetCacheProvider = DoubleCheck.provider(CoreSharedModule_ProvideSnippetCacheFactory.create());
    // Snippets gets the cache, AstFactory, ClosestObjectFinder, Whitespace, an inline
    // IndentationUtils factory and Resolver; the cache line above must come first or this factory
    // would capture null.
    this.snippetsProvider = Snippets_Factory.create(provideSnippetCacheProvider, astFactoryProvider, closestObjectFinderProvider, whitespaceProvider, IndentationUtils_Factory.create(), resolverProvider);
    // Snippets.Factory shared by all fourteen snippet collections and by CustomCommandEvaluator.
    this.snippetsFactoryProvider = Snippets_Factory_Impl.create(snippetsProvider);
    // Each snippet collection takes the Snippets.Factory and Resolver and is memoized, so each
    // language has one collection per component.
    this.bashSnippetCollectionProvider = DoubleCheck.provider(BashSnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider));
    this.cPlusPlusSnippetCollectionProvider = DoubleCheck.provider(CPlusPlusSnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider));
    this.cSharpSnippetCollectionProvider = DoubleCheck.provider(CSharpSnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider));
    this.dartSnippetCollectionProvider = DoubleCheck.provider(DartSnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider));
    this.defaultSnippetCollectionProvider = DoubleCheck.provider(DefaultSnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider));
    this.goSnippetCollectionProvider = DoubleCheck.provider(GoSnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider));
    this.htmlSnippetCollectionProvider = DoubleCheck.provider(HtmlSnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider));
    this.javaSnippetCollectionProvider = DoubleCheck.provider(JavaSnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider));
    // JavaScript is the only snippet collection that also takes ClosestObjectFinder.
    this.javaScriptSnippetCollectionProvider = DoubleCheck.provider(JavaScriptSnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider, closestObjectFinderProvider));
    this.kotlinSnippetCollectionProvider = DoubleCheck.provider(KotlinSnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider));
    this.pythonSnippetCollectionProvider = DoubleCheck.provider(PythonSnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider));
    this.rubySnippetCollectionProvider = DoubleCheck.provider(RubySnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider));
    this.rustSnippetCollectionProvider = DoubleCheck.provider(RustSnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider));
    this.scssSnippetCollectionProvider = DoubleCheck.provider(ScssSnippetCollection_Factory.create(snippetsFactoryProvider, resolverProvider));
    // Fourteen collections in alphabetical order, with default between Dart and Go.
    this.snippetCollectionFactoryProvider = DoubleCheck.provider(SnippetCollectionFactory_Factory.create(bashSnippetCollectionProvider, cPlusPlusSnippetCollectionProvider, cSharpSnippetCollectionProvider, dartSnippetCollectionProvider, defaultSnippetCollectionProvider, goSnippetCollectionProvider, htmlSnippetCollectionProvider, javaSnippetCollectionProvider, javaScriptSnippetCollectionProvider, kotlinSnippetCollectionProvider, pythonSnippetCollectionProvider, rubySnippetCollectionProvider, rustSnippetCollectionProvider, scssSnippetCollectionProvider));
    // Every commands set takes the same thirteen providers in the same order, including an inline
    // IndentationUtils factory, so adding a dependency means editing all fourteen of these lines.
    this.bashCommandsProvider = DoubleCheck.provider(BashCommands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider));
    this.cPlusPlusCommandsProvider = DoubleCheck.provider(CPlusPlusCommands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider));
    this.cSharpCommandsProvider = DoubleCheck.provider(CSharpCommands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider));
    this.dartCommandsProvider = DoubleCheck.provider(DartCommands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider));
    // Assigned without DoubleCheck, unlike its neighbours; CommandsFactory receives it as the
    // fifth argument, between Dart and Go.
    this.commandsProvider = Commands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider);
    this.goCommandsProvider = DoubleCheck.provider(GoCommands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider));
    this.htmlCommandsProvider = DoubleCheck.provider(HtmlCommands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider));
    this.javaCommandsProvider = DoubleCheck.provider(JavaCommands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider));
    // initialize() ends after JavaScript; Kotlin through SCSS are assigned at the top of
    // initialize2(), so CommandsFactory, which needs all fourteen, can only be wired there.
    this.javaScriptCommandsProvider = DoubleCheck.provider(JavaScriptCommands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider));
  }

  // Continues the dependency-ordered wiring where initialize() stopped; anything assigned here may
  // use any field from initialize().
  @SuppressWarnings("unchecked")
  private void initialize2() {
    // The last five commands sets, taking the same thirteen shared providers as the first nine.
    this.kotlinCommandsProvider = DoubleCheck.provider(KotlinCommands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider));
    this.pythonCommandsProvider = DoubleCheck.provider(PythonCommands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider));
    this.rubyCommandsProvider = DoubleCheck.provider(RubyCommands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider));
    this.rustCommandsProvider = DoubleCheck.provider(RustCommands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider));
    this.scssCommandsProvider = DoubleCheck.provider(ScssCommands_Factory.create(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, IndentationUtils_Factory.create(), languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider));
    // Collects all fourteen commands providers in the same alphabetical order as the other
    // per-language factories, with the default Commands in the slot between Dart and Go.
    this.commandsFactoryProvider = DoubleCheck.provider(CommandsFactory_Factory.create(bashCommandsProvider, cPlusPlusCommandsProvider, cSharpCommandsProvider, dartCommandsProvider, commandsProvider, goCommandsProvider, htmlCommandsProvider, javaCommandsProvider, javaScriptCommandsProvider, kotlinCommandsProvider, pythonCommandsProvider, rubyCommandsProvider, rustCommandsProvider, scssCommandsProvider));
    // Joins FormattedTextConverter, CommandsFactory, LanguageDeterminer, Snippets.Factory and
    // Whitespace; Reranker on the next line depends on it, so it cannot move below.
    this.customCommandEvaluatorProvider = DoubleCheck.provider(CustomCommandEvaluator_Factory.create(formattedTextConverterProvider, commandsFactoryProvider, languageDeterminerProvider, snippetsFactoryProvider, whitespaceProvider));
    this.rerankerProvider = DoubleCheck.provider(Reranker_Factory.create(customCommandEvaluatorProvider));
    this.fillerWordsProvider = DoubleCheck.provider(FillerWords_Factory.create());
    // Built from the conversion map factory, FillerWords and NumberConverter; FillerWords is
    // assigned on the line before for that reason.
    this.transcriptNormalizerProvider = DoubleCheck.provider(TranscriptNormalizer_Factory.create(conversionMapFactoryProvider, fillerWordsProvider, numberConverterProvider));
    // TranscriptParser joins the command parser, grammar, code engine client, parse-tree factory,
    // reranker and normalizer, and all six must be assigned above it. It is memoized and shared by
    // CommandsVisitor, CallbackEvaluator and StreamManager.
    this.transcriptParserProvider = DoubleCheck.provider(TranscriptParser_Factory.create(commandAntlrParserProvider, grammarProvider, codeEngineClientProvider, mutableParseTreeFactoryProvider, rerankerProvider, transcriptNormalizerProvider));
    // Both factories are stored through raw casts and neither is wrapped, so CommandsVisitor,
    // TranscriptEvaluator and CallbackEvaluator each draw on an unmemoized History provider.
    this.historyProvider = (Provider) History_Factory.create((Provider) UserState_Factory.create());
    // TreeConverter uses NumberConverter and ObjectTypeConverter; CommandsVisitor and
    // TranscriptEvaluator share it.
    this.treeConverterProvider = DoubleCheck.provider(TreeConverter_Factory.create(numberConverterProvider, objectTypeConverterProvider));
    // Not memoized; Styler reads Env alongside the closest-object finder, language determiner,
    // conversion map factory and whitespace.
    this.stylerProvider = Styler_Factory.create(closestObjectFinderProvider, envProvider, languageDeterminerProvider, conversionMapFactoryProvider, whitespaceProvider);
    this.textConversionMapProvider = DoubleCheck.provider(TextConversionMap_Factory.create());
    // Takes eleven inputs. Among them are History, TranscriptParser, TreeConverter, an inline
    // KeyConverter factory, CommandsFactory, SnippetCollectionFactory, Styler and the
    // dependency-free TextConversionMap from the line above.
    this.commandsVisitorProvider = DoubleCheck.provider(CommandsVisitor_Factory.create(historyProvider, languageDeterminerProvider, transcriptParserProvider, treeConverterProvider, KeyConverter_Factory.create(), commandsFactoryProvider, snippetCollectionFactoryProvider, formattedTextConverterProvider, whitespaceProvider, stylerProvider, textConversionMapProvider));
    this.newlineNormalizerProvider = DoubleCheck.provider(NewlineNormalizer_Factory.create());
    // Concrete factory over the shared CodeEngineClient, not memoized; the next line exposes it as
    // CodeEngineBatchQueue.Factory for TranscriptEvaluator.
    this.codeEngineBatchQueueProvider = CodeEngineBatchQueue_Factory.create(codeEngineClientProvider);
    this.codeEngineBatchQueueFactoryProvider = CodeEngineBatchQueue_Factory_Impl.create(codeEngineBatchQueueProvider);
    // Takes eleven providers, from AstFactory and the logger through the batch queue factory to
    // Whitespace. It gets the same memoized Reranker that TranscriptParser holds, and the
    // CustomCommandEvaluator that Reranker was built on.
    this.transcriptEvaluatorProvider = DoubleCheck.provider(TranscriptEvaluator_Factory.create(astFactoryProvider, commandLoggerProvider, commandsVisitorProvider, customCommandEvaluatorProvider, historyProvider, formattedTextConverterProvider, newlineNormalizerProvider, codeEngineBatchQueueFactoryProvider, rerankerProvider, treeConverterProvider, whitespaceProvider));
    // Dependency-free; consumed only by StreamManager, as is SilenceDeterminer below.
    this.phraseHintExtractorProvider = DoubleCheck.provider(PhraseHintExtractor_Factory.create());
    // CallbackEvaluator depends on TranscriptEvaluator and TranscriptParser, which is why it
    // follows both.
    this.callbackEvaluatorProvider = DoubleCheck.provider(CallbackEvaluator_Factory.create(historyProvider, newlineNormalizerProvider, commandsFactoryProvider, transcriptEvaluatorProvider, transcriptParserProvider, whitespaceProvider));
    this.silenceDeterminerProvider = DoubleCheck.provider(SilenceDeterminer_Factory.create());
    // Every StreamManager made through this factory shares one logger, TranscriptParser,
    // TranscriptEvaluator, CallbackEvaluator, hint extractor, silence determiner and HTTP client,
    // while its AudioManagers come from the assisted factory.
    this.streamManagerProvider = StreamManager_Factory.create(audioManagerFactoryProvider, commandLoggerProvider, transcriptParserProvider, transcriptEvaluatorProvider, phraseHintExtractorProvider, callbackEvaluatorProvider, silenceDeterminerProvider, serviceHttpClientProvider);
    // StreamManager.Factory that CoreServer is given and streamManagerFactory() returns.
    this.streamManagerFactoryProvider = StreamManager_Factory_Impl.create(streamManagerProvider);
    // Last wiring step: CoreServer gets the three log servlets, a status servlet factory passed
    // through a raw cast and kept in no field, and the StreamManager.Factory.
    this.coreServerProvider = DoubleCheck.provider(CoreServer_Factory.create(logAudioServletProvider, logEventServletProvider, logResponseServletProvider, (Provider) StatusServlet_Factory.create(), streamManagerFactoryProvider));
  }

  @Override
  public CoreServer server() {
    // The first call builds the CoreServer through DoubleCheck; later calls, from any thread,
    // return that same object.
    return coreServerProvider.get();
  }

  @Override
  public Selector.Factory selectorFactory() {
    // Returns what selectorFactoryProvider yields. Selectors made through it are wired to the same
    // memoized ClosestObjectFinder, TextStyler, Whitespace, AstFactory and SelectorMapFactory as
    // those inside the graph.
    return selectorFactoryProvider.get();
  }

  @Override
  public StreamManager.Factory streamManagerFactory() {
    // Each StreamManager created through the returned factory is new, but all of them share the
    // memoized parser, evaluators, logger and HTTP client wired in initialize2().
    return streamManagerFactoryProvider.get();
  }

  @Override
  public ServiceHttpClient serviceHttpClient() {
    // Returns the component's single memoized client, the same one CodeEngineClient and
    // StreamManager use.
    return serviceHttpClientProvider.get();
  }

  // Holds no state; the module setters take instances only to null-check them.
  public static final class Builder {
    /**
     * Private, so builders come only from DaggerCoreComponent.builder() or the create() shortcut.
     */
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coreModule(CoreModule coreModule) {
      // Throws on null but otherwise ignores the module, since no provider in this component reads
      // a CoreModule instance.
      Preconditions.checkNotNull(coreModule);
      // Returns this so calls can be chained before build().
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coreSharedModule(CoreSharedModule coreSharedModule) {
      // Same contract as coreModule(): null is rejected and any other value is dropped.
      Preconditions.checkNotNull(coreSharedModule);
      return this;
    }

    /**
     * Each call returns a new component with its own memoized objects, so calling build() twice on
     * one builder yields two independent graphs.
     */
    public CoreComponent build() {
      return new DaggerCoreComponent();
    }
  }
}
