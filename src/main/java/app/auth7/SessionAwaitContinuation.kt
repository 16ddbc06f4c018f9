package app.auth7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After a device-code sign-in: re-reads the stored session and, when it holds one, signs in. */
class SessionAwaitContinuation(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.awaitSession()
    }
}
