/*
 * Three possible settings for a secure flag: inherit it, force it on, or force it off.
 */
package unnamed;

public enum SecureFlagMode {
    Inherit,
    SecureOn,
    SecureOff
}
