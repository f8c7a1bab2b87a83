/*
 * Builds CustomCommandEvaluator objects for Dagger. get() constructs a bare instance, then fills
 * five fields through the static setters of CustomCommandEvaluator_MembersInjector: formatted text
 * converter, commands factory, language determiner, snippets factory and whitespace, each taken
 * from its own provider. The Singleton scope annotation is only metadata, because get() caches
 * nothing and returns a new object on every call.
 */
package core.evaluator;

import core.commands.CommandsFactory;
import core.formattedtext.FormattedTextConverter;
import core.snippet.Snippets;
import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import toolbelt.languages.LanguageDeterminer;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CustomCommandEvaluator_Factory implements Factory<CustomCommandEvaluator> {
  // The factory stores providers, not values, so every get() asks each provider again.
  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<CommandsFactory> commandsFactoryProvider;

  private final Provider<LanguageDeterminer> languageDeterminerProvider;

  private final Provider<Snippets.Factory> snippetsFactoryProvider;

  private final Provider<Whitespace> whitespaceProvider;

  // Only keeps the providers; nothing is resolved until get().
  public CustomCommandEvaluator_Factory(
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

  // The order of writes matches injectMembers in the injector class. If a provider throws, the
  // exception leaves get() and no instance is returned.
  @Override
  public CustomCommandEvaluator get() {
    CustomCommandEvaluator instance = newInstance();
    CustomCommandEvaluator_MembersInjector.injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    CustomCommandEvaluator_MembersInjector.injectCommandsFactory(instance, commandsFactoryProvider.get());
    CustomCommandEvaluator_MembersInjector.injectLanguageDeterminer(instance, languageDeterminerProvider.get());
    CustomCommandEvaluator_MembersInjector.injectSnippetsFactory(instance, snippetsFactoryProvider.get());
    CustomCommandEvaluator_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  // Static form of the constructor that returns the concrete factory type.
  public static CustomCommandEvaluator_Factory create(
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<CommandsFactory> commandsFactoryProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<Snippets.Factory> snippetsFactoryProvider, Provider<Whitespace> whitespaceProvider) {
    return new CustomCommandEvaluator_Factory(formattedTextConverterProvider, commandsFactoryProvider, languageDeterminerProvider, snippetsFactoryProvider, whitespaceProvider);
  }

  // Returns the object with none of the five fields set.
  public static CustomCommandEvaluator newInstance() {
    return new CustomCommandEvaluator();
  }
}
