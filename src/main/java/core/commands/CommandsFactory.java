/*
 * Maps a Language to one injected Commands singleton through a switch. Each language with a case
 * gets its own subclass, and every other enum constant falls through to the shared base set.
 */
package core.commands;

import core.gen.rpc.Language;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Picks the command set of a language; plain text and unknown languages get the default. */
@Singleton
public class CommandsFactory {
  /**
   * These are filled by field injection after the constructor returns, so a call to create before
   * injection finishes would return null.
   */
  @Inject BashCommands bashCommands;
  @Inject CPlusPlusCommands cPlusPlusCommands;
  @Inject CSharpCommands cSharpCommands;
  @Inject DartCommands dartCommands;
  @Inject Commands defaultCommands;
  @Inject GoCommands goCommands;
  @Inject HtmlCommands htmlCommands;
  @Inject JavaCommands javaCommands;
  @Inject JavaScriptCommands javaScriptCommands;
  @Inject KotlinCommands kotlinCommands;
  @Inject PythonCommands pythonCommands;
  @Inject RubyCommands rubyCommands;
  @Inject RustCommands rustCommands;
  @Inject ScssCommands scssCommands;

  @Inject
  public CommandsFactory() {
  }

  /** The command set of the language. */
  public Commands create(Language language) {
    // A null language throws NullPointerException here, because switching on a null enum fails
    // before any case is tested.
    switch (language) {
      case LANGUAGE_BASH:
        return bashCommands;
      case LANGUAGE_CPLUSPLUS:
        return cPlusPlusCommands;
      case LANGUAGE_CSHARP:
        return cSharpCommands;
      case LANGUAGE_DART:
        return dartCommands;
      case LANGUAGE_GO:
        return goCommands;
      case LANGUAGE_HTML:
        return htmlCommands;
      case LANGUAGE_JAVA:
        return javaCommands;
      case LANGUAGE_JAVASCRIPT:
        return javaScriptCommands;
      case LANGUAGE_KOTLIN:
        return kotlinCommands;
      case LANGUAGE_PYTHON:
        return pythonCommands;
      case LANGUAGE_RUBY:
        return rubyCommands;
      case LANGUAGE_RUST:
        return rustCommands;
      case LANGUAGE_SCSS:
        return scssCommands;
      // Reached by each Language constant without its own case above, including any constant added
      // to the enum later.
      default:
        return defaultCommands;
    }
  }
}
