package core.exception;

/**
 * The message is fixed, and displayTranscript() stays true as inherited.
 */
public class LanguageFeatureNotSupported extends SafeToDisplayException {
  public LanguageFeatureNotSupported() {
    super("Language feature not supported");
  }
}
