/*
 * A coroutine block redeems a provider callback: it asks the repository to handle the callback for
 * providerId and passes the outcome to AuthStore.applyResult.
 */
package app.auth2

import kotlinx.coroutines.CoroutineScope

class FetchAndDispatchCoroutine(
    val owner: AuthStore,
    val providerId: String,
) : suspend (CoroutineScope) -> Unit {

    /** Launched as a coroutine block: runs the redeem. */
    override suspend fun invoke(scope: CoroutineScope) = run()

suspend fun run() {
            val result = owner.auth.handleCallback(providerId)
            AuthStore.applyResult(owner, result)
        }

}
