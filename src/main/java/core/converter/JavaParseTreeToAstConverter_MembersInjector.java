/*
 * Injects the whitespace dependency into a JavaParseTreeToAstConverter that already exists,
 * delegating the assignment to the ParseTreeToAstConverter injector method so the field is not
 * written here.
 */
package core.converter;

import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class JavaParseTreeToAstConverter_MembersInjector implements MembersInjector<JavaParseTreeToAstConverter> {
  private final Provider<Whitespace> whitespaceProvider;

  public JavaParseTreeToAstConverter_MembersInjector(Provider<Whitespace> whitespaceProvider) {
    this.whitespaceProvider = whitespaceProvider;
  }

  public static MembersInjector<JavaParseTreeToAstConverter> create(
      Provider<Whitespace> whitespaceProvider) {
    return new JavaParseTreeToAstConverter_MembersInjector(whitespaceProvider);
  }

  /**
   * Queries the provider once per call; a null provider throws NullPointerException here.
   */
  @Override
  public void injectMembers(JavaParseTreeToAstConverter instance) {
    ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
