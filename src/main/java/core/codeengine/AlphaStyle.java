/*
 * Declares three named letter-style constants that carry no fields or behavior.
 */
package core.codeengine;

public enum AlphaStyle {
    LOWERCASE,
    CAPS,
    CAPITAL
}
