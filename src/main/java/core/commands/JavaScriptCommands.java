/*
 * JavaScript's command set takes all behavior from Commands and only reports LANGUAGE_JAVASCRIPT
 * as its language.
 */
package core.commands;

import core.gen.rpc.Language;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JavaScriptCommands extends Commands {
  @Inject
  public JavaScriptCommands() {
  }

  @Override
  public Language language() {
    return Language.LANGUAGE_JAVASCRIPT;
  }
}
