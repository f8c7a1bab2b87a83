package core.language;

import core.gen.rpc.Language;

/**
 * Implemented by types tied to one language, identified through a Language value.
 */
public interface LanguageSpecific {

  /**
   * Return the value of the {@link Language} enumeration for this language.
   *
   * @return The language.
   */
  Language language();
}
