/*
 * An IOException for auth failures that also carries an error type string next to the message.
 */
package app.auth.cognito;

import java.io.IOException;

public class AuthException extends IOException {
    public final String errorType;

    public AuthException(String errorType, String message) {
        super(message);
        this.errorType = errorType;
    }
}
