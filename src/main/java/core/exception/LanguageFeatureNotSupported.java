package core.exception;

/**
 * The message is fixed unless it names the feature, and displayTranscript() stays true as inherited.
 */
public class LanguageFeatureNotSupported extends SafeToDisplayException {
  public LanguageFeatureNotSupported() {
    super("Language feature not supported");
  }

  /** Names the feature: "decorator is not supported in this language". */
  public LanguageFeatureNotSupported(String feature) {
    super(feature + " is not supported in this language");
  }
}
