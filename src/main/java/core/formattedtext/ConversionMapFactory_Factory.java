/*
 * Builds a ConversionMapFactory and fills nine map fields, one per conversion map type, using
 * providers passed in at construction. get() runs the no-argument constructor and then hands each
 * provider's value to the matching static setter of ConversionMapFactory_MembersInjector, so field
 * assignment lives in one place for both classes. The factory keeps only providers, never built
 * objects, so each get() call queries all nine providers again.
 */
package core.formattedtext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotation only records the singleton scope. This class keeps no cache itself, and get()
 * builds a new ConversionMapFactory on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ConversionMapFactory_Factory implements Factory<ConversionMapFactory> {
  /**
   * One provider per injected field of ConversionMapFactory, kept in the same order as the setters
   * called in get().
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
   * Stores the nine providers without calling any of them, so no conversion map is built until
   * get() runs.
   */
  public ConversionMapFactory_Factory(Provider<BashConversionMap> bashConversionMapProvider,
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
   * Construction comes first and the fields are set afterwards. Any code in the
   * ConversionMapFactory constructor therefore still sees these nine fields unset.
   */
  @Override
  public ConversionMapFactory get() {
    ConversionMapFactory instance = newInstance();
    // Each provider is called just before its field is set. If one throws, for example the Html
    // provider, the Bash, Default and Go fields are already set and the exception leaves get()
    // with nothing returned.
    ConversionMapFactory_MembersInjector.injectBashConversionMap(instance, bashConversionMapProvider.get());
    ConversionMapFactory_MembersInjector.injectDefaultConversionMap(instance, defaultConversionMapProvider.get());
    ConversionMapFactory_MembersInjector.injectGoConversionMap(instance, goConversionMapProvider.get());
    ConversionMapFactory_MembersInjector.injectHtmlConversionMap(instance, htmlConversionMapProvider.get());
    ConversionMapFactory_MembersInjector.injectJavaConversionMap(instance, javaConversionMapProvider.get());
    ConversionMapFactory_MembersInjector.injectJavaScriptConversionMap(instance, javaScriptConversionMapProvider.get());
    ConversionMapFactory_MembersInjector.injectKotlinConversionMap(instance, kotlinConversionMapProvider.get());
    ConversionMapFactory_MembersInjector.injectPythonConversionMap(instance, pythonConversionMapProvider.get());
    ConversionMapFactory_MembersInjector.injectRubyConversionMap(instance, rubyConversionMapProvider.get());
    return instance;
  }

  /**
   * Static entry point that passes the nine providers to the constructor in the same order.
   */
  public static ConversionMapFactory_Factory create(
      Provider<BashConversionMap> bashConversionMapProvider,
      Provider<DefaultConversionMap> defaultConversionMapProvider,
      Provider<GoConversionMap> goConversionMapProvider,
      Provider<HtmlConversionMap> htmlConversionMapProvider,
      Provider<JavaConversionMap> javaConversionMapProvider,
      Provider<JavaScriptConversionMap> javaScriptConversionMapProvider,
      Provider<KotlinConversionMap> kotlinConversionMapProvider,
      Provider<PythonConversionMap> pythonConversionMapProvider,
      Provider<RubyConversionMap> rubyConversionMapProvider) {
    return new ConversionMapFactory_Factory(bashConversionMapProvider, defaultConversionMapProvider, goConversionMapProvider, htmlConversionMapProvider, javaConversionMapProvider, javaScriptConversionMapProvider, kotlinConversionMapProvider, pythonConversionMapProvider, rubyConversionMapProvider);
  }

  /**
   * Bare construction with no fields filled. A caller that uses this directly must set the nine
   * map fields itself, for example with the ConversionMapFactory_MembersInjector setters.
   */
  public static ConversionMapFactory newInstance() {
    return new ConversionMapFactory();
  }
}
