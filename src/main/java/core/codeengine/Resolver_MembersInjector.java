/*
 * Fills the four injected fields of a Resolver that already exists. injectMembers takes one value
 * from each stored provider and assigns them in a fixed order: conversion map factory, formatted
 * text converter, language determiner, whitespace. Each of the four static inject methods sets a
 * single field, and Resolver_Factory calls these same methods after construction, so both paths
 * write the fields the same way.
 */
package core.codeengine;

import core.formattedtext.ConversionMapFactory;
import core.formattedtext.FormattedTextConverter;
import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import toolbelt.languages.LanguageDeterminer;

@QualifierMetadata
@DaggerGenerated
public final class Resolver_MembersInjector implements MembersInjector<Resolver> {
  private final Provider<ConversionMapFactory> conversionMapFactoryProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<LanguageDeterminer> languageDeterminerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  public Resolver_MembersInjector(Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<Whitespace> whitespaceProvider) {
    // The providers are only stored here, and none is asked for a value until injectMembers runs.
    this.conversionMapFactoryProvider = conversionMapFactoryProvider;
    this.formattedTextConverterProvider = formattedTextConverterProvider;
    this.languageDeterminerProvider = languageDeterminerProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  public static MembersInjector<Resolver> create(
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new Resolver_MembersInjector(conversionMapFactoryProvider, formattedTextConverterProvider, languageDeterminerProvider, whitespaceProvider);
  }

  @Override
  public void injectMembers(Resolver instance) {
    // Nothing is rolled back if a provider throws partway through. Fields assigned before it keep
    // their new values, and fields after it keep whatever they held before.
    injectConversionMapFactory(instance, conversionMapFactoryProvider.get());
    injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    injectLanguageDeterminer(instance, languageDeterminerProvider.get());
    injectWhitespace(instance, whitespaceProvider.get());
  }

  @InjectedFieldSignature("core.codeengine.Resolver.conversionMapFactory")
  public static void injectConversionMapFactory(Resolver instance,
      ConversionMapFactory conversionMapFactory) {
    // Each static setter writes its field directly, so the Resolver fields must be visible within
    // core.codeengine rather than private. A repeated call overwrites the previous value, and a
    // null argument is stored as given.
    instance.conversionMapFactory = conversionMapFactory;
  }

  @InjectedFieldSignature("core.codeengine.Resolver.formattedTextConverter")
  public static void injectFormattedTextConverter(Resolver instance,
      FormattedTextConverter formattedTextConverter) {
    instance.formattedTextConverter = formattedTextConverter;
  }

  @InjectedFieldSignature("core.codeengine.Resolver.languageDeterminer")
  public static void injectLanguageDeterminer(Resolver instance,
      LanguageDeterminer languageDeterminer) {
    instance.languageDeterminer = languageDeterminer;
  }

  @InjectedFieldSignature("core.codeengine.Resolver.whitespace")
  public static void injectWhitespace(Resolver instance, Whitespace whitespace) {
    instance.whitespace = whitespace;
  }
}
