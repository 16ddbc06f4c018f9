package app.auth;

/**
 * The cloud a brand's accounts live in: AWS (Cognito user pools) or YC (the backend's own auth).
 * Stored tokens name it as "aws" or "yc".
 */
public enum CloudVendor {
    AWS,
    YC
}
