package app.blog.editor

import app.auth.cognito.CognitoTokens
import app.auth2.CognitoAuthClient

/**
 * Two clients in one class, picked by kind. Kind 3 is the session store handed to the social
 * sign-in: the tokens of a finished sign-in go to the own pool's session repository of the captured
 * CognitoAuthClient, and the pool's lazy configurations are woken, as CognitoAuthClient does after
 * its own sign-ins. Kind 8 is the account screen's client over
 * the captured MainViewModel (accountstatus.AccountClient).
 */
class AuthClient(
    private val kind: Int,
    @JvmField val owner: Any?,
) : suspend (CognitoTokens) -> Unit {
    override suspend fun invoke(tokens: CognitoTokens) {
        val client = owner as CognitoAuthClient
        client.userPool.authClient.fetchSession(tokens)
        client.userPool.lazyEvents.value
        client.userPool.lazyStatus.value
    }

}
