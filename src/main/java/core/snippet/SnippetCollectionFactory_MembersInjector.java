/*
 * Assigns the fourteen per-language collection fields of an existing SnippetCollectionFactory,
 * either all at once through injectMembers using held Providers or one at a time through the
 * public static inject methods. SnippetCollectionFactory_Factory uses only the static methods,
 * calling them right after construction, so the two classes must stay in step when a collection is
 * added or removed. Each static method writes the field directly, which requires the target field
 * to be visible from package core.snippet. injectMembers fetches one value per provider per call
 * and overwrites any earlier values.
 */
package core.snippet;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SnippetCollectionFactory_MembersInjector implements MembersInjector<SnippetCollectionFactory> {
  /**
   * Providers are read only inside injectMembers; building this injector fetches nothing, so one
   * injector can fill many objects, each getting whatever its providers return at that moment.
   */
  private final Provider<BashSnippetCollection> bashSnippetCollectionProvider;

  /**
   * Each provider field pairs with one inject method below and one field of
   * SnippetCollectionFactory; adding a language means a new field here, a constructor and create()
   * parameter, a line in injectMembers and a setter.
   */
  private final Provider<CPlusPlusSnippetCollection> cPlusPlusSnippetCollectionProvider;

  private final Provider<CSharpSnippetCollection> cSharpSnippetCollectionProvider;

  private final Provider<DartSnippetCollection> dartSnippetCollectionProvider;

  /**
   * The default collection is handled like the language ones; this class gives it no priority or
   * fallback role.
   */
  private final Provider<DefaultSnippetCollection> defaultSnippetCollectionProvider;

  private final Provider<GoSnippetCollection> goSnippetCollectionProvider;

  private final Provider<HtmlSnippetCollection> htmlSnippetCollectionProvider;

  private final Provider<JavaSnippetCollection> javaSnippetCollectionProvider;

  private final Provider<JavaScriptSnippetCollection> javaScriptSnippetCollectionProvider;

  private final Provider<KotlinSnippetCollection> kotlinSnippetCollectionProvider;

  private final Provider<PythonSnippetCollection> pythonSnippetCollectionProvider;

  private final Provider<RubySnippetCollection> rubySnippetCollectionProvider;

  private final Provider<RustSnippetCollection> rustSnippetCollectionProvider;

  private final Provider<ScssSnippetCollection> scssSnippetCollectionProvider;

  /**
   * Parameter order matches the constructor of SnippetCollectionFactory_Factory, and every
   * parameter has a distinct Provider type, so the compiler catches a mismatched argument.
   */
  public SnippetCollectionFactory_MembersInjector(
      Provider<BashSnippetCollection> bashSnippetCollectionProvider,
      Provider<CPlusPlusSnippetCollection> cPlusPlusSnippetCollectionProvider,
      Provider<CSharpSnippetCollection> cSharpSnippetCollectionProvider,
      Provider<DartSnippetCollection> dartSnippetCollectionProvider,
      Provider<DefaultSnippetCollection> defaultSnippetCollectionProvider,
      Provider<GoSnippetCollection> goSnippetCollectionProvider,
      Provider<HtmlSnippetCollection> htmlSnippetCollectionProvider,
      Provider<JavaSnippetCollection> javaSnippetCollectionProvider,
      Provider<JavaScriptSnippetCollection> javaScriptSnippetCollectionProvider,
      Provider<KotlinSnippetCollection> kotlinSnippetCollectionProvider,
      Provider<PythonSnippetCollection> pythonSnippetCollectionProvider,
      Provider<RubySnippetCollection> rubySnippetCollectionProvider,
      Provider<RustSnippetCollection> rustSnippetCollectionProvider,
      Provider<ScssSnippetCollection> scssSnippetCollectionProvider) {
    // Only stores references; a null provider is not rejected here and would throw a
    // NullPointerException when injectMembers calls get() on it.
    this.bashSnippetCollectionProvider = bashSnippetCollectionProvider;
    this.cPlusPlusSnippetCollectionProvider = cPlusPlusSnippetCollectionProvider;
    this.cSharpSnippetCollectionProvider = cSharpSnippetCollectionProvider;
    this.dartSnippetCollectionProvider = dartSnippetCollectionProvider;
    this.defaultSnippetCollectionProvider = defaultSnippetCollectionProvider;
    this.goSnippetCollectionProvider = goSnippetCollectionProvider;
    this.htmlSnippetCollectionProvider = htmlSnippetCollectionProvider;
    this.javaSnippetCollectionProvider = javaSnippetCollectionProvider;
    this.javaScriptSnippetCollectionProvider = javaScriptSnippetCollectionProvider;
    this.kotlinSnippetCollectionProvider = kotlinSnippetCollectionProvider;
    this.pythonSnippetCollectionProvider = pythonSnippetCollectionProvider;
    this.rubySnippetCollectionProvider = rubySnippetCollectionProvider;
    this.rustSnippetCollectionProvider = rustSnippetCollectionProvider;
    this.scssSnippetCollectionProvider = scssSnippetCollectionProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers and not the
   * static setters; each call makes a new injector.
   */
  public static MembersInjector<SnippetCollectionFactory> create(
      Provider<BashSnippetCollection> bashSnippetCollectionProvider,
      Provider<CPlusPlusSnippetCollection> cPlusPlusSnippetCollectionProvider,
      Provider<CSharpSnippetCollection> cSharpSnippetCollectionProvider,
      Provider<DartSnippetCollection> dartSnippetCollectionProvider,
      Provider<DefaultSnippetCollection> defaultSnippetCollectionProvider,
      Provider<GoSnippetCollection> goSnippetCollectionProvider,
      Provider<HtmlSnippetCollection> htmlSnippetCollectionProvider,
      Provider<JavaSnippetCollection> javaSnippetCollectionProvider,
      Provider<JavaScriptSnippetCollection> javaScriptSnippetCollectionProvider,
      Provider<KotlinSnippetCollection> kotlinSnippetCollectionProvider,
      Provider<PythonSnippetCollection> pythonSnippetCollectionProvider,
      Provider<RubySnippetCollection> rubySnippetCollectionProvider,
      Provider<RustSnippetCollection> rustSnippetCollectionProvider,
      Provider<ScssSnippetCollection> scssSnippetCollectionProvider) {
    return new SnippetCollectionFactory_MembersInjector(bashSnippetCollectionProvider, cPlusPlusSnippetCollectionProvider, cSharpSnippetCollectionProvider, dartSnippetCollectionProvider, defaultSnippetCollectionProvider, goSnippetCollectionProvider, htmlSnippetCollectionProvider, javaSnippetCollectionProvider, javaScriptSnippetCollectionProvider, kotlinSnippetCollectionProvider, pythonSnippetCollectionProvider, rubySnippetCollectionProvider, rustSnippetCollectionProvider, scssSnippetCollectionProvider);
  }

  /**
   * Refills every collection field; calling it twice replaces all fourteen values with newly
   * fetched ones instead of keeping the first.
   */
  @Override
  public void injectMembers(SnippetCollectionFactory instance) {
    // Fields are written in the fixed order bash through scss, each right after its provider is
    // called; if a provider throws, the fields before it keep their new values and those after
    // keep their old ones, leaving the object partly updated.
    injectBashSnippetCollection(instance, bashSnippetCollectionProvider.get());
    injectCPlusPlusSnippetCollection(instance, cPlusPlusSnippetCollectionProvider.get());
    injectCSharpSnippetCollection(instance, cSharpSnippetCollectionProvider.get());
    injectDartSnippetCollection(instance, dartSnippetCollectionProvider.get());
    injectDefaultSnippetCollection(instance, defaultSnippetCollectionProvider.get());
    injectGoSnippetCollection(instance, goSnippetCollectionProvider.get());
    injectHtmlSnippetCollection(instance, htmlSnippetCollectionProvider.get());
    injectJavaSnippetCollection(instance, javaSnippetCollectionProvider.get());
    injectJavaScriptSnippetCollection(instance, javaScriptSnippetCollectionProvider.get());
    injectKotlinSnippetCollection(instance, kotlinSnippetCollectionProvider.get());
    injectPythonSnippetCollection(instance, pythonSnippetCollectionProvider.get());
    injectRubySnippetCollection(instance, rubySnippetCollectionProvider.get());
    injectRustSnippetCollection(instance, rustSnippetCollectionProvider.get());
    injectScssSnippetCollection(instance, scssSnippetCollectionProvider.get());
  }

  /**
   * Each static setter below writes one field of the target with no null check or validation, so a
   * null argument clears the field; the InjectedFieldSignature string names the field being set.
   */
  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.bashSnippetCollection")
  public static void injectBashSnippetCollection(SnippetCollectionFactory instance,
      BashSnippetCollection bashSnippetCollection) {
    // Direct assignment means the target field cannot be private or final;
    // SnippetCollectionFactory_Factory.get() calls this same method right after construction, so a
    // change here affects both paths.
    instance.bashSnippetCollection = bashSnippetCollection;
  }

  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.cPlusPlusSnippetCollection")
  public static void injectCPlusPlusSnippetCollection(SnippetCollectionFactory instance,
      CPlusPlusSnippetCollection cPlusPlusSnippetCollection) {
    instance.cPlusPlusSnippetCollection = cPlusPlusSnippetCollection;
  }

  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.cSharpSnippetCollection")
  public static void injectCSharpSnippetCollection(SnippetCollectionFactory instance,
      CSharpSnippetCollection cSharpSnippetCollection) {
    instance.cSharpSnippetCollection = cSharpSnippetCollection;
  }

  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.dartSnippetCollection")
  public static void injectDartSnippetCollection(SnippetCollectionFactory instance,
      DartSnippetCollection dartSnippetCollection) {
    instance.dartSnippetCollection = dartSnippetCollection;
  }

  /**
   * The default collection follows the same rule as the others: a later call replaces the earlier
   * object outright.
   */
  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.defaultSnippetCollection")
  public static void injectDefaultSnippetCollection(SnippetCollectionFactory instance,
      DefaultSnippetCollection defaultSnippetCollection) {
    instance.defaultSnippetCollection = defaultSnippetCollection;
  }

  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.goSnippetCollection")
  public static void injectGoSnippetCollection(SnippetCollectionFactory instance,
      GoSnippetCollection goSnippetCollection) {
    instance.goSnippetCollection = goSnippetCollection;
  }

  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.htmlSnippetCollection")
  public static void injectHtmlSnippetCollection(SnippetCollectionFactory instance,
      HtmlSnippetCollection htmlSnippetCollection) {
    instance.htmlSnippetCollection = htmlSnippetCollection;
  }

  /**
   * The collection is stored by reference, so the factory and any other holder of that object
   * share the same instance.
   */
  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.javaSnippetCollection")
  public static void injectJavaSnippetCollection(SnippetCollectionFactory instance,
      JavaSnippetCollection javaSnippetCollection) {
    instance.javaSnippetCollection = javaSnippetCollection;
  }

  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.javaScriptSnippetCollection")
  public static void injectJavaScriptSnippetCollection(SnippetCollectionFactory instance,
      JavaScriptSnippetCollection javaScriptSnippetCollection) {
    instance.javaScriptSnippetCollection = javaScriptSnippetCollection;
  }

  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.kotlinSnippetCollection")
  public static void injectKotlinSnippetCollection(SnippetCollectionFactory instance,
      KotlinSnippetCollection kotlinSnippetCollection) {
    instance.kotlinSnippetCollection = kotlinSnippetCollection;
  }

  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.pythonSnippetCollection")
  public static void injectPythonSnippetCollection(SnippetCollectionFactory instance,
      PythonSnippetCollection pythonSnippetCollection) {
    instance.pythonSnippetCollection = pythonSnippetCollection;
  }

  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.rubySnippetCollection")
  public static void injectRubySnippetCollection(SnippetCollectionFactory instance,
      RubySnippetCollection rubySnippetCollection) {
    instance.rubySnippetCollection = rubySnippetCollection;
  }

  /**
   * No setter reads the previous value of its field, so the order the setters run in does not
   * change the final state of the object.
   */
  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.rustSnippetCollection")
  public static void injectRustSnippetCollection(SnippetCollectionFactory instance,
      RustSnippetCollection rustSnippetCollection) {
    instance.rustSnippetCollection = rustSnippetCollection;
  }

  @InjectedFieldSignature("core.snippet.SnippetCollectionFactory.scssSnippetCollection")
  public static void injectScssSnippetCollection(SnippetCollectionFactory instance,
      ScssSnippetCollection scssSnippetCollection) {
    // Only the reference is stored; this setter does not inject anything into the
    // ScssSnippetCollection itself, so its resolver must already be set by whoever supplied it.
    instance.scssSnippetCollection = scssSnippetCollection;
  }
}
