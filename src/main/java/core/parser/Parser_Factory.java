/*
 * Creates a Parser through its no-argument constructor, then fills its languageDeterminer and
 * postProcessor fields from the two providers using Parser_MembersInjector's static setters. Each
 * get call draws fresh values from both providers, so whether Parser instances share a
 * LanguageDeterminer or PostProcessor depends on those providers.
 */
package core.parser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import toolbelt.languages.LanguageDeterminer;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class Parser_Factory implements Factory<Parser> {
  private final Provider<LanguageDeterminer> languageDeterminerProvider;

  private final Provider<PostProcessor> postProcessorProvider;

  public Parser_Factory(Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<PostProcessor> postProcessorProvider) {
    this.languageDeterminerProvider = languageDeterminerProvider;
    this.postProcessorProvider = postProcessorProvider;
  }

  @Override
  public Parser get() {
    // Both fields are assigned only on the following lines, after construction, so Parser's
    // constructor cannot rely on them being injected yet.
    Parser instance = newInstance();
    Parser_MembersInjector.injectLanguageDeterminer(instance, languageDeterminerProvider.get());
    Parser_MembersInjector.injectPostProcessor(instance, postProcessorProvider.get());
    return instance;
  }

  public static Parser_Factory create(Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<PostProcessor> postProcessorProvider) {
    return new Parser_Factory(languageDeterminerProvider, postProcessorProvider);
  }

  public static Parser newInstance() {
    return new Parser();
  }
}
