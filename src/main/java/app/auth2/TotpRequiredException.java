package app.auth2;

/**
 * Thrown when sign-in needs a code from an authenticator app. [challenge] holds the username
 * and session to continue with.
 */
public final class TotpRequiredException extends Exception {
    public TotpRequiredException(UserSession challenge) {
        // The message is always the fixed string totp_required.
        super("totp_required");
        this.challenge = challenge;
    }

    public final UserSession challenge;
}
