/*
 * On class load, builds three sets: expired-token error codes, HTTP statuses 500, 502 and 503, and
 * two retryable service codes. It also exposes a companion.
 */
package app.auth.cognito;

import kotlin.collections.SetsKt;

public final class ErrorCodes {
    public static final ErrorCodesCompanion Companion = new ErrorCodesCompanion();

    static {
        String[] expiredTokenCodes = {"ExpiredToken", "InvalidAccessKeyId", "TokenRefreshRequired"};
        SetsKt.setOf(expiredTokenCodes);
        Integer[] retryableCodes = {500, 502, 503};
        SetsKt.setOf(retryableCodes);
        String[] retryableAwsCodes = {"SlowDown", "InternalError"};
        SetsKt.setOf(retryableAwsCodes);
    }
}
