/*
 * Builds TranscriptEvaluator objects for Dagger. It holds one Provider per dependency. Each get()
 * call creates the object through its no-argument constructor, asks every provider for a value,
 * and writes each value into the matching field through the static setters of
 * TranscriptEvaluator_MembersInjector. Dependencies are looked up only when get() runs, not when
 * the factory is built. create() and the constructor only store the eleven providers, in one fixed
 * order.
 */
package core.evaluator;

import core.ast.AstFactory;
import core.codeengine.CodeEngineBatchQueue;
import core.formattedtext.FormattedTextConverter;
import core.util.CommandLogger;
import core.util.Whitespace;
import core.visitor.CommandsVisitor;
import core.visitor.TreeConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import toolbelt.state.History;

/**
 * The Singleton scope is recorded here as metadata only; get() itself makes a new
 * TranscriptEvaluator on every call and keeps no instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TranscriptEvaluator_Factory implements Factory<TranscriptEvaluator> {
  // Each provider field is final and set once by the constructor; a null provider is not checked
  // here and would fail only when get() calls it.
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

  // Only stores the providers; every parameter type is distinct, so passing two providers in
  // swapped positions is rejected by the compiler.
  public TranscriptEvaluator_Factory(Provider<AstFactory> astFactoryProvider,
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

  @Override
  public TranscriptEvaluator get() {
    // The object is built before any dependency is fetched, so the TranscriptEvaluator constructor
    // runs while all eleven injected fields still hold their initial values and must not use them.
    TranscriptEvaluator instance = newInstance();
    // Fields are filled one at a time in this order; if any provider throws, the exception leaves
    // get() and the half-filled instance is never returned.
    TranscriptEvaluator_MembersInjector.injectAstFactory(instance, astFactoryProvider.get());
    TranscriptEvaluator_MembersInjector.injectCommandLogger(instance, commandLoggerProvider.get());
    TranscriptEvaluator_MembersInjector.injectCommandsVisitor(instance, commandsVisitorProvider.get());
    TranscriptEvaluator_MembersInjector.injectCustomCommandEvaluator(instance, customCommandEvaluatorProvider.get());
    TranscriptEvaluator_MembersInjector.injectHistory(instance, historyProvider.get());
    TranscriptEvaluator_MembersInjector.injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    TranscriptEvaluator_MembersInjector.injectNewlineNormalizer(instance, newlineNormalizerProvider.get());
    TranscriptEvaluator_MembersInjector.injectCodeEngineBatchQueueFactory(instance, codeEngineBatchQueueFactoryProvider.get());
    TranscriptEvaluator_MembersInjector.injectReranker(instance, rerankerProvider.get());
    TranscriptEvaluator_MembersInjector.injectTreeConverter(instance, treeConverterProvider.get());
    TranscriptEvaluator_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    // The fields are written in the same order as
    // TranscriptEvaluator_MembersInjector.injectMembers, so both paths leave the object in the
    // same state.
    return instance;
  }

  // Static entry point that takes the providers in the same order as the constructor and passes
  // them through unchanged.
  public static TranscriptEvaluator_Factory create(Provider<AstFactory> astFactoryProvider,
      Provider<CommandLogger> commandLoggerProvider,
      Provider<CommandsVisitor> commandsVisitorProvider,
      Provider<CustomCommandEvaluator> customCommandEvaluatorProvider,
      Provider<History> historyProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NewlineNormalizer> newlineNormalizerProvider,
      Provider<CodeEngineBatchQueue.Factory> codeEngineBatchQueueFactoryProvider,
      Provider<Reranker> rerankerProvider, Provider<TreeConverter> treeConverterProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new TranscriptEvaluator_Factory(astFactoryProvider, commandLoggerProvider, commandsVisitorProvider, customCommandEvaluatorProvider, historyProvider, formattedTextConverterProvider, newlineNormalizerProvider, codeEngineBatchQueueFactoryProvider, rerankerProvider, treeConverterProvider, whitespaceProvider);
  }

  // Returns a bare TranscriptEvaluator with no dependencies set; get() is the only method here
  // that fills them.
  public static TranscriptEvaluator newInstance() {
    return new TranscriptEvaluator();
  }
}
