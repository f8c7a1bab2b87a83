/*
 * Creates RangeComparators through its no-argument constructor, with no fields to inject; each
 * get() returns a new object.
 */
package core.closeness;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RangeComparators_Factory implements Factory<RangeComparators> {
  @Override
  public RangeComparators get() {
    return newInstance();
  }

  public static RangeComparators_Factory create() {
    // One shared factory object, created the first time InstanceHolder is used, serves every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static RangeComparators newInstance() {
    return new RangeComparators();
  }

  private static final class InstanceHolder {
    private static final RangeComparators_Factory INSTANCE = new RangeComparators_Factory();
  }
}
