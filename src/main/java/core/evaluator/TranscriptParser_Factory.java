/*
 * Builds TranscriptParser objects. get() creates one through the no-argument constructor and then
 * sets six fields, from the command parser and grammar through to the normalizer, via the static
 * setters of TranscriptParser_MembersInjector. Every provider is called only inside get(), so
 * creating this factory resolves nothing. The Singleton scope annotation is metadata only; get()
 * itself returns a new parser on each call.
 */
package core.evaluator;

import core.codeengine.CodeEngineClient;
import core.parser.CommandAntlrParser;
import core.parser.Grammar;
import core.parser.MutableParseTreeFactory;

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
public final class TranscriptParser_Factory implements Factory<TranscriptParser> {
  private final Provider<CommandAntlrParser> commandAntlrParserProvider;

  private final Provider<Grammar> grammarProvider;

  private final Provider<CodeEngineClient> codeEngineClientProvider;

  private final Provider<MutableParseTreeFactory> mutableParseTreeFactoryProvider;

  private final Provider<Reranker> rerankerProvider;

  // Each get() asks this provider for a TranscriptNormalizer; whether that is a new or a reused
  // one depends on how the provider is bound.
  private final Provider<TranscriptNormalizer> transcriptNormalizerProvider;

  public TranscriptParser_Factory(Provider<CommandAntlrParser> commandAntlrParserProvider,
      Provider<Grammar> grammarProvider, Provider<CodeEngineClient> codeEngineClientProvider,
      Provider<MutableParseTreeFactory> mutableParseTreeFactoryProvider,
      Provider<Reranker> rerankerProvider,
      Provider<TranscriptNormalizer> transcriptNormalizerProvider) {
    this.commandAntlrParserProvider = commandAntlrParserProvider;
    this.grammarProvider = grammarProvider;
    this.codeEngineClientProvider = codeEngineClientProvider;
    this.mutableParseTreeFactoryProvider = mutableParseTreeFactoryProvider;
    this.rerankerProvider = rerankerProvider;
    this.transcriptNormalizerProvider = transcriptNormalizerProvider;
  }

  @Override
  public TranscriptParser get() {
    // The parser is built before any field is set, so the TranscriptParser constructor cannot rely
    // on the six injected fields.
    TranscriptParser instance = newInstance();
    TranscriptParser_MembersInjector.injectCommandAntlrParser(instance, commandAntlrParserProvider.get());
    TranscriptParser_MembersInjector.injectGrammar(instance, grammarProvider.get());
    TranscriptParser_MembersInjector.injectCodeEngineClient(instance, codeEngineClientProvider.get());
    TranscriptParser_MembersInjector.injectMutableParseTreeFactory(instance, mutableParseTreeFactoryProvider.get());
    TranscriptParser_MembersInjector.injectReranker(instance, rerankerProvider.get());
    // The normalizer is set last; if an earlier provider throws, it is never requested.
    TranscriptParser_MembersInjector.injectTranscriptNormalizer(instance, transcriptNormalizerProvider.get());
    return instance;
  }

  // Only forwards the six providers to the constructor in the same order.
  public static TranscriptParser_Factory create(
      Provider<CommandAntlrParser> commandAntlrParserProvider, Provider<Grammar> grammarProvider,
      Provider<CodeEngineClient> codeEngineClientProvider,
      Provider<MutableParseTreeFactory> mutableParseTreeFactoryProvider,
      Provider<Reranker> rerankerProvider,
      Provider<TranscriptNormalizer> transcriptNormalizerProvider) {
    return new TranscriptParser_Factory(commandAntlrParserProvider, grammarProvider, codeEngineClientProvider, mutableParseTreeFactoryProvider, rerankerProvider, transcriptNormalizerProvider);
  }

  // Returns a parser with none of its fields injected.
  public static TranscriptParser newInstance() {
    return new TranscriptParser();
  }
}
