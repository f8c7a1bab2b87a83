/*
 * Java's command set takes all behavior from Commands and only reports LANGUAGE_JAVA as its
 * language.
 */
package core.commands;

import core.gen.rpc.Language;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JavaCommands extends Commands {
  @Inject
  public JavaCommands() {
  }

  @Override
  public Language language() {
    return Language.LANGUAGE_JAVA;
  }
}
