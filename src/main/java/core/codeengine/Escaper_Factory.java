/*
 * Builds Escaper objects in two steps: an empty instance from the no-argument constructor, then
 * its conversionMap field filled in through Escaper_MembersInjector.
 */
package core.codeengine;

import core.formattedtext.DefaultConversionMap;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Escaper_Factory implements Factory<Escaper> {
  private final Provider<DefaultConversionMap> conversionMapProvider;

  public Escaper_Factory(Provider<DefaultConversionMap> conversionMapProvider) {
    this.conversionMapProvider = conversionMapProvider;
  }

  @Override
  public Escaper get() {
    Escaper instance = newInstance();
    // The Escaper constructor has already run before this assignment, so it cannot rely on
    // conversionMap. The map is fetched from the provider again on each get.
    Escaper_MembersInjector.injectConversionMap(instance, conversionMapProvider.get());
    return instance;
  }

  public static Escaper_Factory create(Provider<DefaultConversionMap> conversionMapProvider) {
    return new Escaper_Factory(conversionMapProvider);
  }

  public static Escaper newInstance() {
    return new Escaper();
  }
}
