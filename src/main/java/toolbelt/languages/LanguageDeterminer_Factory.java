/*
 * Supplies LanguageDeterminer instances through Dagger's Factory interface. get() calls the
 * no-argument constructor each time, and the singleton scope is only recorded in the annotation.
 */
package toolbelt.languages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LanguageDeterminer_Factory implements Factory<LanguageDeterminer> {
  @Override
  public LanguageDeterminer get() {
    return newInstance();
  }

  public static LanguageDeterminer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageDeterminer newInstance() {
    return new LanguageDeterminer();
  }

  /**
   * The holder is initialized once, on the first create(), so all callers get the same factory
   * object.
   */
  private static final class InstanceHolder {
    private static final LanguageDeterminer_Factory INSTANCE = new LanguageDeterminer_Factory();
  }
}
