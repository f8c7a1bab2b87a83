/*
 * Fills the command fields of a CommandsFactory that already exists, using fourteen assignments:
 * one per language plus a default Commands. injectMembers pulls one value from each stored
 * provider and passes it to the static inject method for that field. CommandsFactory_Factory.get()
 * calls the same static methods after it constructs an instance, so each field is written in
 * exactly one place. The fields are assigned directly, which means CommandsFactory must declare
 * them non-private in package core.commands. Calling injectMembers again replaces every field with
 * new provider values.
 */
package core.commands;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Unlike the factory, this carries no scope metadata and never creates a CommandsFactory. It only
 * writes into the instance it is given.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommandsFactory_MembersInjector implements MembersInjector<CommandsFactory> {
  private final Provider<BashCommands> bashCommandsProvider;

  private final Provider<CPlusPlusCommands> cPlusPlusCommandsProvider;

  private final Provider<CSharpCommands> cSharpCommandsProvider;

  private final Provider<DartCommands> dartCommandsProvider;

  // Feeds defaultCommands with the base Commands type, not with a language-specific subtype.
  private final Provider<Commands> defaultCommandsProvider;

  private final Provider<GoCommands> goCommandsProvider;

  private final Provider<HtmlCommands> htmlCommandsProvider;

  private final Provider<JavaCommands> javaCommandsProvider;

  private final Provider<JavaScriptCommands> javaScriptCommandsProvider;

  private final Provider<KotlinCommands> kotlinCommandsProvider;

  private final Provider<PythonCommands> pythonCommandsProvider;

  private final Provider<RubyCommands> rubyCommandsProvider;

  private final Provider<RustCommands> rustCommandsProvider;

  private final Provider<ScssCommands> scssCommandsProvider;

  // Stores the providers unchanged, and nothing is resolved until injectMembers runs. A null
  // provider surfaces as a NullPointerException only at that point.
  public CommandsFactory_MembersInjector(Provider<BashCommands> bashCommandsProvider,
      Provider<CPlusPlusCommands> cPlusPlusCommandsProvider,
      Provider<CSharpCommands> cSharpCommandsProvider,
      Provider<DartCommands> dartCommandsProvider, Provider<Commands> defaultCommandsProvider,
      Provider<GoCommands> goCommandsProvider, Provider<HtmlCommands> htmlCommandsProvider,
      Provider<JavaCommands> javaCommandsProvider,
      Provider<JavaScriptCommands> javaScriptCommandsProvider,
      Provider<KotlinCommands> kotlinCommandsProvider,
      Provider<PythonCommands> pythonCommandsProvider, Provider<RubyCommands> rubyCommandsProvider,
      Provider<RustCommands> rustCommandsProvider, Provider<ScssCommands> scssCommandsProvider) {
    this.bashCommandsProvider = bashCommandsProvider;
    this.cPlusPlusCommandsProvider = cPlusPlusCommandsProvider;
    this.cSharpCommandsProvider = cSharpCommandsProvider;
    this.dartCommandsProvider = dartCommandsProvider;
    this.defaultCommandsProvider = defaultCommandsProvider;
    this.goCommandsProvider = goCommandsProvider;
    this.htmlCommandsProvider = htmlCommandsProvider;
    this.javaCommandsProvider = javaCommandsProvider;
    this.javaScriptCommandsProvider = javaScriptCommandsProvider;
    this.kotlinCommandsProvider = kotlinCommandsProvider;
    this.pythonCommandsProvider = pythonCommandsProvider;
    this.rubyCommandsProvider = rubyCommandsProvider;
    this.rustCommandsProvider = rustCommandsProvider;
    this.scssCommandsProvider = scssCommandsProvider;
  }

  // Returns the injector typed as the MembersInjector interface, so callers depend only on
  // injectMembers. The arguments keep the constructor's order.
  public static MembersInjector<CommandsFactory> create(
      Provider<BashCommands> bashCommandsProvider,
      Provider<CPlusPlusCommands> cPlusPlusCommandsProvider,
      Provider<CSharpCommands> cSharpCommandsProvider,
      Provider<DartCommands> dartCommandsProvider, Provider<Commands> defaultCommandsProvider,
      Provider<GoCommands> goCommandsProvider, Provider<HtmlCommands> htmlCommandsProvider,
      Provider<JavaCommands> javaCommandsProvider,
      Provider<JavaScriptCommands> javaScriptCommandsProvider,
      Provider<KotlinCommands> kotlinCommandsProvider,
      Provider<PythonCommands> pythonCommandsProvider, Provider<RubyCommands> rubyCommandsProvider,
      Provider<RustCommands> rustCommandsProvider, Provider<ScssCommands> scssCommandsProvider) {
    return new CommandsFactory_MembersInjector(bashCommandsProvider, cPlusPlusCommandsProvider, cSharpCommandsProvider, dartCommandsProvider, defaultCommandsProvider, goCommandsProvider, htmlCommandsProvider, javaCommandsProvider, javaScriptCommandsProvider, kotlinCommandsProvider, pythonCommandsProvider, rubyCommandsProvider, rustCommandsProvider, scssCommandsProvider);
  }

  // A null instance throws NullPointerException inside injectBashCommands, after the bash provider
  // has already been called.
  @Override
  public void injectMembers(CommandsFactory instance) {
    // The order matches CommandsFactory_Factory.get(), so both paths query the providers the same
    // way. If a provider throws midway, earlier fields keep their new values and later fields keep
    // whatever they held before.
    injectBashCommands(instance, bashCommandsProvider.get());
    injectCPlusPlusCommands(instance, cPlusPlusCommandsProvider.get());
    injectCSharpCommands(instance, cSharpCommandsProvider.get());
    injectDartCommands(instance, dartCommandsProvider.get());
    injectDefaultCommands(instance, defaultCommandsProvider.get());
    injectGoCommands(instance, goCommandsProvider.get());
    injectHtmlCommands(instance, htmlCommandsProvider.get());
    injectJavaCommands(instance, javaCommandsProvider.get());
    injectJavaScriptCommands(instance, javaScriptCommandsProvider.get());
    injectKotlinCommands(instance, kotlinCommandsProvider.get());
    injectPythonCommands(instance, pythonCommandsProvider.get());
    injectRubyCommands(instance, rubyCommandsProvider.get());
    injectRustCommands(instance, rustCommandsProvider.get());
    injectScssCommands(instance, scssCommandsProvider.get());
  }

  // Public and static so other code, such as CommandsFactory_Factory, can set one field without
  // building an injector. The annotation names the exact field written. A null argument is stored
  // as is, with no check.
  @InjectedFieldSignature("core.commands.CommandsFactory.bashCommands")
  public static void injectBashCommands(CommandsFactory instance, BashCommands bashCommands) {
    instance.bashCommands = bashCommands;
  }

  @InjectedFieldSignature("core.commands.CommandsFactory.cPlusPlusCommands")
  public static void injectCPlusPlusCommands(CommandsFactory instance,
      CPlusPlusCommands cPlusPlusCommands) {
    instance.cPlusPlusCommands = cPlusPlusCommands;
  }

  @InjectedFieldSignature("core.commands.CommandsFactory.cSharpCommands")
  public static void injectCSharpCommands(CommandsFactory instance,
      CSharpCommands cSharpCommands) {
    instance.cSharpCommands = cSharpCommands;
  }

  @InjectedFieldSignature("core.commands.CommandsFactory.dartCommands")
  public static void injectDartCommands(CommandsFactory instance, DartCommands dartCommands) {
    instance.dartCommands = dartCommands;
  }

  // Writes into defaultCommands. Because the parameter type is Commands, an instance of any
  // Commands subclass is accepted here as well.
  @InjectedFieldSignature("core.commands.CommandsFactory.defaultCommands")
  public static void injectDefaultCommands(CommandsFactory instance, Commands defaultCommands) {
    instance.defaultCommands = defaultCommands;
  }

  @InjectedFieldSignature("core.commands.CommandsFactory.goCommands")
  public static void injectGoCommands(CommandsFactory instance, GoCommands goCommands) {
    instance.goCommands = goCommands;
  }

  @InjectedFieldSignature("core.commands.CommandsFactory.htmlCommands")
  public static void injectHtmlCommands(CommandsFactory instance, HtmlCommands htmlCommands) {
    instance.htmlCommands = htmlCommands;
  }

  @InjectedFieldSignature("core.commands.CommandsFactory.javaCommands")
  public static void injectJavaCommands(CommandsFactory instance, JavaCommands javaCommands) {
    instance.javaCommands = javaCommands;
  }

  @InjectedFieldSignature("core.commands.CommandsFactory.javaScriptCommands")
  public static void injectJavaScriptCommands(CommandsFactory instance,
      JavaScriptCommands javaScriptCommands) {
    instance.javaScriptCommands = javaScriptCommands;
  }

  @InjectedFieldSignature("core.commands.CommandsFactory.kotlinCommands")
  public static void injectKotlinCommands(CommandsFactory instance,
      KotlinCommands kotlinCommands) {
    instance.kotlinCommands = kotlinCommands;
  }

  @InjectedFieldSignature("core.commands.CommandsFactory.pythonCommands")
  public static void injectPythonCommands(CommandsFactory instance,
      PythonCommands pythonCommands) {
    instance.pythonCommands = pythonCommands;
  }

  @InjectedFieldSignature("core.commands.CommandsFactory.rubyCommands")
  public static void injectRubyCommands(CommandsFactory instance, RubyCommands rubyCommands) {
    instance.rubyCommands = rubyCommands;
  }

  @InjectedFieldSignature("core.commands.CommandsFactory.rustCommands")
  public static void injectRustCommands(CommandsFactory instance, RustCommands rustCommands) {
    instance.rustCommands = rustCommands;
  }

  // Last field written by injectMembers. Adding a field to CommandsFactory needs several matching
  // changes: a method like this one, a provider field, constructor and create parameters, and a
  // call in both injectMembers and CommandsFactory_Factory.get().
  @InjectedFieldSignature("core.commands.CommandsFactory.scssCommands")
  public static void injectScssCommands(CommandsFactory instance, ScssCommands scssCommands) {
    instance.scssCommands = scssCommands;
  }
}
