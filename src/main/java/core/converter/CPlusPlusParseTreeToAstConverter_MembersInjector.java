/*
 * Applies the whitespace dependency to a CPlusPlusParseTreeToAstConverter that already exists, by
 * passing the provider's value to the injector method of ParseTreeToAstConverter. No field is
 * written directly in this class.
 */
package core.converter;

import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CPlusPlusParseTreeToAstConverter_MembersInjector implements MembersInjector<CPlusPlusParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public CPlusPlusParseTreeToAstConverter_MembersInjector(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  public static MembersInjector<CPlusPlusParseTreeToAstConverter> create(
      Provider<Whitespace> whitespaceProvider) {
    return new CPlusPlusParseTreeToAstConverter_MembersInjector(whitespaceProvider);
  }

  /**
   * Queries the provider once per call; a null provider fails here with NullPointerException.
   */
  @Override
  public void injectMembers(CPlusPlusParseTreeToAstConverter instance) {
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
