/*
 * Fills the five dependency fields of an already constructed Styler by assigning each value
 * directly into its field. The constructor keeps one provider per dependency. injectMembers asks
 * each provider for one value and hands it to the matching static inject method, which does the
 * single assignment. Because those methods are static and public, other code can also call one of
 * them alone to set just that field.
 */
package core.commands;

import core.closeness.ClosestObjectFinder;
import core.formattedtext.ConversionMapFactory;
import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import toolbelt.env.Env;
import toolbelt.languages.LanguageDeterminer;

@QualifierMetadata
@DaggerGenerated
public final class Styler_MembersInjector implements MembersInjector<Styler> {
  /**
   * Each provider is asked again on every injectMembers call, and this class holds no dependency
   * values of its own between calls.
   */
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<Env> envProvider;

  private final Provider<LanguageDeterminer> languageDeterminerProvider;

  private final Provider<ConversionMapFactory> conversionMapFactoryProvider;

  private final Provider<Whitespace> whitespaceProvider;

  public Styler_MembersInjector(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<Env> envProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<Whitespace> whitespaceProvider) {
    this.closestObjectFinderProvider = closestObjectFinderProvider;
    this.envProvider = envProvider;
    this.languageDeterminerProvider = languageDeterminerProvider;
    this.conversionMapFactoryProvider = conversionMapFactoryProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  /**
   * Returns a new injector around the given providers without checking them, so a null provider
   * only fails with NullPointerException once injectMembers calls get on it.
   */
  public static MembersInjector<Styler> create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<Env> envProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new Styler_MembersInjector(
        closestObjectFinderProvider,
        envProvider,
        languageDeterminerProvider,
        conversionMapFactoryProvider,
        whitespaceProvider);
  }

  /**
   * Fields are set in a fixed order, and a provider that throws stops the sequence: the fields
   * before it are already assigned and the fields after it keep their previous values.
   */
  @Override
  public void injectMembers(Styler instance) {
    injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    injectEnv(instance, envProvider.get());
    injectLanguageDeterminer(instance, languageDeterminerProvider.get());
    injectConversionMapFactory(instance, conversionMapFactoryProvider.get());
    injectWhitespace(instance, whitespaceProvider.get());
  }

  /**
   * The annotation records the target field's fully qualified name. The assignment below writes
   * Styler.closestObjectFinder directly from this class in the same package, so that field, like
   * the other four, must stay non-private and non-final or this code stops compiling.
   */
  @InjectedFieldSignature("core.commands.Styler.closestObjectFinder")
  public static void injectClosestObjectFinder(
      Styler instance, ClosestObjectFinder closestObjectFinder) {
    instance.closestObjectFinder = closestObjectFinder;
  }

  @InjectedFieldSignature("core.commands.Styler.env")
  public static void injectEnv(Styler instance, Env env) {
    instance.env = env;
  }

  @InjectedFieldSignature("core.commands.Styler.languageDeterminer")
  public static void injectLanguageDeterminer(
      Styler instance, LanguageDeterminer languageDeterminer) {
    instance.languageDeterminer = languageDeterminer;
  }

  @InjectedFieldSignature("core.commands.Styler.conversionMapFactory")
  public static void injectConversionMapFactory(
      Styler instance, ConversionMapFactory conversionMapFactory) {
    instance.conversionMapFactory = conversionMapFactory;
  }

  @InjectedFieldSignature("core.commands.Styler.whitespace")
  public static void injectWhitespace(Styler instance, Whitespace whitespace) {
    instance.whitespace = whitespace;
  }
}
