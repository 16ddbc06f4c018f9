package auth2;

/**
 * Result of a QR or pin sign-in: success, status, error or not connected.
 */
public interface AuthResult {
}
