package core.exception;

/**
 * The message is fixed unless it names the feature, and displayTranscript() stays true as inherited.
 */
public class LanguageFeatureNotSupported extends SafeToDisplayException {
  public LanguageFeatureNotSupported() {
    super("Language feature not supported");
  }

  /**
   * Names the feature, an object type as spoken: "return_val" gives "return value is not supported
   * in this language".
   */
  public LanguageFeatureNotSupported(String feature) {
    super(feature.replace('_', ' ').replaceAll("\\bval\\b", "value")
        + " is not supported in this language");
  }
}
