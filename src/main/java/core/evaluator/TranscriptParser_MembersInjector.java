/*
 * Fills six fields of an already constructed TranscriptParser from Dagger providers. The
 * constructor or create() stores one provider per field; injectMembers() then asks each provider
 * for a value and passes it to a static setter that assigns the field directly. The setters can
 * also be called on their own to set a single field. Nothing here constructs the TranscriptParser,
 * so the caller must build the object first and call injectMembers() before anything reads those
 * six fields.
 */
package core.evaluator;

import core.codeengine.CodeEngineClient;
import core.parser.CommandAntlrParser;
import core.parser.Grammar;
import core.parser.MutableParseTreeFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TranscriptParser_MembersInjector
    implements MembersInjector<TranscriptParser> {
  /**
   * Each provider is queried again on every injectMembers() call rather than once here, so one
   * injector can fill many TranscriptParser objects in turn.
   */
  private final Provider<CommandAntlrParser> commandAntlrParserProvider;

  private final Provider<Grammar> grammarProvider;

  private final Provider<CodeEngineClient> codeEngineClientProvider;

  private final Provider<MutableParseTreeFactory> mutableParseTreeFactoryProvider;

  private final Provider<Reranker> rerankerProvider;

  private final Provider<TranscriptNormalizer> transcriptNormalizerProvider;

  /**
   * Only stores the six providers and calls none of them, so no dependency is resolved until
   * injectMembers() runs.
   */
  public TranscriptParser_MembersInjector(
      Provider<CommandAntlrParser> commandAntlrParserProvider,
      Provider<Grammar> grammarProvider,
      Provider<CodeEngineClient> codeEngineClientProvider,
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

  /**
   * Static entry point returning the injector behind the MembersInjector interface; it passes the
   * providers to the constructor in the same order.
   */
  public static MembersInjector<TranscriptParser> create(
      Provider<CommandAntlrParser> commandAntlrParserProvider,
      Provider<Grammar> grammarProvider,
      Provider<CodeEngineClient> codeEngineClientProvider,
      Provider<MutableParseTreeFactory> mutableParseTreeFactoryProvider,
      Provider<Reranker> rerankerProvider,
      Provider<TranscriptNormalizer> transcriptNormalizerProvider) {
    return new TranscriptParser_MembersInjector(commandAntlrParserProvider, grammarProvider, codeEngineClientProvider, mutableParseTreeFactoryProvider, rerankerProvider, transcriptNormalizerProvider);
  }

  /**
   * Fields are set one at a time in the order shown, each right after its provider's get(). If a
   * provider throws, for example the fourth, the first three fields are already set, the last
   * three keep their previous values, and the exception propagates to the caller.
   */
  @Override
  public void injectMembers(TranscriptParser instance) {
    injectCommandAntlrParser(instance, commandAntlrParserProvider.get());
    injectGrammar(instance, grammarProvider.get());
    injectCodeEngineClient(instance, codeEngineClientProvider.get());
    injectMutableParseTreeFactory(instance, mutableParseTreeFactoryProvider.get());
    injectReranker(instance, rerankerProvider.get());
    injectTranscriptNormalizer(instance, transcriptNormalizerProvider.get());
  }

  /**
   * The annotation names the target field. Every setter here writes the field directly, so each of
   * these TranscriptParser fields must stay non-private for this class in the same package to
   * compile.
   */
  @InjectedFieldSignature("core.evaluator.TranscriptParser.commandAntlrParser")
  public static void injectCommandAntlrParser(TranscriptParser instance,
      CommandAntlrParser commandAntlrParser) {
    instance.commandAntlrParser = commandAntlrParser;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptParser.grammar")
  public static void injectGrammar(TranscriptParser instance, Grammar grammar) {
    instance.grammar = grammar;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptParser.codeEngineClient")
  public static void injectCodeEngineClient(TranscriptParser instance,
      CodeEngineClient codeEngineClient) {
    instance.codeEngineClient = codeEngineClient;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptParser.mutableParseTreeFactory")
  public static void injectMutableParseTreeFactory(TranscriptParser instance,
      MutableParseTreeFactory mutableParseTreeFactory) {
    instance.mutableParseTreeFactory = mutableParseTreeFactory;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptParser.reranker")
  public static void injectReranker(TranscriptParser instance, Reranker reranker) {
    instance.reranker = reranker;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptParser.transcriptNormalizer")
  public static void injectTranscriptNormalizer(TranscriptParser instance,
      TranscriptNormalizer transcriptNormalizer) {
    instance.transcriptNormalizer = transcriptNormalizer;
  }
}
