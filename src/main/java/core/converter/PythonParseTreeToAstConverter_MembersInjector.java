/*
 * Fills the injected members of an existing Python converter. The only member is the whitespace
 * field declared for ParseTreeToAstConverter, so it delegates to the base injector's static
 * setter.
 */
package core.converter;

import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PythonParseTreeToAstConverter_MembersInjector implements MembersInjector<PythonParseTreeToAstConverter> {
    private final Provider<Whitespace> whitespaceProvider;

    public PythonParseTreeToAstConverter_MembersInjector(Provider<Whitespace> whitespaceProvider) {
        this.whitespaceProvider = whitespaceProvider;
    }

    public static MembersInjector<PythonParseTreeToAstConverter> create(Provider<Whitespace> whitespaceProvider) {
        return new PythonParseTreeToAstConverter_MembersInjector(whitespaceProvider);
    }

    @Override
    public void injectMembers(PythonParseTreeToAstConverter instance) {
        // Makes one provider call per injection. This is the only write, so the object ends up
        // with exactly the state injectWhitespace sets.
        ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    }
}
