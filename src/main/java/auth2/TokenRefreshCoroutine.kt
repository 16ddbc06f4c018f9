package auth2

import app.auth.cognito.CognitoTokens
import provider.AuthProvider

/**
 * Exhaustive over AuthProvider, so a new provider needs a branch here.
 */
suspend fun refreshTokenCoroutine(
    kind: AuthProvider,
    service: SessionRepository,
    token: CognitoTokens,
    code: String,
): CognitoTokens = when (kind) {
    AuthProvider.YC -> service.refreshTokensYC(token, code)
    AuthProvider.AWS -> service.exchange(token, code)
}
