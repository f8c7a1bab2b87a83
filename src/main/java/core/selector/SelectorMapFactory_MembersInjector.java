/*
 * Fills the fourteen per-language selector map fields of an existing SelectorMapFactory, one of
 * them a default map, instead of passing them through a constructor. The injector holds one
 * Provider per field. injectMembers calls get on each provider in a fixed order and passes each
 * value to a static setter that writes the matching field directly, so those fields must be
 * visible within core.selector. The setters can also be called on their own to set a single field.
 * Under Dagger's MembersInjector contract, a SelectorMapFactory receives these maps only when
 * injectMembers or the setters run on it.
 */
package core.selector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The bare QualifierMetadata records that none of the injected fields carries a qualifier
 * annotation, so each one is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class SelectorMapFactory_MembersInjector implements MembersInjector<SelectorMapFactory> {
  /**
   * Each provider is stored here and resolved only later. Whether its get returns a fresh map or a
   * shared one depends on how that map type is bound, which this class neither knows nor controls.
   */
  private final Provider<BashSelectorMap> bashSelectorMapProvider;

  private final Provider<CPlusPlusSelectorMap> cPlusPlusSelectorMapProvider;

  private final Provider<CSharpSelectorMap> cSharpSelectorMapProvider;

  private final Provider<DartSelectorMap> dartSelectorMapProvider;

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
   * Only stores the providers. No map is built until injectMembers runs, so constructing the
   * injector cannot fail because a map fails to construct.
   */
  public SelectorMapFactory_MembersInjector(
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

  /**
   * Static entry point with the same fourteen parameters, in the same language order as the
   * constructor. Every parameter has a distinct type, so passing two of them in swapped order
   * would not compile.
   */
  public static MembersInjector<SelectorMapFactory> create(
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
    return new SelectorMapFactory_MembersInjector(bashSelectorMapProvider, cPlusPlusSelectorMapProvider, cSharpSelectorMapProvider, dartSelectorMapProvider, defaultSelectorMapProvider, goSelectorMapProvider, htmlSelectorMapProvider, javaSelectorMapProvider, javaScriptSelectorMapProvider, kotlinSelectorMapProvider, pythonSelectorMapProvider, rubySelectorMapProvider, rustSelectorMapProvider, scssSelectorMapProvider);
  }

  @Override
  public void injectMembers(SelectorMapFactory instance) {
    // Resolves the providers one by one, Bash first and Scss last. If one get throws, the fields
    // set before it keep their new values and the later fields keep whatever they held. Calling
    // this twice on one instance overwrites all fourteen fields with the providers' next values.
    injectBashSelectorMap(instance, bashSelectorMapProvider.get());
    injectCPlusPlusSelectorMap(instance, cPlusPlusSelectorMapProvider.get());
    injectCSharpSelectorMap(instance, cSharpSelectorMapProvider.get());
    injectDartSelectorMap(instance, dartSelectorMapProvider.get());
    injectDefaultSelectorMap(instance, defaultSelectorMapProvider.get());
    injectGoSelectorMap(instance, goSelectorMapProvider.get());
    injectHtmlSelectorMap(instance, htmlSelectorMapProvider.get());
    injectJavaSelectorMap(instance, javaSelectorMapProvider.get());
    injectJavaScriptSelectorMap(instance, javaScriptSelectorMapProvider.get());
    injectKotlinSelectorMap(instance, kotlinSelectorMapProvider.get());
    injectPythonSelectorMap(instance, pythonSelectorMapProvider.get());
    injectRubySelectorMap(instance, rubySelectorMapProvider.get());
    injectRustSelectorMap(instance, rustSelectorMapProvider.get());
    injectScssSelectorMap(instance, scssSelectorMapProvider.get());
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.bashSelectorMap")
  public static void injectBashSelectorMap(SelectorMapFactory instance,
      BashSelectorMap bashSelectorMap) {
    // Each setter writes its argument straight into the field with no null check, so passing null
    // clears that map. The InjectedFieldSignature string names the field that the setter targets.
    instance.bashSelectorMap = bashSelectorMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.cPlusPlusSelectorMap")
  public static void injectCPlusPlusSelectorMap(SelectorMapFactory instance,
      CPlusPlusSelectorMap cPlusPlusSelectorMap) {
    instance.cPlusPlusSelectorMap = cPlusPlusSelectorMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.cSharpSelectorMap")
  public static void injectCSharpSelectorMap(SelectorMapFactory instance,
      CSharpSelectorMap cSharpSelectorMap) {
    instance.cSharpSelectorMap = cSharpSelectorMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.dartSelectorMap")
  public static void injectDartSelectorMap(SelectorMapFactory instance,
      DartSelectorMap dartSelectorMap) {
    instance.dartSelectorMap = dartSelectorMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.defaultSelectorMap")
  public static void injectDefaultSelectorMap(SelectorMapFactory instance,
      DefaultSelectorMap defaultSelectorMap) {
    // Calling a single setter such as this one leaves the other thirteen fields untouched.
    instance.defaultSelectorMap = defaultSelectorMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.goSelectorMap")
  public static void injectGoSelectorMap(SelectorMapFactory instance, GoSelectorMap goSelectorMap) {
    instance.goSelectorMap = goSelectorMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.htmlSelectorMap")
  public static void injectHtmlSelectorMap(SelectorMapFactory instance,
      HtmlSelectorMap htmlSelectorMap) {
    instance.htmlSelectorMap = htmlSelectorMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.javaSelectorMap")
  public static void injectJavaSelectorMap(SelectorMapFactory instance,
      JavaSelectorMap javaSelectorMap) {
    instance.javaSelectorMap = javaSelectorMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.javaScriptSelectorMap")
  public static void injectJavaScriptSelectorMap(SelectorMapFactory instance,
      JavaScriptSelectorMap javaScriptSelectorMap) {
    instance.javaScriptSelectorMap = javaScriptSelectorMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.kotlinSelectorMap")
  public static void injectKotlinSelectorMap(SelectorMapFactory instance,
      KotlinSelectorMap kotlinSelectorMap) {
    instance.kotlinSelectorMap = kotlinSelectorMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.pythonSelectorMap")
  public static void injectPythonSelectorMap(SelectorMapFactory instance,
      PythonSelectorMap pythonSelectorMap) {
    instance.pythonSelectorMap = pythonSelectorMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.rubySelectorMap")
  public static void injectRubySelectorMap(SelectorMapFactory instance,
      RubySelectorMap rubySelectorMap) {
    instance.rubySelectorMap = rubySelectorMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.rustSelectorMap")
  public static void injectRustSelectorMap(SelectorMapFactory instance,
      RustSelectorMap rustSelectorMap) {
    instance.rustSelectorMap = rustSelectorMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMapFactory.scssSelectorMap")
  public static void injectScssSelectorMap(SelectorMapFactory instance,
      ScssSelectorMap scssSelectorMap) {
    // Scss is the last field that injectMembers writes, so once this assignment returns, all
    // fourteen fields hold values from that call.
    instance.scssSelectorMap = scssSelectorMap;
  }
}
