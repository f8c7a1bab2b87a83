/*
 * Supplies the whitespace dependency to an existing CSharpParseTreeToAstConverter by delegating to
 * the ParseTreeToAstConverter injector method, so the assignment logic lives in one place.
 */
package core.converter;

import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CSharpParseTreeToAstConverter_MembersInjector implements MembersInjector<CSharpParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public CSharpParseTreeToAstConverter_MembersInjector(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  public static MembersInjector<CSharpParseTreeToAstConverter> create(
      Provider<Whitespace> whitespaceProvider) {
    return new CSharpParseTreeToAstConverter_MembersInjector(whitespaceProvider);
  }

  /**
   * Each call fetches a new value from the provider before delegating the assignment.
   */
  @Override
  public void injectMembers(CSharpParseTreeToAstConverter instance) {
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
