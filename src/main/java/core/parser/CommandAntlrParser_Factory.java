/*
 * Supplies CommandAntlrParser objects for Dagger: get and newInstance build a new parser on each
 * call through its no-argument constructor, and create returns one shared factory.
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
public final class CommandAntlrParser_Factory implements Factory<CommandAntlrParser> {
  @Override
  public CommandAntlrParser get() {
    return newInstance();
  }

  public static CommandAntlrParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommandAntlrParser newInstance() {
    return new CommandAntlrParser();
  }

  // The holder class builds the shared factory only when create first reads INSTANCE, and class
  // initialization makes that single creation thread-safe.
  private static final class InstanceHolder {
    private static final CommandAntlrParser_Factory INSTANCE = new CommandAntlrParser_Factory();
  }
}
