/*
 * Supplies FillerWords objects to Dagger, one new object per get() through newInstance. create()
 * always returns the same factory, which the holder class creates when it is first touched.
 */
package core.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FillerWords_Factory implements Factory<FillerWords> {
  @Override
  public FillerWords get() {
    return newInstance();
  }

  public static FillerWords_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FillerWords newInstance() {
    return new FillerWords();
  }

  private static final class InstanceHolder {
    private static final FillerWords_Factory INSTANCE = new FillerWords_Factory();
  }
}
