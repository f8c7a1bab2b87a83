/*
 * Builds ParseTreeToAstConverterFactory for Dagger. The constructor stores one Provider per
 * converter type. get() creates an empty factory object, then asks each provider for its converter
 * and injects it into the matching field through the generated members injector. The class keeps
 * no instance between calls, so any sharing of the result has to come from whatever wraps this
 * factory, guided by the recorded Singleton scope. create() and newInstance() are static shortcuts
 * for this class's constructor and the target's constructor.
 */
package core.converter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the target's Singleton scope as metadata only; nothing in this class caches, so each
 * get() returns a new factory object.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ParseTreeToAstConverterFactory_Factory implements Factory<ParseTreeToAstConverterFactory> {
  /**
   * There is one provider per injected field of ParseTreeToAstConverterFactory, stored in the same
   * alphabetical order as those fields. Each provider is asked for a value only inside get(),
   * never in the constructor.
   */
  private final Provider<BashParseTreeToAstConverter> bashParseTreeToAstConverterProvider;

  private final Provider<CPlusPlusParseTreeToAstConverter> cPlusPlusParseTreeToAstConverterProvider;

  private final Provider<CSharpParseTreeToAstConverter> cSharpParseTreeToAstConverterProvider;

  private final Provider<DartParseTreeToAstConverter> dartParseTreeToAstConverterProvider;

  private final Provider<DefaultParseTreeToAstConverter> defaultParseTreeToAstConverterProvider;

  private final Provider<GoParseTreeToAstConverter> goParseTreeToAstConverterProvider;

  private final Provider<HtmlParseTreeToAstConverter> htmlParseTreeToAstConverterProvider;

  private final Provider<JavaParseTreeToAstConverter> javaParseTreeToAstConverterProvider;

  private final Provider<JavaScriptParseTreeToAstConverter> javaScriptParseTreeToAstConverterProvider;

  private final Provider<KotlinParseTreeToAstConverter> kotlinParseTreeToAstConverterProvider;

  /**
   * These providers are called like the others, so an exception from any of them propagates out of
   * get() and no factory is returned.
   */
  private final Provider<PythonParseTreeToAstConverter> pythonParseTreeToAstConverterProvider;

  private final Provider<RubyParseTreeToAstConverter> rubyParseTreeToAstConverterProvider;

  private final Provider<RustParseTreeToAstConverter> rustParseTreeToAstConverterProvider;

  private final Provider<ScssParseTreeToAstConverter> scssParseTreeToAstConverterProvider;

  /**
   * The parameter order fixes which provider fills which field. Each parameter has a distinct
   * Provider type, so the compiler rejects a call that passes providers out of order.
   */
  public ParseTreeToAstConverterFactory_Factory(
      Provider<BashParseTreeToAstConverter> bashParseTreeToAstConverterProvider,
      Provider<CPlusPlusParseTreeToAstConverter> cPlusPlusParseTreeToAstConverterProvider,
      Provider<CSharpParseTreeToAstConverter> cSharpParseTreeToAstConverterProvider,
      Provider<DartParseTreeToAstConverter> dartParseTreeToAstConverterProvider,
      Provider<DefaultParseTreeToAstConverter> defaultParseTreeToAstConverterProvider,
      Provider<GoParseTreeToAstConverter> goParseTreeToAstConverterProvider,
      Provider<HtmlParseTreeToAstConverter> htmlParseTreeToAstConverterProvider,
      Provider<JavaParseTreeToAstConverter> javaParseTreeToAstConverterProvider,
      Provider<JavaScriptParseTreeToAstConverter> javaScriptParseTreeToAstConverterProvider,
      Provider<KotlinParseTreeToAstConverter> kotlinParseTreeToAstConverterProvider,
      Provider<PythonParseTreeToAstConverter> pythonParseTreeToAstConverterProvider,
      Provider<RubyParseTreeToAstConverter> rubyParseTreeToAstConverterProvider,
      Provider<RustParseTreeToAstConverter> rustParseTreeToAstConverterProvider,
      Provider<ScssParseTreeToAstConverter> scssParseTreeToAstConverterProvider) {
    // Stores the providers without calling them, so no converter is built when this factory is
    // constructed.
    this.bashParseTreeToAstConverterProvider = bashParseTreeToAstConverterProvider;
    this.cPlusPlusParseTreeToAstConverterProvider = cPlusPlusParseTreeToAstConverterProvider;
    this.cSharpParseTreeToAstConverterProvider = cSharpParseTreeToAstConverterProvider;
    this.dartParseTreeToAstConverterProvider = dartParseTreeToAstConverterProvider;
    this.defaultParseTreeToAstConverterProvider = defaultParseTreeToAstConverterProvider;
    this.goParseTreeToAstConverterProvider = goParseTreeToAstConverterProvider;
    this.htmlParseTreeToAstConverterProvider = htmlParseTreeToAstConverterProvider;
    this.javaParseTreeToAstConverterProvider = javaParseTreeToAstConverterProvider;
    this.javaScriptParseTreeToAstConverterProvider = javaScriptParseTreeToAstConverterProvider;
    this.kotlinParseTreeToAstConverterProvider = kotlinParseTreeToAstConverterProvider;
    this.pythonParseTreeToAstConverterProvider = pythonParseTreeToAstConverterProvider;
    this.rubyParseTreeToAstConverterProvider = rubyParseTreeToAstConverterProvider;
    this.rustParseTreeToAstConverterProvider = rustParseTreeToAstConverterProvider;
    this.scssParseTreeToAstConverterProvider = scssParseTreeToAstConverterProvider;
  }

  /**
   * Each call runs all fourteen providers once, so converters are requested again on every get();
   * whether they are shared depends on those providers.
   */
  @Override
  public ParseTreeToAstConverterFactory get() {
    // newInstance() runs the empty constructor, so every converter field stays null until all the
    // inject calls below have run, and the object must not be used before this method returns.
    ParseTreeToAstConverterFactory instance = newInstance();
    // Injection follows field order, one converter per line. Each provider's get() runs just
    // before its value is stored, so an exception from a later provider leaves this instance
    // partly filled and never returned.
    ParseTreeToAstConverterFactory_MembersInjector.injectBashParseTreeToAstConverter(instance, bashParseTreeToAstConverterProvider.get());
    ParseTreeToAstConverterFactory_MembersInjector.injectCPlusPlusParseTreeToAstConverter(instance, cPlusPlusParseTreeToAstConverterProvider.get());
    ParseTreeToAstConverterFactory_MembersInjector.injectCSharpParseTreeToAstConverter(instance, cSharpParseTreeToAstConverterProvider.get());
    ParseTreeToAstConverterFactory_MembersInjector.injectDartParseTreeToAstConverter(instance, dartParseTreeToAstConverterProvider.get());
    // The default converter is injected like the rest, so the create() fallback for unlisted
    // languages returns a set field.
    ParseTreeToAstConverterFactory_MembersInjector.injectDefaultParseTreeToAstConverter(instance, defaultParseTreeToAstConverterProvider.get());
    ParseTreeToAstConverterFactory_MembersInjector.injectGoParseTreeToAstConverter(instance, goParseTreeToAstConverterProvider.get());
    ParseTreeToAstConverterFactory_MembersInjector.injectHtmlParseTreeToAstConverter(instance, htmlParseTreeToAstConverterProvider.get());
    ParseTreeToAstConverterFactory_MembersInjector.injectJavaParseTreeToAstConverter(instance, javaParseTreeToAstConverterProvider.get());
    ParseTreeToAstConverterFactory_MembersInjector.injectJavaScriptParseTreeToAstConverter(instance, javaScriptParseTreeToAstConverterProvider.get());
    ParseTreeToAstConverterFactory_MembersInjector.injectKotlinParseTreeToAstConverter(instance, kotlinParseTreeToAstConverterProvider.get());
    ParseTreeToAstConverterFactory_MembersInjector.injectPythonParseTreeToAstConverter(instance, pythonParseTreeToAstConverterProvider.get());
    ParseTreeToAstConverterFactory_MembersInjector.injectRubyParseTreeToAstConverter(instance, rubyParseTreeToAstConverterProvider.get());
    ParseTreeToAstConverterFactory_MembersInjector.injectRustParseTreeToAstConverter(instance, rustParseTreeToAstConverterProvider.get());
    ParseTreeToAstConverterFactory_MembersInjector.injectScssParseTreeToAstConverter(instance, scssParseTreeToAstConverterProvider.get());
    // Returned only after all fourteen fields are set.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static ParseTreeToAstConverterFactory_Factory create(
      Provider<BashParseTreeToAstConverter> bashParseTreeToAstConverterProvider,
      Provider<CPlusPlusParseTreeToAstConverter> cPlusPlusParseTreeToAstConverterProvider,
      Provider<CSharpParseTreeToAstConverter> cSharpParseTreeToAstConverterProvider,
      Provider<DartParseTreeToAstConverter> dartParseTreeToAstConverterProvider,
      Provider<DefaultParseTreeToAstConverter> defaultParseTreeToAstConverterProvider,
      Provider<GoParseTreeToAstConverter> goParseTreeToAstConverterProvider,
      Provider<HtmlParseTreeToAstConverter> htmlParseTreeToAstConverterProvider,
      Provider<JavaParseTreeToAstConverter> javaParseTreeToAstConverterProvider,
      Provider<JavaScriptParseTreeToAstConverter> javaScriptParseTreeToAstConverterProvider,
      Provider<KotlinParseTreeToAstConverter> kotlinParseTreeToAstConverterProvider,
      Provider<PythonParseTreeToAstConverter> pythonParseTreeToAstConverterProvider,
      Provider<RubyParseTreeToAstConverter> rubyParseTreeToAstConverterProvider,
      Provider<RustParseTreeToAstConverter> rustParseTreeToAstConverterProvider,
      Provider<ScssParseTreeToAstConverter> scssParseTreeToAstConverterProvider) {
    // Passes all fourteen providers straight through without checks, so a null provider fails only
    // later, with NullPointerException, when get() calls it.
    return new ParseTreeToAstConverterFactory_Factory(bashParseTreeToAstConverterProvider, cPlusPlusParseTreeToAstConverterProvider, cSharpParseTreeToAstConverterProvider, dartParseTreeToAstConverterProvider, defaultParseTreeToAstConverterProvider, goParseTreeToAstConverterProvider, htmlParseTreeToAstConverterProvider, javaParseTreeToAstConverterProvider, javaScriptParseTreeToAstConverterProvider, kotlinParseTreeToAstConverterProvider, pythonParseTreeToAstConverterProvider, rubyParseTreeToAstConverterProvider, rustParseTreeToAstConverterProvider, scssParseTreeToAstConverterProvider);
  }

  /**
   * Creates the bare target with no fields injected; if its converter fields are not filled before
   * use, create() returns null for every language.
   */
  public static ParseTreeToAstConverterFactory newInstance() {
    return new ParseTreeToAstConverterFactory();
  }
}
