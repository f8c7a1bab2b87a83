/*
 * Assembles a SelectorMapFactory from fourteen selector maps: thirteen named maps from
 * BashSelectorMap to ScssSelectorMap, plus DefaultSelectorMap. Each map type arrives through its
 * own javax.inject provider held since construction. get() creates a bare SelectorMapFactory with
 * newInstance, then hands every fetched map to the matching static method of
 * SelectorMapFactory_MembersInjector. RustSelectorMap and ScssSelectorMap are two of these inputs,
 * and each of them has its own factory in this package that wires seven helpers per map. So one
 * get() here can lead to many further provider calls, depending on what each provider returns.
 */
package core.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope appears here only as metadata. This get() keeps no cache and builds a new
 * SelectorMapFactory on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SelectorMapFactory_Factory implements Factory<SelectorMapFactory> {
  /**
   * All fourteen providers are stored without being called, so no map is built or fetched until
   * get() runs.
   */
  private final Provider<BashSelectorMap> bashSelectorMapProvider;

  private final Provider<CPlusPlusSelectorMap> cPlusPlusSelectorMapProvider;

  private final Provider<CSharpSelectorMap> cSharpSelectorMapProvider;

  private final Provider<DartSelectorMap> dartSelectorMapProvider;

  /**
   * DefaultSelectorMap is fetched and injected on every get() exactly like the thirteen named
   * maps, and no code here picks between them.
   */
  private final Provider<DefaultSelectorMap> defaultSelectorMapProvider;

  private final Provider<GoSelectorMap> goSelectorMapProvider;

  private final Provider<HtmlSelectorMap> htmlSelectorMapProvider;

  private final Provider<JavaSelectorMap> javaSelectorMapProvider;

  private final Provider<JavaScriptSelectorMap> javaScriptSelectorMapProvider;

  private final Provider<KotlinSelectorMap> kotlinSelectorMapProvider;

  private final Provider<PythonSelectorMap> pythonSelectorMapProvider;

  private final Provider<RubySelectorMap> rubySelectorMapProvider;

  private final Provider<RustSelectorMap> rustSelectorMapProvider;

  private final Provider<ScssSelectorMap> scssSelectorMapProvider;

  /**
   * Parameters follow the alphabetical order of the fields, with Default between Dart and Go, and
   * create passes them through in that same order. None of them is checked for null, so a null
   * provider fails only at its own step in get().
   */
  public SelectorMapFactory_Factory(Provider<BashSelectorMap> bashSelectorMapProvider,
      Provider<CPlusPlusSelectorMap> cPlusPlusSelectorMapProvider,
      Provider<CSharpSelectorMap> cSharpSelectorMapProvider,
      Provider<DartSelectorMap> dartSelectorMapProvider,
      Provider<DefaultSelectorMap> defaultSelectorMapProvider,
      Provider<GoSelectorMap> goSelectorMapProvider,
      Provider<HtmlSelectorMap> htmlSelectorMapProvider,
      Provider<JavaSelectorMap> javaSelectorMapProvider,
      Provider<JavaScriptSelectorMap> javaScriptSelectorMapProvider,
      Provider<KotlinSelectorMap> kotlinSelectorMapProvider,
      Provider<PythonSelectorMap> pythonSelectorMapProvider,
      Provider<RubySelectorMap> rubySelectorMapProvider,
      Provider<RustSelectorMap> rustSelectorMapProvider,
      Provider<ScssSelectorMap> scssSelectorMapProvider) {
    this.bashSelectorMapProvider = bashSelectorMapProvider;
    this.cPlusPlusSelectorMapProvider = cPlusPlusSelectorMapProvider;
    this.cSharpSelectorMapProvider = cSharpSelectorMapProvider;
    this.dartSelectorMapProvider = dartSelectorMapProvider;
    this.defaultSelectorMapProvider = defaultSelectorMapProvider;
    this.goSelectorMapProvider = goSelectorMapProvider;
    this.htmlSelectorMapProvider = htmlSelectorMapProvider;
    this.javaSelectorMapProvider = javaSelectorMapProvider;
    this.javaScriptSelectorMapProvider = javaScriptSelectorMapProvider;
    this.kotlinSelectorMapProvider = kotlinSelectorMapProvider;
    this.pythonSelectorMapProvider = pythonSelectorMapProvider;
    this.rubySelectorMapProvider = rubySelectorMapProvider;
    this.rustSelectorMapProvider = rustSelectorMapProvider;
    this.scssSelectorMapProvider = scssSelectorMapProvider;
  }

  @Override
  public SelectorMapFactory get() {
    // Each of the fourteen providers is called once per get(). Unless a provider returns a shared
    // instance, every call therefore builds fourteen new maps together with whatever those maps
    // need in turn.
    SelectorMapFactory instance = newInstance();
    // Injection runs strictly in field order. If a provider throws, for example the one for
    // KotlinSelectorMap, the nine maps already fetched go nowhere because the instance is never
    // returned, and the Python, Ruby, Rust and Scss providers are never called.
    SelectorMapFactory_MembersInjector.injectBashSelectorMap(instance, bashSelectorMapProvider.get());
    SelectorMapFactory_MembersInjector.injectCPlusPlusSelectorMap(instance, cPlusPlusSelectorMapProvider.get());
    SelectorMapFactory_MembersInjector.injectCSharpSelectorMap(instance, cSharpSelectorMapProvider.get());
    SelectorMapFactory_MembersInjector.injectDartSelectorMap(instance, dartSelectorMapProvider.get());
    SelectorMapFactory_MembersInjector.injectDefaultSelectorMap(instance, defaultSelectorMapProvider.get());
    SelectorMapFactory_MembersInjector.injectGoSelectorMap(instance, goSelectorMapProvider.get());
    SelectorMapFactory_MembersInjector.injectHtmlSelectorMap(instance, htmlSelectorMapProvider.get());
    SelectorMapFactory_MembersInjector.injectJavaSelectorMap(instance, javaSelectorMapProvider.get());
    SelectorMapFactory_MembersInjector.injectJavaScriptSelectorMap(instance, javaScriptSelectorMapProvider.get());
    SelectorMapFactory_MembersInjector.injectKotlinSelectorMap(instance, kotlinSelectorMapProvider.get());
    SelectorMapFactory_MembersInjector.injectPythonSelectorMap(instance, pythonSelectorMapProvider.get());
    SelectorMapFactory_MembersInjector.injectRubySelectorMap(instance, rubySelectorMapProvider.get());
    SelectorMapFactory_MembersInjector.injectRustSelectorMap(instance, rustSelectorMapProvider.get());
    SelectorMapFactory_MembersInjector.injectScssSelectorMap(instance, scssSelectorMapProvider.get());
    // Reached only after all fourteen injections have completed without an exception.
    return instance;
  }

  /**
   * Static entry point equivalent to the public constructor, taking the same fourteen providers in
   * the same order.
   */
  public static SelectorMapFactory_Factory create(
      Provider<BashSelectorMap> bashSelectorMapProvider,
      Provider<CPlusPlusSelectorMap> cPlusPlusSelectorMapProvider,
      Provider<CSharpSelectorMap> cSharpSelectorMapProvider,
      Provider<DartSelectorMap> dartSelectorMapProvider,
      Provider<DefaultSelectorMap> defaultSelectorMapProvider,
      Provider<GoSelectorMap> goSelectorMapProvider,
      Provider<HtmlSelectorMap> htmlSelectorMapProvider,
      Provider<JavaSelectorMap> javaSelectorMapProvider,
      Provider<JavaScriptSelectorMap> javaScriptSelectorMapProvider,
      Provider<KotlinSelectorMap> kotlinSelectorMapProvider,
      Provider<PythonSelectorMap> pythonSelectorMapProvider,
      Provider<RubySelectorMap> rubySelectorMapProvider,
      Provider<RustSelectorMap> rustSelectorMapProvider,
      Provider<ScssSelectorMap> scssSelectorMapProvider) {
    return new SelectorMapFactory_Factory(bashSelectorMapProvider, cPlusPlusSelectorMapProvider, cSharpSelectorMapProvider, dartSelectorMapProvider, defaultSelectorMapProvider, goSelectorMapProvider, htmlSelectorMapProvider, javaSelectorMapProvider, javaScriptSelectorMapProvider, kotlinSelectorMapProvider, pythonSelectorMapProvider, rubySelectorMapProvider, rustSelectorMapProvider, scssSelectorMapProvider);
  }

  /**
   * The returned object has had none of the fourteen maps passed to it, so a caller using it
   * directly must inject them itself.
   */
  public static SelectorMapFactory newInstance() {
    return new SelectorMapFactory();
  }
}
