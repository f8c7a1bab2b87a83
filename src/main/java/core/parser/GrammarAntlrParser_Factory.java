/*
 * Supplies GrammarAntlrParser objects for Dagger: get delegates to newInstance, which calls the
 * no-argument constructor every time, while create always returns the same factory object.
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
public final class GrammarAntlrParser_Factory implements Factory<GrammarAntlrParser> {
  @Override
  public GrammarAntlrParser get() {
    return newInstance();
  }

  public static GrammarAntlrParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GrammarAntlrParser newInstance() {
    return new GrammarAntlrParser();
  }

  // The shared factory is created lazily on the first create call, and the JVM's class
  // initialization ensures there is only one.
  private static final class InstanceHolder {
    private static final GrammarAntlrParser_Factory INSTANCE = new GrammarAntlrParser_Factory();
  }
}
