/*
 * Holder of one shared INSTANCE, with no other state.
 */
package app.auth.cognito;

public final class CryptoUtils {
    public static final CryptoUtils INSTANCE = new CryptoUtils();
}
