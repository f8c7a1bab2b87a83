/*
 * Sets the whitespace dependency on a BashParseTreeToAstConverter that was constructed elsewhere,
 * by delegating to the ParseTreeToAstConverter injector method instead of writing the field
 * itself. The language determiner is not touched here, since only the constructor receives it.
 */
package core.converter;

import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BashParseTreeToAstConverter_MembersInjector implements MembersInjector<BashParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public BashParseTreeToAstConverter_MembersInjector(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  public static MembersInjector<BashParseTreeToAstConverter> create(
      Provider<Whitespace> whitespaceProvider) {
    return new BashParseTreeToAstConverter_MembersInjector(whitespaceProvider);
  }

  /**
   * The provider is asked for a fresh value on every call.
   */
  @Override
  public void injectMembers(BashParseTreeToAstConverter instance) {
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
