package app.pipeline;

/** A TOTP session token the pipeline accepted, with the time it stops being valid (epoch ms). */
public final class TotpToken {
    public final long expiresAt;
    public final String token;

    public TotpToken(long expiresAt, String token) {
        this.expiresAt = expiresAt;
        this.token = token;
    }
}
