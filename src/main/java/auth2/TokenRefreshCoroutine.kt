package auth2

import app.auth.cognito.CognitoTokens
import app.auth.CloudVendor

/**
 * Exhaustive over CloudVendor, so a new provider needs a branch here.
 */
suspend fun refreshTokenCoroutine(
    kind: CloudVendor,
    service: SessionRepository,
    token: CognitoTokens,
    code: String,
): CognitoTokens? = when (kind) {
    CloudVendor.YC -> service.refreshViaBackend(token, code)
    CloudVendor.AWS -> service.refreshViaCognito(token, code)
}
