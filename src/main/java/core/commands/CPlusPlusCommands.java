/*
 * The C++ command set: the Commands behavior, with C++ chosen for conversion maps, snippets and
 * the AST.
 */
package core.commands;

import core.gen.rpc.Language;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CPlusPlusCommands extends Commands {
  @Inject
  public CPlusPlusCommands() {
  }

  @Override
  public Language language() {
    return Language.LANGUAGE_CPLUSPLUS;
  }
}
