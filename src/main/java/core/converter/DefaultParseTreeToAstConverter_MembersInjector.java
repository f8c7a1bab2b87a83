/*
 * Gives an existing DefaultParseTreeToAstConverter its whitespace dependency by delegating to the
 * ParseTreeToAstConverter injector method; this class itself assigns no fields.
 */
package core.converter;

import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DefaultParseTreeToAstConverter_MembersInjector implements MembersInjector<DefaultParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public DefaultParseTreeToAstConverter_MembersInjector(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  public static MembersInjector<DefaultParseTreeToAstConverter> create(
      Provider<Whitespace> whitespaceProvider) {
    return new DefaultParseTreeToAstConverter_MembersInjector(whitespaceProvider);
  }

  /**
   * Asks the provider for a value on each call and then delegates the assignment.
   */
  @Override
  public void injectMembers(DefaultParseTreeToAstConverter instance) {
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
