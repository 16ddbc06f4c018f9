package app.push3

import app.auth6.AuthRepository
import app.auth6.AuthedEmail
import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The push service's sign-in check (EventDeduplicator.drainPendingEvents, kind 2): the login state
 * is refreshed, and a push is handled only while an account is signed in. A failed refresh leaves
 * the last known state to decide, as the registration does.
 */
class ErrorFormatter(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val auth = StudioGraph.getUserService() as AuthRepository
        runCatching { auth.checkLoginState() }
        return auth.authFlow.value is AuthedEmail
    }
}
