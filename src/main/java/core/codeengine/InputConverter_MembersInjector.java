/*
 * Sets the alphaNumericFinder field on an InputConverter that already exists. injectMembers takes
 * the finder from a stored provider, and the static method takes it from the caller, which is how
 * InputConverter_Factory uses it.
 */
package core.codeengine;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InputConverter_MembersInjector implements MembersInjector<InputConverter> {
  private final Provider<AlphaNumericFinder> alphaNumericFinderProvider;

  public InputConverter_MembersInjector(Provider<AlphaNumericFinder> alphaNumericFinderProvider) {
    this.alphaNumericFinderProvider = alphaNumericFinderProvider;
  }

  public static MembersInjector<InputConverter> create(
      Provider<AlphaNumericFinder> alphaNumericFinderProvider) {
    return new InputConverter_MembersInjector(alphaNumericFinderProvider);
  }

  @Override
  public void injectMembers(InputConverter instance) {
    injectAlphaNumericFinder(instance, alphaNumericFinderProvider.get());
  }

  @InjectedFieldSignature("core.codeengine.InputConverter.alphaNumericFinder")
  public static void injectAlphaNumericFinder(InputConverter instance,
      AlphaNumericFinder alphaNumericFinder) {
    // The assignment reaches the field directly, so alphaNumericFinder must stay visible within
    // core.codeengine. Calling this again overwrites the earlier finder.
    instance.alphaNumericFinder = alphaNumericFinder;
  }
}
