/*
 * Fills the fourteen converter fields of an already built ParseTreeToAstConverterFactory,
 * implementing Dagger's MembersInjector. The constructor or create() stores one Provider per
 * converter type. injectMembers then asks each provider for a value and hands it to the matching
 * static inject method, which writes straight into the field. The static inject methods can also
 * be called on their own, so a factory built some other way can have single fields set without any
 * Provider. Nothing is cached here: each injectMembers call invokes all fourteen get() methods
 * again.
 */
package core.converter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds only final references set once in the constructor, so one injector can fill many factory
 * instances. Whether each get() hands back a new or a shared converter is decided by the provider
 * passed in, not by this class.
 */
@QualifierMetadata
@DaggerGenerated
public final class ParseTreeToAstConverterFactory_MembersInjector implements MembersInjector<ParseTreeToAstConverterFactory> {
  /**
   * There is one provider per target field, listed in the order the fields are filled. Providers
   * are only stored at construction and are not called until injectMembers runs.
   */
  private final Provider<BashParseTreeToAstConverter> bashParseTreeToAstConverterProvider;

  private final Provider<CPlusPlusParseTreeToAstConverter> cPlusPlusParseTreeToAstConverterProvider;

  private final Provider<CSharpParseTreeToAstConverter> cSharpParseTreeToAstConverterProvider;

  private final Provider<DartParseTreeToAstConverter> dartParseTreeToAstConverterProvider;

  /**
   * Injected through the same path as the language-specific providers around it; nothing in this
   * class treats it differently.
   */
  private final Provider<DefaultParseTreeToAstConverter> defaultParseTreeToAstConverterProvider;

  private final Provider<GoParseTreeToAstConverter> goParseTreeToAstConverterProvider;

  private final Provider<HtmlParseTreeToAstConverter> htmlParseTreeToAstConverterProvider;

  private final Provider<JavaParseTreeToAstConverter> javaParseTreeToAstConverterProvider;

  private final Provider<JavaScriptParseTreeToAstConverter> javaScriptParseTreeToAstConverterProvider;

  private final Provider<KotlinParseTreeToAstConverter> kotlinParseTreeToAstConverterProvider;

  private final Provider<PythonParseTreeToAstConverter> pythonParseTreeToAstConverterProvider;

  private final Provider<RubyParseTreeToAstConverter> rubyParseTreeToAstConverterProvider;

  private final Provider<RustParseTreeToAstConverter> rustParseTreeToAstConverterProvider;

  /**
   * This is the last provider, and its converter is written last. If any earlier get() throws,
   * this field on the instance is left untouched.
   */
  private final Provider<ScssParseTreeToAstConverter> scssParseTreeToAstConverterProvider;

