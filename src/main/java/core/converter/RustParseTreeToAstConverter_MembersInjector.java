/*
 * Sets the whitespace field on an already constructed Rust converter. It delegates to the base
 * converter's static setter, since the Rust type has no injected member of its own here.
 */
package core.converter;

import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RustParseTreeToAstConverter_MembersInjector implements MembersInjector<RustParseTreeToAstConverter> {
    private final Provider<Whitespace> whitespaceProvider;

    public RustParseTreeToAstConverter_MembersInjector(Provider<Whitespace> whitespaceProvider) {
        this.whitespaceProvider = whitespaceProvider;
    }

    public static MembersInjector<RustParseTreeToAstConverter> create(Provider<Whitespace> whitespaceProvider) {
        return new RustParseTreeToAstConverter_MembersInjector(whitespaceProvider);
    }

    @Override
    public void injectMembers(RustParseTreeToAstConverter instance) {
        // Calls the provider again on each injection, so injecting the same converter twice may
        // replace its Whitespace with a different object.
        ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    }
}
