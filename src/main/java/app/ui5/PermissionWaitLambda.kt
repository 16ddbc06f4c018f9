package app.ui5

import app.auth6.runSuspendCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * StateContent's effect on the auth holder: checks the stored session once (call 0 of
 * runSuspendCall), so the repository's authFlow leaves AuthChecking for sign-in or signed-in.
 */
class PermissionWaitLambda(
    private val holder: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runSuspendCall(0, holder)
    }
}
