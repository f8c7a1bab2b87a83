/*
 * Sets the whitespace dependency on a GoParseTreeToAstConverter that already exists, handing the
 * assignment to the ParseTreeToAstConverter injector method.
 */
package core.converter;

import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GoParseTreeToAstConverter_MembersInjector implements MembersInjector<GoParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public GoParseTreeToAstConverter_MembersInjector(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  public static MembersInjector<GoParseTreeToAstConverter> create(
      Provider<Whitespace> whitespaceProvider) {
    return new GoParseTreeToAstConverter_MembersInjector(whitespaceProvider);
  }

  /**
   * Fetches a new value from the provider on every call; a null provider fails here with
   * NullPointerException.
   */
  @Override
  public void injectMembers(GoParseTreeToAstConverter instance) {
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
