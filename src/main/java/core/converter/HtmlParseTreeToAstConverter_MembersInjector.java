/*
 * Supplies the whitespace dependency to an HtmlParseTreeToAstConverter built elsewhere, by passing
 * the provider's value to the ParseTreeToAstConverter injector method rather than writing the
 * field itself.
 */
package core.converter;

import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HtmlParseTreeToAstConverter_MembersInjector implements MembersInjector<HtmlParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public HtmlParseTreeToAstConverter_MembersInjector(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  public static MembersInjector<HtmlParseTreeToAstConverter> create(
      Provider<Whitespace> whitespaceProvider) {
    return new HtmlParseTreeToAstConverter_MembersInjector(whitespaceProvider);
  }

  /**
   * The provider is asked for a new value each time this method runs.
   */
  @Override
  public void injectMembers(HtmlParseTreeToAstConverter instance) {
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
