/*
 * Completes an existing Ruby converter by setting the whitespace field it gets from
 * ParseTreeToAstConverter; it has no member of its own to fill.
 */
package core.converter;

import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RubyParseTreeToAstConverter_MembersInjector implements MembersInjector<RubyParseTreeToAstConverter> {
    private final Provider<Whitespace> whitespaceProvider;

    public RubyParseTreeToAstConverter_MembersInjector(Provider<Whitespace> whitespaceProvider) {
        this.whitespaceProvider = whitespaceProvider;
    }

    public static MembersInjector<RubyParseTreeToAstConverter> create(Provider<Whitespace> whitespaceProvider) {
        return new RubyParseTreeToAstConverter_MembersInjector(whitespaceProvider);
    }

    @Override
    public void injectMembers(RubyParseTreeToAstConverter instance) {
        // Reuses the static base setter, so this field write is the same one the Ruby factory
        // performs after construction.
        ParseTreeToAstConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    }
}
