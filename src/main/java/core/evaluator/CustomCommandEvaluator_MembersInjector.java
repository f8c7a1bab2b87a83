/*
 * Writes five dependencies into a CustomCommandEvaluator that already exists. An instance of this
 * class holds one provider per dependency; injectMembers takes a value from each and hands it to
 * the matching static setter. CustomCommandEvaluator_Factory calls those same static setters right
 * after construction, so both paths set identical fields in identical order. The setters assign
 * package-visible fields directly, so they only work from inside core.evaluator.
 */
package core.evaluator;

import core.commands.CommandsFactory;
import core.formattedtext.FormattedTextConverter;
import core.snippet.Snippets;
import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import toolbelt.languages.LanguageDeterminer;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CustomCommandEvaluator_MembersInjector implements MembersInjector<CustomCommandEvaluator> {
  // One provider per field; each is called once on every injectMembers run.
  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<CommandsFactory> commandsFactoryProvider;

  private final Provider<LanguageDeterminer> languageDeterminerProvider;

  private final Provider<Snippets.Factory> snippetsFactoryProvider;

  private final Provider<Whitespace> whitespaceProvider;

  // Stores the providers without calling any of them.
  public CustomCommandEvaluator_MembersInjector(
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<CommandsFactory> commandsFactoryProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<Snippets.Factory> snippetsFactoryProvider, Provider<Whitespace> whitespaceProvider) {
    this.formattedTextConverterProvider = formattedTextConverterProvider;
    this.commandsFactoryProvider = commandsFactoryProvider;
    this.languageDeterminerProvider = languageDeterminerProvider;
    this.snippetsFactoryProvider = snippetsFactoryProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  // Same as the constructor, typed as the MembersInjector interface.
  public static MembersInjector<CustomCommandEvaluator> create(
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<CommandsFactory> commandsFactoryProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<Snippets.Factory> snippetsFactoryProvider, Provider<Whitespace> whitespaceProvider) {
    return new CustomCommandEvaluator_MembersInjector(formattedTextConverterProvider, commandsFactoryProvider, languageDeterminerProvider, snippetsFactoryProvider, whitespaceProvider);
  }

  // Every run overwrites all five fields with fresh provider values. A provider that throws stops
  // the run, and the fields written before it keep their new values.
  @Override
  public void injectMembers(CustomCommandEvaluator instance) {
    injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    injectCommandsFactory(instance, commandsFactoryProvider.get());
    injectLanguageDeterminer(instance, languageDeterminerProvider.get());
    injectSnippetsFactory(instance, snippetsFactoryProvider.get());
    injectWhitespace(instance, whitespaceProvider.get());
  }

  // The annotation records the fully qualified field written. The value is stored as given,
  // including null.
  @InjectedFieldSignature("core.evaluator.CustomCommandEvaluator.formattedTextConverter")
  public static void injectFormattedTextConverter(CustomCommandEvaluator instance,
      FormattedTextConverter formattedTextConverter) {
    instance.formattedTextConverter = formattedTextConverter;
  }

  @InjectedFieldSignature("core.evaluator.CustomCommandEvaluator.commandsFactory")
  public static void injectCommandsFactory(CustomCommandEvaluator instance,
      CommandsFactory commandsFactory) {
    instance.commandsFactory = commandsFactory;
  }

  @InjectedFieldSignature("core.evaluator.CustomCommandEvaluator.languageDeterminer")
  public static void injectLanguageDeterminer(CustomCommandEvaluator instance,
      LanguageDeterminer languageDeterminer) {
    instance.languageDeterminer = languageDeterminer;
  }

  // The field's type is the nested Factory type of Snippets, not a Snippets object.
  @InjectedFieldSignature("core.evaluator.CustomCommandEvaluator.snippetsFactory")
  public static void injectSnippetsFactory(CustomCommandEvaluator instance,
      Snippets.Factory snippetsFactory) {
    instance.snippetsFactory = snippetsFactory;
  }

  // Written last; it keeps its old value if any earlier provider in injectMembers throws.
  @InjectedFieldSignature("core.evaluator.CustomCommandEvaluator.whitespace")
  public static void injectWhitespace(CustomCommandEvaluator instance, Whitespace whitespace) {
    instance.whitespace = whitespace;
  }
}
