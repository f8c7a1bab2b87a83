/*
 * Assigns Parser's languageDeterminer and postProcessor fields on an existing instance.
 * injectMembers takes one value from each provider, determiner first, and hands them to the two
 * static setters. Parser_Factory bypasses this object and calls those same setters itself right
 * after construction, so both paths write the same fields.
 */
package core.parser;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import toolbelt.languages.LanguageDeterminer;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class Parser_MembersInjector implements MembersInjector<Parser> {
  private final Provider<LanguageDeterminer> languageDeterminerProvider;

  private final Provider<PostProcessor> postProcessorProvider;

  public Parser_MembersInjector(Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<PostProcessor> postProcessorProvider) {
    this.languageDeterminerProvider = languageDeterminerProvider;
    this.postProcessorProvider = postProcessorProvider;
  }

  public static MembersInjector<Parser> create(
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<PostProcessor> postProcessorProvider) {
    return new Parser_MembersInjector(languageDeterminerProvider, postProcessorProvider);
  }

  @Override
  public void injectMembers(Parser instance) {
    injectLanguageDeterminer(instance, languageDeterminerProvider.get());
    injectPostProcessor(instance, postProcessorProvider.get());
  }

  // This is a direct field write, so languageDeterminer must be reachable from this package. The
  // annotation records which field is set.
  @InjectedFieldSignature("core.parser.Parser.languageDeterminer")
  public static void injectLanguageDeterminer(Parser instance,
      LanguageDeterminer languageDeterminer) {
    instance.languageDeterminer = languageDeterminer;
  }

  // This setter follows the same pattern for postProcessor. Renaming either field or making it
  // private would break both this class and Parser_Factory.
  @InjectedFieldSignature("core.parser.Parser.postProcessor")
  public static void injectPostProcessor(Parser instance, PostProcessor postProcessor) {
    instance.postProcessor = postProcessor;
  }
}
