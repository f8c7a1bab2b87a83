/*
 * Builds CommandsFactory objects for Dagger by creating an empty instance and then filling its
 * fourteen command fields from the providers held here. The constructor or create only stores the
 * providers, and nothing is fetched until get(). get() calls each provider once and hands the
 * result to the matching static method of CommandsFactory_MembersInjector, so the field
 * assignments live in one place shared with that injector. Each get() call builds and returns a
 * new CommandsFactory.
 */
package core.commands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here as metadata. get() itself keeps no instance and
 * returns a fresh object on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommandsFactory_Factory implements Factory<CommandsFactory> {
  private final Provider<BashCommands> bashCommandsProvider;

  private final Provider<CPlusPlusCommands> cPlusPlusCommandsProvider;

  private final Provider<CSharpCommands> cSharpCommandsProvider;

  private final Provider<DartCommands> dartCommandsProvider;

  // Supplies the base Commands type, which ends up in the defaultCommands field rather than in a
  // language-specific one.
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

  // Keeps the providers without calling them, so building this factory constructs no command
  // object yet. A null provider would only fail later, as a NullPointerException when get() calls
  // it.
  public CommandsFactory_Factory(Provider<BashCommands> bashCommandsProvider,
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

  @Override
  public CommandsFactory get() {
    // Fields are filled only after construction, so the CommandsFactory constructor cannot rely on
    // any of them.
    CommandsFactory instance = newInstance();
    // Providers are asked in this fixed order, one get() call each. Even if a provider creates a
    // new object per call, each CommandsFactory receives exactly one value per field.
    CommandsFactory_MembersInjector.injectBashCommands(instance, bashCommandsProvider.get());
    CommandsFactory_MembersInjector.injectCPlusPlusCommands(instance, cPlusPlusCommandsProvider.get());
    CommandsFactory_MembersInjector.injectCSharpCommands(instance, cSharpCommandsProvider.get());
    CommandsFactory_MembersInjector.injectDartCommands(instance, dartCommandsProvider.get());
    CommandsFactory_MembersInjector.injectDefaultCommands(instance, defaultCommandsProvider.get());
    CommandsFactory_MembersInjector.injectGoCommands(instance, goCommandsProvider.get());
    CommandsFactory_MembersInjector.injectHtmlCommands(instance, htmlCommandsProvider.get());
    CommandsFactory_MembersInjector.injectJavaCommands(instance, javaCommandsProvider.get());
    CommandsFactory_MembersInjector.injectJavaScriptCommands(instance, javaScriptCommandsProvider.get());
    CommandsFactory_MembersInjector.injectKotlinCommands(instance, kotlinCommandsProvider.get());
    CommandsFactory_MembersInjector.injectPythonCommands(instance, pythonCommandsProvider.get());
    CommandsFactory_MembersInjector.injectRubyCommands(instance, rubyCommandsProvider.get());
    CommandsFactory_MembersInjector.injectRustCommands(instance, rustCommandsProvider.get());
    CommandsFactory_MembersInjector.injectScssCommands(instance, scssCommandsProvider.get());
    // Returned only after all fourteen fields are assigned. An exception from any provider
    // propagates out of get(), and the partly filled instance is never returned.
    return instance;
  }

  // Static entry point that passes the same fourteen providers, in the same order, to the
  // constructor. It adds no checks and no caching.
  public static CommandsFactory_Factory create(Provider<BashCommands> bashCommandsProvider,
      Provider<CPlusPlusCommands> cPlusPlusCommandsProvider,
      Provider<CSharpCommands> cSharpCommandsProvider,
      Provider<DartCommands> dartCommandsProvider, Provider<Commands> defaultCommandsProvider,
      Provider<GoCommands> goCommandsProvider, Provider<HtmlCommands> htmlCommandsProvider,
      Provider<JavaCommands> javaCommandsProvider,
      Provider<JavaScriptCommands> javaScriptCommandsProvider,
      Provider<KotlinCommands> kotlinCommandsProvider,
      Provider<PythonCommands> pythonCommandsProvider, Provider<RubyCommands> rubyCommandsProvider,
      Provider<RustCommands> rustCommandsProvider, Provider<ScssCommands> scssCommandsProvider) {
    return new CommandsFactory_Factory(bashCommandsProvider, cPlusPlusCommandsProvider, cSharpCommandsProvider, dartCommandsProvider, defaultCommandsProvider, goCommandsProvider, htmlCommandsProvider, javaCommandsProvider, javaScriptCommandsProvider, kotlinCommandsProvider, pythonCommandsProvider, rubyCommandsProvider, rustCommandsProvider, scssCommandsProvider);
  }

  // Calls the no-argument constructor only, with no field filled. A caller that uses this directly
  // must set the fields itself, for instance through
  // CommandsFactory_MembersInjector.injectMembers.
  public static CommandsFactory newInstance() {
    return new CommandsFactory();
  }
}
