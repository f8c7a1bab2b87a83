/*
 * Fills the injected conversionMap field of an Escaper that already exists. injectMembers takes
 * the map from its stored provider, while the static injectConversionMap takes a map from the
 * caller, and Escaper_Factory calls that static method.
 */
package core.codeengine;

import core.formattedtext.DefaultConversionMap;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class Escaper_MembersInjector implements MembersInjector<Escaper> {
  private final Provider<DefaultConversionMap> conversionMapProvider;

  public Escaper_MembersInjector(Provider<DefaultConversionMap> conversionMapProvider) {
    this.conversionMapProvider = conversionMapProvider;
  }

  public static MembersInjector<Escaper> create(
      Provider<DefaultConversionMap> conversionMapProvider) {
    return new Escaper_MembersInjector(conversionMapProvider);
  }

  @Override
  public void injectMembers(Escaper instance) {
    injectConversionMap(instance, conversionMapProvider.get());
  }

  @InjectedFieldSignature("core.codeengine.Escaper.conversionMap")
  public static void injectConversionMap(Escaper instance, DefaultConversionMap conversionMap) {
    // The field is assigned directly, so conversionMap must stay visible within core.codeengine
    // rather than private. A later call replaces any earlier map, and null is stored as given.
    instance.conversionMap = conversionMap;
  }
}
