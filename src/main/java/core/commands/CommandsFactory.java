package core.commands;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommandsFactory {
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
}
