package app.auth4;

import java.io.IOException;

/** Auth API error carrying the server's error code. */
public final class AuthException extends IOException {
    /**
     * Machine-readable code such as "invalid_token" that callers can branch on; the message holds
     * the human text.
     */
    public final String code;

    public AuthException(String str, String str2, boolean z) {
        super(str2);
        this.code = str;
    }

    // Kind 4 means rate limited; any other kind is an invalid response.
    public AuthException(int kind, String message) {
        this(kind == 4 ? "too_many_requests" : "invalid_response", message, false);
    }

    /**
     * Same result as the three-argument form.
     */
    public AuthException(String code, String message) {
        this(code, message, false);
    }
}
