/*
 * Builds a PostProcessor by passing a LanguageDeterminer from the provider into its constructor,
 * with no field injection afterwards. The create method wraps the provider in a new factory on
 * each call, and get asks the provider again every time.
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
public final class PostProcessor_Factory implements Factory<PostProcessor> {
  private final Provider<LanguageDeterminer> languageDeterminerProvider;

  public PostProcessor_Factory(Provider<LanguageDeterminer> languageDeterminerProvider) {
    this.languageDeterminerProvider = languageDeterminerProvider;
  }

  @Override
  public PostProcessor get() {
    return newInstance(languageDeterminerProvider.get());
  }

  public static PostProcessor_Factory create(
      Provider<LanguageDeterminer> languageDeterminerProvider) {
    return new PostProcessor_Factory(languageDeterminerProvider);
  }

  // Lets callers that already hold a LanguageDeterminer build a PostProcessor without going
  // through a provider.
  public static PostProcessor newInstance(LanguageDeterminer languageDeterminer) {
    return new PostProcessor(languageDeterminer);
  }
}
