/*
 * Supplies PhraseHintExtractor objects to Dagger, constructing a new one on each get(). create()
 * returns a single shared factory, which the nested holder class builds lazily on first access.
 */
package core.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PhraseHintExtractor_Factory implements Factory<PhraseHintExtractor> {
  @Override
  public PhraseHintExtractor get() {
    return newInstance();
  }

  public static PhraseHintExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhraseHintExtractor newInstance() {
    return new PhraseHintExtractor();
  }

  private static final class InstanceHolder {
    private static final PhraseHintExtractor_Factory INSTANCE = new PhraseHintExtractor_Factory();
  }
}
