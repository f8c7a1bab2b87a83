/*
 * Puts the Whitespace dependency into a ScssParseTreeToAstConverter that already exists.
 * injectMembers takes one value from the held provider and passes it to the static setter in
 * ParseTreeToAstConverter_MembersInjector, so the field written is the one that setter targets.
 */
package core.converter;

import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ScssParseTreeToAstConverter_MembersInjector implements MembersInjector<ScssParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public ScssParseTreeToAstConverter_MembersInjector(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  public static MembersInjector<ScssParseTreeToAstConverter> create(
      Provider<Whitespace> whitespaceProvider) {
    return new ScssParseTreeToAstConverter_MembersInjector(whitespaceProvider);
  }

  @Override
  public void injectMembers(ScssParseTreeToAstConverter instance) {
    // The provider is asked again on every call, so whether converters share one Whitespace
    // depends on that provider.
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
