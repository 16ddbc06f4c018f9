/*
 * Suspend lambda that answers whether IdentityTokens.store holds a session accepted by
 * CognitoAuthClient.isSignedIn.
 */
package app.auth2

import app.auth.IdentityTokens
import kotlin.coroutines.Continuation

class SessionFetchJob(
    private val client: CognitoAuthClient,
    completion: Continuation<*>?,
) : suspend (IdentityTokens) -> Boolean {
    override suspend fun invoke(tokens: IdentityTokens): Boolean =
    client.isSignedIn(tokens.store)
}
