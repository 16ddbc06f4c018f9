package app.telemetry;

/**
 * The answer to one telemetry HTTP request: the status code (0 when no answer came) and the
 * Retry-After header in seconds, null when absent or not a number.
 */
public final class HttpAnswer {
    public final int code;
    public final Long retryAfter;

    public HttpAnswer(int code, Long retryAfter) {
        this.code = code;
        this.retryAfter = retryAfter;
    }
}
