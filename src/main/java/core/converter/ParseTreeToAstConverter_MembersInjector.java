/*
 * Injects the Whitespace helper into a ParseTreeToAstConverter or any subtype of it. Each
 * injectMembers call asks the stored provider once and writes the result into the whitespace
 * field.
 */
package core.converter;

import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ParseTreeToAstConverter_MembersInjector implements MembersInjector<ParseTreeToAstConverter> {
    private final Provider<Whitespace> whitespaceProvider;

    public ParseTreeToAstConverter_MembersInjector(Provider<Whitespace> whitespaceProvider) {
        this.whitespaceProvider = whitespaceProvider;
    }

    public static MembersInjector<ParseTreeToAstConverter> create(Provider<Whitespace> whitespaceProvider) {
        return new ParseTreeToAstConverter_MembersInjector(whitespaceProvider);
    }

    @Override
    public void injectMembers(ParseTreeToAstConverter instance) {
        // The provider is consulted on every call, so two injected converters share a Whitespace
        // object only if the provider returns the same one.
        injectWhitespace(instance, whitespaceProvider.get());
    }

    /**
     * The language-specific factories and injectors call this setter directly for their subtypes.
     * The field must not be private for this write to compile.
     */
    @InjectedFieldSignature("core.converter.ParseTreeToAstConverter.whitespace")
    public static void injectWhitespace(ParseTreeToAstConverter instance, Whitespace whitespace) {
        instance.whitespace = whitespace;
    }
}
