/*
 * Supplies RangeSorter objects to Dagger, a new one for each get(). create() returns one shared
 * factory, which a nested holder class builds the first time it is accessed.
 */
package core.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RangeSorter_Factory implements Factory<RangeSorter> {
  @Override
  public RangeSorter get() {
    return newInstance();
  }

  public static RangeSorter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RangeSorter newInstance() {
    return new RangeSorter();
  }

  private static final class InstanceHolder {
    private static final RangeSorter_Factory INSTANCE = new RangeSorter_Factory();
  }
}
