/*
 * Supplies UserState instances through Dagger's Factory interface. get() always calls the
 * no-argument constructor, and create() returns one shared factory from the lazy holder class.
 */
package toolbelt.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserState_Factory implements Factory<UserState> {
  @Override
  public UserState get() {
    return newInstance();
  }

  public static UserState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A fresh instance on each call does not split state, because every UserState reads the same
   * static map.
   */
  public static UserState newInstance() {
    return new UserState();
  }

  private static final class InstanceHolder {
    private static final UserState_Factory INSTANCE = new UserState_Factory();
  }
}
