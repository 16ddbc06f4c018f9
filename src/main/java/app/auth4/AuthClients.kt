package app.auth4

import app.auth.cognito.CognitoTokens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exchanges a refresh token at the brand's "/auth/refresh" for new tokens; the request
 * (RefreshTokenRequest) runs on the IO dispatcher. Throws AuthException with the server's code.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AuthClient.refresh(refreshToken: String, ownerId: String? = null): CognitoTokens =
    withContext(Dispatchers.IO, RefreshTokenRequest(this, refreshToken, ownerId, null) as suspend CoroutineScope.() -> CognitoTokens)
