/*
 * Supplies AlphaNumericFinder objects to the injection framework. One shared factory object sits
 * in a holder class that is loaded lazily, and each get call builds a new finder through
 * newInstance.
 */
package core.codeengine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is recorded here only as metadata, and get itself does not cache, so each
 * call returns a new finder.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AlphaNumericFinder_Factory implements Factory<AlphaNumericFinder> {
  @Override
  public AlphaNumericFinder get() {
    return newInstance();
  }

  public static AlphaNumericFinder_Factory create() {
    // The holder class is initialized on the first call, and the JVM runs that initialization
    // once, so every caller receives the same factory object without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static AlphaNumericFinder newInstance() {
    return new AlphaNumericFinder();
  }

  private static final class InstanceHolder {
    private static final AlphaNumericFinder_Factory INSTANCE = new AlphaNumericFinder_Factory();
  }
}
