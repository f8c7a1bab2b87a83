/*
 * Builds InputConverter objects by calling the no-argument constructor and then setting the
 * alphaNumericFinder field through InputConverter_MembersInjector. The finder is taken from the
 * provider on each get.
 */
package core.codeengine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InputConverter_Factory implements Factory<InputConverter> {
  private final Provider<AlphaNumericFinder> alphaNumericFinderProvider;

  public InputConverter_Factory(Provider<AlphaNumericFinder> alphaNumericFinderProvider) {
    this.alphaNumericFinderProvider = alphaNumericFinderProvider;
  }

  @Override
  public InputConverter get() {
    InputConverter instance = newInstance();
    // The finder is assigned after construction, so InputConverter's constructor runs before the
    // field is set and must not depend on it.
    InputConverter_MembersInjector.injectAlphaNumericFinder(instance, alphaNumericFinderProvider.get());
    return instance;
  }

  public static InputConverter_Factory create(
      Provider<AlphaNumericFinder> alphaNumericFinderProvider) {
    return new InputConverter_Factory(alphaNumericFinderProvider);
  }

  public static InputConverter newInstance() {
    return new InputConverter();
  }
}
