/*
 * Fills the dependency fields of a TranscriptEvaluator that has already been constructed. The
 * instance form holds one Provider per field. Its injectMembers fetches a value from each provider
 * and hands it to the matching static inject method; TranscriptEvaluator_Factory.get() also calls
 * those static methods directly. Each static method is a plain field assignment, so the target
 * fields must stay visible within the core.evaluator package. Nothing here checks for null or for
 * a second injection: calling injectMembers again simply overwrites every field with fresh
 * provider values.
 */
package core.evaluator;

import core.ast.AstFactory;
import core.codeengine.CodeEngineBatchQueue;
import core.formattedtext.FormattedTextConverter;
import core.util.CommandLogger;
import core.util.Whitespace;
import core.visitor.CommandsVisitor;
import core.visitor.TreeConverter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import toolbelt.state.History;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TranscriptEvaluator_MembersInjector implements MembersInjector<TranscriptEvaluator> {
  // Providers are stored unresolved; none is called until injectMembers runs, so building this
  // injector does not create any dependency.
  private final Provider<AstFactory> astFactoryProvider;

  private final Provider<CommandLogger> commandLoggerProvider;

  private final Provider<CommandsVisitor> commandsVisitorProvider;

  private final Provider<CustomCommandEvaluator> customCommandEvaluatorProvider;

  private final Provider<History> historyProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<NewlineNormalizer> newlineNormalizerProvider;

  private final Provider<CodeEngineBatchQueue.Factory> codeEngineBatchQueueFactoryProvider;

  private final Provider<Reranker> rerankerProvider;

  private final Provider<TreeConverter> treeConverterProvider;

  private final Provider<Whitespace> whitespaceProvider;

  // Only stores the providers; every parameter type is distinct, so a swapped argument does not
  // compile.
  public TranscriptEvaluator_MembersInjector(Provider<AstFactory> astFactoryProvider,
      Provider<CommandLogger> commandLoggerProvider,
      Provider<CommandsVisitor> commandsVisitorProvider,
      Provider<CustomCommandEvaluator> customCommandEvaluatorProvider,
      Provider<History> historyProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NewlineNormalizer> newlineNormalizerProvider,
      Provider<CodeEngineBatchQueue.Factory> codeEngineBatchQueueFactoryProvider,
      Provider<Reranker> rerankerProvider, Provider<TreeConverter> treeConverterProvider,
      Provider<Whitespace> whitespaceProvider) {
    this.astFactoryProvider = astFactoryProvider;
    this.commandLoggerProvider = commandLoggerProvider;
    this.commandsVisitorProvider = commandsVisitorProvider;
    this.customCommandEvaluatorProvider = customCommandEvaluatorProvider;
    this.historyProvider = historyProvider;
    this.formattedTextConverterProvider = formattedTextConverterProvider;
    this.newlineNormalizerProvider = newlineNormalizerProvider;
    this.codeEngineBatchQueueFactoryProvider = codeEngineBatchQueueFactoryProvider;
    this.rerankerProvider = rerankerProvider;
    this.treeConverterProvider = treeConverterProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  // Returns the injector typed as MembersInjector<TranscriptEvaluator>, so callers depend only on
  // the interface.
  public static MembersInjector<TranscriptEvaluator> create(
      Provider<AstFactory> astFactoryProvider, Provider<CommandLogger> commandLoggerProvider,
      Provider<CommandsVisitor> commandsVisitorProvider,
      Provider<CustomCommandEvaluator> customCommandEvaluatorProvider,
      Provider<History> historyProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NewlineNormalizer> newlineNormalizerProvider,
      Provider<CodeEngineBatchQueue.Factory> codeEngineBatchQueueFactoryProvider,
      Provider<Reranker> rerankerProvider, Provider<TreeConverter> treeConverterProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new TranscriptEvaluator_MembersInjector(astFactoryProvider, commandLoggerProvider, commandsVisitorProvider, customCommandEvaluatorProvider, historyProvider, formattedTextConverterProvider, newlineNormalizerProvider, codeEngineBatchQueueFactoryProvider, rerankerProvider, treeConverterProvider, whitespaceProvider);
  }

  @Override
  public void injectMembers(TranscriptEvaluator instance) {
    // Each provider is asked once per call, in this fixed order; a provider that throws stops the
    // run and leaves its own field and every later one unchanged.
    injectAstFactory(instance, astFactoryProvider.get());
    injectCommandLogger(instance, commandLoggerProvider.get());
    injectCommandsVisitor(instance, commandsVisitorProvider.get());
    injectCustomCommandEvaluator(instance, customCommandEvaluatorProvider.get());
    injectHistory(instance, historyProvider.get());
    injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    injectNewlineNormalizer(instance, newlineNormalizerProvider.get());
    injectCodeEngineBatchQueueFactory(instance, codeEngineBatchQueueFactoryProvider.get());
    injectReranker(instance, rerankerProvider.get());
    injectTreeConverter(instance, treeConverterProvider.get());
    injectWhitespace(instance, whitespaceProvider.get());
  }

  // The annotation records which field this method writes; the method overwrites any earlier value
  // and accepts null.
  @InjectedFieldSignature("core.evaluator.TranscriptEvaluator.astFactory")
  public static void injectAstFactory(TranscriptEvaluator instance, AstFactory astFactory) {
    // Direct field write from another class: the field cannot be private, or this line stops
    // compiling.
    instance.astFactory = astFactory;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptEvaluator.commandLogger")
  public static void injectCommandLogger(TranscriptEvaluator instance, CommandLogger commandLogger) {
    instance.commandLogger = commandLogger;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptEvaluator.commandsVisitor")
  public static void injectCommandsVisitor(TranscriptEvaluator instance,
      CommandsVisitor commandsVisitor) {
    instance.commandsVisitor = commandsVisitor;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptEvaluator.customCommandEvaluator")
  public static void injectCustomCommandEvaluator(TranscriptEvaluator instance,
      CustomCommandEvaluator customCommandEvaluator) {
    instance.customCommandEvaluator = customCommandEvaluator;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptEvaluator.history")
  public static void injectHistory(TranscriptEvaluator instance, History history) {
    instance.history = history;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptEvaluator.formattedTextConverter")
  public static void injectFormattedTextConverter(TranscriptEvaluator instance,
      FormattedTextConverter formattedTextConverter) {
    instance.formattedTextConverter = formattedTextConverter;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptEvaluator.newlineNormalizer")
  public static void injectNewlineNormalizer(TranscriptEvaluator instance,
      NewlineNormalizer newlineNormalizer) {
    instance.newlineNormalizer = newlineNormalizer;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptEvaluator.codeEngineBatchQueueFactory")
  public static void injectCodeEngineBatchQueueFactory(TranscriptEvaluator instance,
      CodeEngineBatchQueue.Factory codeEngineBatchQueueFactory) {
    // Stores the CodeEngineBatchQueue.Factory itself, not a queue; no queue is built during
    // injection.
    instance.codeEngineBatchQueueFactory = codeEngineBatchQueueFactory;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptEvaluator.reranker")
  public static void injectReranker(TranscriptEvaluator instance, Reranker reranker) {
    // TranscriptParser_Factory also takes a Reranker provider; whether both objects share one
    // Reranker depends on how that provider is bound.
    instance.reranker = reranker;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptEvaluator.treeConverter")
  public static void injectTreeConverter(TranscriptEvaluator instance,
      TreeConverter treeConverter) {
    instance.treeConverter = treeConverter;
  }

  @InjectedFieldSignature("core.evaluator.TranscriptEvaluator.whitespace")
  public static void injectWhitespace(TranscriptEvaluator instance, Whitespace whitespace) {
    // Last field written, both by injectMembers and by TranscriptEvaluator_Factory.get().
    instance.whitespace = whitespace;
  }
}
