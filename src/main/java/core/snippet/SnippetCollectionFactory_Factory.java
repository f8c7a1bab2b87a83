/*
 * Produces SnippetCollectionFactory objects by calling its no-argument constructor and then
 * assigning fourteen per-language collection fields, one per held Provider, through the static
 * setters of SnippetCollectionFactory_MembersInjector. The providers are stored at construction
 * and read only inside get(), so creating this factory fetches no collections. Each get() builds a
 * new object and pulls one value from every provider, in the fixed order bash through scss. The
 * Singleton scope metadata is not acted on here; whatever wraps this factory decides whether a
 * result is reused.
 */
package core.snippet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SnippetCollectionFactory_Factory implements Factory<SnippetCollectionFactory> {
  /**
   * Providers are kept instead of resolved values so that each collection is obtained only when
   * get() runs; the fourteen fields map one to one onto the injected fields of
   * SnippetCollectionFactory.
   */
  private final Provider<BashSnippetCollection> bashSnippetCollectionProvider;

  private final Provider<CPlusPlusSnippetCollection> cPlusPlusSnippetCollectionProvider;

  private final Provider<CSharpSnippetCollection> cSharpSnippetCollectionProvider;

  private final Provider<DartSnippetCollection> dartSnippetCollectionProvider;

  /**
   * The default collection is injected exactly like the language-specific ones, with no special
   * order or fallback in this class.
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
   * Each parameter has a distinct Provider type, so the compiler rejects a mismatched argument
   * order here and in create().
   */
  public SnippetCollectionFactory_Factory(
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
    // Only assignments happen here; a null provider is not detected and would fail only when get()
    // calls it.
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

  @Override
  public SnippetCollectionFactory get() {
    // After newInstance returns, every collection field still holds whatever the constructor left
    // in it until the steps below run.
    SnippetCollectionFactory instance = newInstance();
    // Each line fetches one collection and writes it straight into the matching field; a provider
    // that throws stops the sequence and the partly filled object is never returned, while a null
    // from a provider is stored as is.
    SnippetCollectionFactory_MembersInjector.injectBashSnippetCollection(instance, bashSnippetCollectionProvider.get());
    SnippetCollectionFactory_MembersInjector.injectCPlusPlusSnippetCollection(instance, cPlusPlusSnippetCollectionProvider.get());
    SnippetCollectionFactory_MembersInjector.injectCSharpSnippetCollection(instance, cSharpSnippetCollectionProvider.get());
    SnippetCollectionFactory_MembersInjector.injectDartSnippetCollection(instance, dartSnippetCollectionProvider.get());
    SnippetCollectionFactory_MembersInjector.injectDefaultSnippetCollection(instance, defaultSnippetCollectionProvider.get());
    SnippetCollectionFactory_MembersInjector.injectGoSnippetCollection(instance, goSnippetCollectionProvider.get());
    SnippetCollectionFactory_MembersInjector.injectHtmlSnippetCollection(instance, htmlSnippetCollectionProvider.get());
    SnippetCollectionFactory_MembersInjector.injectJavaSnippetCollection(instance, javaSnippetCollectionProvider.get());
    SnippetCollectionFactory_MembersInjector.injectJavaScriptSnippetCollection(instance, javaScriptSnippetCollectionProvider.get());
    SnippetCollectionFactory_MembersInjector.injectKotlinSnippetCollection(instance, kotlinSnippetCollectionProvider.get());
    SnippetCollectionFactory_MembersInjector.injectPythonSnippetCollection(instance, pythonSnippetCollectionProvider.get());
    SnippetCollectionFactory_MembersInjector.injectRubySnippetCollection(instance, rubySnippetCollectionProvider.get());
    SnippetCollectionFactory_MembersInjector.injectRustSnippetCollection(instance, rustSnippetCollectionProvider.get());
    SnippetCollectionFactory_MembersInjector.injectScssSnippetCollection(instance, scssSnippetCollectionProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call; nothing is shared or cached between calls.
   */
  public static SnippetCollectionFactory_Factory create(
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
    return new SnippetCollectionFactory_Factory(bashSnippetCollectionProvider, cPlusPlusSnippetCollectionProvider, cSharpSnippetCollectionProvider, dartSnippetCollectionProvider, defaultSnippetCollectionProvider, goSnippetCollectionProvider, htmlSnippetCollectionProvider, javaSnippetCollectionProvider, javaScriptSnippetCollectionProvider, kotlinSnippetCollectionProvider, pythonSnippetCollectionProvider, rubySnippetCollectionProvider, rustSnippetCollectionProvider, scssSnippetCollectionProvider);
  }

  /**
   * Constructs a bare SnippetCollectionFactory with none of the fourteen collection fields set by
   * this method; callers that need the collections must inject them, for example through
   * SnippetCollectionFactory_MembersInjector.injectMembers.
   */
  public static SnippetCollectionFactory newInstance() {
    return new SnippetCollectionFactory();
  }
}
