/*
 * Builds a Styler: it constructs the object with no arguments, then sets five members from
 * providers for a closest-object finder, an Env, a language determiner, a conversion map factory
 * and whitespace handling. Unlike the command factories, it assigns through Styler_MembersInjector
 * helpers and also supplies an Env.
 */
package core.commands;

import core.closeness.ClosestObjectFinder;
import core.formattedtext.ConversionMapFactory;
import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import toolbelt.env.Env;
import toolbelt.languages.LanguageDeterminer;

/**
 * Empty scope metadata marks the binding as unscoped, and get builds a new Styler on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Styler_Factory implements Factory<Styler> {
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<Env> envProvider;

  private final Provider<LanguageDeterminer> languageDeterminerProvider;

  private final Provider<ConversionMapFactory> conversionMapFactoryProvider;

  private final Provider<Whitespace> whitespaceProvider;

  /**
   * Only stores the five providers, without null checks; nothing is fetched until get runs.
   */
  public Styler_Factory(Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<Env> envProvider, Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<Whitespace> whitespaceProvider) {
    this.closestObjectFinderProvider = closestObjectFinderProvider;
    this.envProvider = envProvider;
    this.languageDeterminerProvider = languageDeterminerProvider;
    this.conversionMapFactoryProvider = conversionMapFactoryProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  /**
   * The five providers are fetched in declaration order, and if one throws, the partly filled
   * Styler is discarded.
   */
  @Override
  public Styler get() {
    Styler instance = newInstance();
    Styler_MembersInjector.injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    Styler_MembersInjector.injectEnv(instance, envProvider.get());
    Styler_MembersInjector.injectLanguageDeterminer(instance, languageDeterminerProvider.get());
    Styler_MembersInjector.injectConversionMapFactory(instance, conversionMapFactoryProvider.get());
    Styler_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static Styler_Factory create(Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<Env> envProvider, Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new Styler_Factory(closestObjectFinderProvider, envProvider, languageDeterminerProvider, conversionMapFactoryProvider, whitespaceProvider);
  }

  /**
   * Construction only: the returned Styler has none of its five members set.
   */
  public static Styler newInstance() {
    return new Styler();
  }
}