  /**
   * Arguments are taken by position and none are null-checked. A null provider fails only later,
   * with a NullPointerException when injectMembers calls get() on it. Each parameter has a
   * distinct Provider type, so two of them cannot be swapped without a compile error.
   */
  public ParseTreeToAstConverterFactory_MembersInjector(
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
   * Static entry point that forwards all fourteen providers, in the same order, to the
   * constructor; each call returns a separate injector object.
   */
  public static MembersInjector<ParseTreeToAstConverterFactory> create(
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
    return new ParseTreeToAstConverterFactory_MembersInjector(bashParseTreeToAstConverterProvider, cPlusPlusParseTreeToAstConverterProvider, cSharpParseTreeToAstConverterProvider, dartParseTreeToAstConverterProvider, defaultParseTreeToAstConverterProvider, goParseTreeToAstConverterProvider, htmlParseTreeToAstConverterProvider, javaParseTreeToAstConverterProvider, javaScriptParseTreeToAstConverterProvider, kotlinParseTreeToAstConverterProvider, pythonParseTreeToAstConverterProvider, rubyParseTreeToAstConverterProvider, rustParseTreeToAstConverterProvider, scssParseTreeToAstConverterProvider);
  }

  /**
   * Fills the fields in a fixed alphabetical order by converter name, with one provider call per
   * field. The steps do not depend on each other, so the order only matters on failure. For
   * example, if the Go provider throws, the Bash through Default fields are already set and Html
   * through Scss keep their earlier values. A null instance throws NullPointerException at the
   * first write, after the Bash provider has already been called.
   */
  @Override
  public void injectMembers(ParseTreeToAstConverterFactory instance) {
    // Each line evaluates the provider's get() first, as a Java argument, and only then performs
    // the field write. A null returned by a provider is stored as is.
    injectBashParseTreeToAstConverter(instance, bashParseTreeToAstConverterProvider.get());
    injectCPlusPlusParseTreeToAstConverter(instance, cPlusPlusParseTreeToAstConverterProvider.get());
    injectCSharpParseTreeToAstConverter(instance, cSharpParseTreeToAstConverterProvider.get());
    injectDartParseTreeToAstConverter(instance, dartParseTreeToAstConverterProvider.get());
    // The default converter's position follows name order, between Dart and Go; no step here reads
    // it, so nothing depends on it being set earlier.
    injectDefaultParseTreeToAstConverter(instance, defaultParseTreeToAstConverterProvider.get());
    injectGoParseTreeToAstConverter(instance, goParseTreeToAstConverterProvider.get());
    injectHtmlParseTreeToAstConverter(instance, htmlParseTreeToAstConverterProvider.get());
    injectJavaParseTreeToAstConverter(instance, javaParseTreeToAstConverterProvider.get());
    injectJavaScriptParseTreeToAstConverter(instance, javaScriptParseTreeToAstConverterProvider.get());
    injectKotlinParseTreeToAstConverter(instance, kotlinParseTreeToAstConverterProvider.get());
    injectPythonParseTreeToAstConverter(instance, pythonParseTreeToAstConverterProvider.get());
    injectRubyParseTreeToAstConverter(instance, rubyParseTreeToAstConverterProvider.get());
    injectRustParseTreeToAstConverter(instance, rustParseTreeToAstConverterProvider.get());
    // Last write: once this returns, all fourteen fields hold whatever their providers returned on
    // this call.
    injectScssParseTreeToAstConverter(instance, scssParseTreeToAstConverterProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only while bashParseTreeToAstConverter in
   * ParseTreeToAstConverterFactory is visible to this package, that is, not private. The
   * annotation string names that field and no longer matches it if the field is renamed.
   */
  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.bashParseTreeToAstConverter")
  public static void injectBashParseTreeToAstConverter(ParseTreeToAstConverterFactory instance,
      BashParseTreeToAstConverter bashParseTreeToAstConverter) {
    instance.bashParseTreeToAstConverter = bashParseTreeToAstConverter;
  }

  /**
   * Same direct write as for Bash. No checks run, so passing null clears the cPlusPlus field, and
   * passing a converter replaces any earlier one.
   */
  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.cPlusPlusParseTreeToAstConverter")
  public static void injectCPlusPlusParseTreeToAstConverter(ParseTreeToAstConverterFactory instance,
      CPlusPlusParseTreeToAstConverter cPlusPlusParseTreeToAstConverter) {
    instance.cPlusPlusParseTreeToAstConverter = cPlusPlusParseTreeToAstConverter;
  }

  /**
   * Can be called without any Provider, for example to put one hand-built CSharp converter on a
   * factory that was never injected.
   */
  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.cSharpParseTreeToAstConverter")
  public static void injectCSharpParseTreeToAstConverter(ParseTreeToAstConverterFactory instance,
      CSharpParseTreeToAstConverter cSharpParseTreeToAstConverter) {
    instance.cSharpParseTreeToAstConverter = cSharpParseTreeToAstConverter;
  }

  /**
   * Overwrites rather than merges: calling it twice leaves only the second Dart converter on the
   * instance.
   */
  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.dartParseTreeToAstConverter")
  public static void injectDartParseTreeToAstConverter(ParseTreeToAstConverterFactory instance,
      DartParseTreeToAstConverter dartParseTreeToAstConverter) {
    instance.dartParseTreeToAstConverter = dartParseTreeToAstConverter;
  }

  /**
   * Takes the DefaultParseTreeToAstConverter type, so a converter of an unrelated type cannot be
   * stored in this field without a compile error.
   */
  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.defaultParseTreeToAstConverter")
  public static void injectDefaultParseTreeToAstConverter(ParseTreeToAstConverterFactory instance,
      DefaultParseTreeToAstConverter defaultParseTreeToAstConverter) {
    instance.defaultParseTreeToAstConverter = defaultParseTreeToAstConverter;
  }

  /**
   * Static and reads no state of the injector, so it works without an injector object;
   * injectMembers uses it for the Go field.
   */
  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.goParseTreeToAstConverter")
  public static void injectGoParseTreeToAstConverter(ParseTreeToAstConverterFactory instance,
      GoParseTreeToAstConverter goParseTreeToAstConverter) {
    instance.goParseTreeToAstConverter = goParseTreeToAstConverter;
  }

  /**
   * The annotation argument is the fully qualified name of the field this method writes: package
   * core.converter plus class and field.
   */
  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.htmlParseTreeToAstConverter")
  public static void injectHtmlParseTreeToAstConverter(ParseTreeToAstConverterFactory instance,
      HtmlParseTreeToAstConverter htmlParseTreeToAstConverter) {
    instance.htmlParseTreeToAstConverter = htmlParseTreeToAstConverter;
  }

  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.javaParseTreeToAstConverter")
  public static void injectJavaParseTreeToAstConverter(ParseTreeToAstConverterFactory instance,
      JavaParseTreeToAstConverter javaParseTreeToAstConverter) {
    instance.javaParseTreeToAstConverter = javaParseTreeToAstConverter;
  }

  /**
   * Writes javaScriptParseTreeToAstConverter. Like every setter here it returns nothing, so
   * callers cannot tell whether a previous value was replaced.
   */
  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.javaScriptParseTreeToAstConverter")
  public static void injectJavaScriptParseTreeToAstConverter(
      ParseTreeToAstConverterFactory instance,
      JavaScriptParseTreeToAstConverter javaScriptParseTreeToAstConverter) {
    instance.javaScriptParseTreeToAstConverter = javaScriptParseTreeToAstConverter;
  }

  /**
   * A null instance argument throws NullPointerException at the assignment, since the method has
   * no other step.
   */
  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.kotlinParseTreeToAstConverter")
  public static void injectKotlinParseTreeToAstConverter(ParseTreeToAstConverterFactory instance,
      KotlinParseTreeToAstConverter kotlinParseTreeToAstConverter) {
    instance.kotlinParseTreeToAstConverter = kotlinParseTreeToAstConverter;
  }

  /**
   * Stores the Python converter exactly as handed in. It does not touch the converter's own
   * fields, such as the whitespace field that PythonParseTreeToAstConverter_Factory fills.
   */
  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.pythonParseTreeToAstConverter")
  public static void injectPythonParseTreeToAstConverter(ParseTreeToAstConverterFactory instance,
      PythonParseTreeToAstConverter pythonParseTreeToAstConverter) {
    instance.pythonParseTreeToAstConverter = pythonParseTreeToAstConverter;
  }

  /**
   * Ruby field setter; injectMembers calls it twelfth, after Python and before Rust.
   */
  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.rubyParseTreeToAstConverter")
  public static void injectRubyParseTreeToAstConverter(ParseTreeToAstConverterFactory instance,
      RubyParseTreeToAstConverter rubyParseTreeToAstConverter) {
    instance.rubyParseTreeToAstConverter = rubyParseTreeToAstConverter;
  }

  /**
   * Rust field setter, called thirteenth in injectMembers; the value is stored even if the Rust
   * provider returned null.
   */
  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.rustParseTreeToAstConverter")
  public static void injectRustParseTreeToAstConverter(ParseTreeToAstConverterFactory instance,
      RustParseTreeToAstConverter rustParseTreeToAstConverter) {
    instance.rustParseTreeToAstConverter = rustParseTreeToAstConverter;
  }

  /**
   * Scss field setter and the final step of injectMembers; like the others it has no return value
   * and no effect beyond this one field.
   */
  @InjectedFieldSignature("core.converter.ParseTreeToAstConverterFactory.scssParseTreeToAstConverter")
  public static void injectScssParseTreeToAstConverter(ParseTreeToAstConverterFactory instance,
      ScssParseTreeToAstConverter scssParseTreeToAstConverter) {
    instance.scssParseTreeToAstConverter = scssParseTreeToAstConverter;
  }
}
