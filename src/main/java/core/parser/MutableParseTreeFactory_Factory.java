/*
 * Supplies MutableParseTreeFactory objects for Dagger: get and newInstance create a new instance
 * through the no-argument constructor, and create hands out one factory shared process-wide.
 */
package core.parser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MutableParseTreeFactory_Factory implements Factory<MutableParseTreeFactory> {
  @Override
  public MutableParseTreeFactory get() {
    return newInstance();
  }

  public static MutableParseTreeFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MutableParseTreeFactory newInstance() {
    return new MutableParseTreeFactory();
  }

  // The factory instance is built on the first read of INSTANCE, not at load of the outer class,
  // and only once.
  private static final class InstanceHolder {
    private static final MutableParseTreeFactory_Factory INSTANCE = new MutableParseTreeFactory_Factory();
  }
}
