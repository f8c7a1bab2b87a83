/*
 * Fills the nine conversion map fields of an existing ConversionMapFactory, one field per map
 * type, from providers held by the injector. injectMembers() walks the fields in a fixed order,
 * calling each provider and then the matching static setter. The static setters assign a field
 * directly and are also what ConversionMapFactory_Factory.get() calls after it constructs an
 * instance, so both paths write the fields the same way. The caller owns the target object and
 * must construct it before injection; nothing here creates one.
 */
package core.formattedtext;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ConversionMapFactory_MembersInjector implements MembersInjector<ConversionMapFactory> {
  /**
   * Providers are held rather than their values, so each injectMembers() call asks all nine again,
   * and one injector can fill any number of ConversionMapFactory objects.
   */
  private final Provider<BashConversionMap> bashConversionMapProvider;

  private final Provider<DefaultConversionMap> defaultConversionMapProvider;

  private final Provider<GoConversionMap> goConversionMapProvider;

  private final Provider<HtmlConversionMap> htmlConversionMapProvider;

  private final Provider<JavaConversionMap> javaConversionMapProvider;

  private final Provider<JavaScriptConversionMap> javaScriptConversionMapProvider;

  private final Provider<KotlinConversionMap> kotlinConversionMapProvider;

  private final Provider<PythonConversionMap> pythonConversionMapProvider;

  private final Provider<RubyConversionMap> rubyConversionMapProvider;

  /**
   * Only stores the providers. A null provider is not checked here and fails only when
   * injectMembers() reaches it.
   */
  public ConversionMapFactory_MembersInjector(Provider<BashConversionMap> bashConversionMapProvider,
      Provider<DefaultConversionMap> defaultConversionMapProvider,
      Provider<GoConversionMap> goConversionMapProvider,
      Provider<HtmlConversionMap> htmlConversionMapProvider,
      Provider<JavaConversionMap> javaConversionMapProvider,
      Provider<JavaScriptConversionMap> javaScriptConversionMapProvider,
      Provider<KotlinConversionMap> kotlinConversionMapProvider,
      Provider<PythonConversionMap> pythonConversionMapProvider,
      Provider<RubyConversionMap> rubyConversionMapProvider) {
    this.bashConversionMapProvider = bashConversionMapProvider;
    this.defaultConversionMapProvider = defaultConversionMapProvider;
    this.goConversionMapProvider = goConversionMapProvider;
    this.htmlConversionMapProvider = htmlConversionMapProvider;
    this.javaConversionMapProvider = javaConversionMapProvider;
    this.javaScriptConversionMapProvider = javaScriptConversionMapProvider;
    this.kotlinConversionMapProvider = kotlinConversionMapProvider;
    this.pythonConversionMapProvider = pythonConversionMapProvider;
    this.rubyConversionMapProvider = rubyConversionMapProvider;
  }

  /**
   * Static entry point returning the injector behind the MembersInjector interface, built from the
   * same nine providers in the same order.
   */
  public static MembersInjector<ConversionMapFactory> create(
      Provider<BashConversionMap> bashConversionMapProvider,
      Provider<DefaultConversionMap> defaultConversionMapProvider,
      Provider<GoConversionMap> goConversionMapProvider,
      Provider<HtmlConversionMap> htmlConversionMapProvider,
      Provider<JavaConversionMap> javaConversionMapProvider,
      Provider<JavaScriptConversionMap> javaScriptConversionMapProvider,
      Provider<KotlinConversionMap> kotlinConversionMapProvider,
      Provider<PythonConversionMap> pythonConversionMapProvider,
      Provider<RubyConversionMap> rubyConversionMapProvider) {
    return new ConversionMapFactory_MembersInjector(bashConversionMapProvider, defaultConversionMapProvider, goConversionMapProvider, htmlConversionMapProvider, javaConversionMapProvider, javaScriptConversionMapProvider, kotlinConversionMapProvider, pythonConversionMapProvider, rubyConversionMapProvider);
  }

  /**
   * The nine assignments run strictly in the order shown, Bash first and Ruby last. Running this
   * twice on the same object queries every provider again and overwrites all nine fields with the
   * new values.
   */
  @Override
  public void injectMembers(ConversionMapFactory instance) {
    // Each get() is evaluated as the argument before its setter runs, so a throwing provider
    // leaves its own field and all later ones untouched.
    injectBashConversionMap(instance, bashConversionMapProvider.get());
    injectDefaultConversionMap(instance, defaultConversionMapProvider.get());
    injectGoConversionMap(instance, goConversionMapProvider.get());
    injectHtmlConversionMap(instance, htmlConversionMapProvider.get());
    injectJavaConversionMap(instance, javaConversionMapProvider.get());
    injectJavaScriptConversionMap(instance, javaScriptConversionMapProvider.get());
    injectKotlinConversionMap(instance, kotlinConversionMapProvider.get());
    injectPythonConversionMap(instance, pythonConversionMapProvider.get());
    injectRubyConversionMap(instance, rubyConversionMapProvider.get());
  }

  /**
   * The annotation names the field being written. Each setter assigns ConversionMapFactory's field
   * directly from this class in the same package, so those fields must stay non-private; each
   * setter also replaces any value already present.
   */
  @InjectedFieldSignature("core.formattedtext.ConversionMapFactory.bashConversionMap")
  public static void injectBashConversionMap(ConversionMapFactory instance,
      BashConversionMap bashConversionMap) {
    instance.bashConversionMap = bashConversionMap;
  }

  @InjectedFieldSignature("core.formattedtext.ConversionMapFactory.defaultConversionMap")
  public static void injectDefaultConversionMap(ConversionMapFactory instance,
      DefaultConversionMap defaultConversionMap) {
    instance.defaultConversionMap = defaultConversionMap;
  }

  @InjectedFieldSignature("core.formattedtext.ConversionMapFactory.goConversionMap")
  public static void injectGoConversionMap(ConversionMapFactory instance,
      GoConversionMap goConversionMap) {
    instance.goConversionMap = goConversionMap;
  }

  @InjectedFieldSignature("core.formattedtext.ConversionMapFactory.htmlConversionMap")
  public static void injectHtmlConversionMap(ConversionMapFactory instance,
      HtmlConversionMap htmlConversionMap) {
    instance.htmlConversionMap = htmlConversionMap;
  }

  @InjectedFieldSignature("core.formattedtext.ConversionMapFactory.javaConversionMap")
  public static void injectJavaConversionMap(ConversionMapFactory instance,
      JavaConversionMap javaConversionMap) {
    instance.javaConversionMap = javaConversionMap;
  }

  @InjectedFieldSignature("core.formattedtext.ConversionMapFactory.javaScriptConversionMap")
  public static void injectJavaScriptConversionMap(ConversionMapFactory instance,
      JavaScriptConversionMap javaScriptConversionMap) {
    instance.javaScriptConversionMap = javaScriptConversionMap;
  }

  @InjectedFieldSignature("core.formattedtext.ConversionMapFactory.kotlinConversionMap")
  public static void injectKotlinConversionMap(ConversionMapFactory instance,
      KotlinConversionMap kotlinConversionMap) {
    instance.kotlinConversionMap = kotlinConversionMap;
  }

  @InjectedFieldSignature("core.formattedtext.ConversionMapFactory.pythonConversionMap")
  public static void injectPythonConversionMap(ConversionMapFactory instance,
      PythonConversionMap pythonConversionMap) {
    instance.pythonConversionMap = pythonConversionMap;
  }

  /**
   * Last step of injectMembers(), so this field is set only when all eight earlier providers
   * returned without throwing.
   */
  @InjectedFieldSignature("core.formattedtext.ConversionMapFactory.rubyConversionMap")
  public static void injectRubyConversionMap(ConversionMapFactory instance,
      RubyConversionMap rubyConversionMap) {
    instance.rubyConversionMap = rubyConversionMap;
  }
}
