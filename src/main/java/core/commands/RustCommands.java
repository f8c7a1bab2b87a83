/*
 * Rust variant of Commands: a singleton whose sole override returns LANGUAGE_RUST as its language.
 */
package core.commands;

import core.gen.rpc.Language;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RustCommands extends Commands {

    @Inject
    public RustCommands() {
    }

    @Override
    public Language language() {
        return Language.LANGUAGE_RUST;
    }
}
