/*
 * Supplies GrammarParser objects for Dagger by calling its no-argument constructor through
 * newInstance, with create returning a single shared factory.
 */
package core.parser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unlike the sibling factories, this scope metadata names no scope, so the binding is unscoped and
 * get returns a new GrammarParser on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GrammarParser_Factory implements Factory<GrammarParser> {
  @Override
  public GrammarParser get() {
    return newInstance();
  }

  public static GrammarParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GrammarParser newInstance() {
    return new GrammarParser();
  }

  private static final class InstanceHolder {
    private static final GrammarParser_Factory INSTANCE = new GrammarParser_Factory();
  }
}
