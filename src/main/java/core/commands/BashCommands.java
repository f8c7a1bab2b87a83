package core.commands;

import core.gen.rpc.Language;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BashCommands extends Commands {
  @Inject
  public BashCommands() {
  }

  @Override
  public Language language() {
    return Language.LANGUAGE_BASH;
  }

  @Override
  protected List<String> commentSyntax() {
    return List.of("# ", "");
  }

  /** An assignment's "=" takes no space on either side ("x=1"; "x= 1" runs the command 1). */
  @Override
  protected boolean needsSpace(String before, String after, boolean prose) {
    return !before.endsWith("=") && !after.startsWith("=") && super.needsSpace(before, after, prose);
  }
}
