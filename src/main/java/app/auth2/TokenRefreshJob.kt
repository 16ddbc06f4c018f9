/*
 * Suspend lambda that ignores the AuthOutcome it receives and only runs the stored client action.
 */
package app.auth2

import kotlin.coroutines.Continuation

internal class TokenRefreshJob(
    private val client: suspend () -> Unit,
    completion: Continuation<*>?,
) : suspend (AuthOutcome) -> Unit {
    override suspend fun invoke(state: AuthOutcome) {
    client()
    }
}
