package app.auth;

/** The "start" call failed: its HTTP status, the Retry-After seconds when sent, and the error code. */
public final class Failed {
    public final int status;
    public final Integer retryAfter;
    public final String error;

    public Failed(int status, Integer retryAfter, String error) {
        this.status = status;
        this.retryAfter = retryAfter;
        this.error = error;
    }
}
