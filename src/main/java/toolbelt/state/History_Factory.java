/*
 * Builds History objects for Dagger from a UserState provider. Unlike the parameterless factories
 * here, create() returns a new factory on every call, and each factory holds the provider it was
 * given.
 */
package toolbelt.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class History_Factory implements Factory<History> {
  private final Provider<UserState> userStateProvider;

  public History_Factory(Provider<UserState> userStateProvider) {
    this.userStateProvider = userStateProvider;
  }

  @Override
  public History get() {
    // The provider is asked for a UserState on every get(). Different History objects still see
    // the same data, because UserState keeps it in a static map.
    return newInstance(userStateProvider.get());
  }

  public static History_Factory create(Provider<UserState> userStateProvider) {
    return new History_Factory(userStateProvider);
  }

  public static History newInstance(UserState userState) {
    return new History(userState);
  }
}
