/*
 * Python's command set keeps the base Commands behavior, reports LANGUAGE_PYTHON and comments with
 * a "# " prefix.
 */
package core.commands;

import core.gen.rpc.Language;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PythonCommands extends Commands {
  @Inject
  public PythonCommands() {
  }

  @Override
  public Language language() {
    return Language.LANGUAGE_PYTHON;
  }

  @Override
  protected List<String> commentSyntax() {
    // The suffix is empty because a "#" comment runs to the end of its line.
    return List.of("# ", "");
  }
}
