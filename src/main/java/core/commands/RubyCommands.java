/*
 * Ruby's command set keeps the base Commands behavior, reports LANGUAGE_RUBY and comments with "#
 * ".
 */
package core.commands;

import core.gen.rpc.Language;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RubyCommands extends Commands {
  @Inject
  public RubyCommands() {
  }

  @Override
  public Language language() {
    return Language.LANGUAGE_RUBY;
  }

  @Override
  protected List<String> commentSyntax() {
    // The suffix is empty because a "#" comment ends with its line.
    return List.of("# ", "");
  }
}
