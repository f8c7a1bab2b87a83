/*
 * Injects the whitespace dependency into a DartParseTreeToAstConverter that was built elsewhere,
 * handing the assignment to the ParseTreeToAstConverter injector method instead of touching the
 * field here.
 */
package core.converter;

import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DartParseTreeToAstConverter_MembersInjector implements MembersInjector<DartParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public DartParseTreeToAstConverter_MembersInjector(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  public static MembersInjector<DartParseTreeToAstConverter> create(
      Provider<Whitespace> whitespaceProvider) {
    return new DartParseTreeToAstConverter_MembersInjector(whitespaceProvider);
  }

  /**
   * The provider is queried again on every call; a null provider throws NullPointerException.
   */
  @Override
  public void injectMembers(DartParseTreeToAstConverter instance) {
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
