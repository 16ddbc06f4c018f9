package app.ui2

import app.markdown.RequestTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks for the confirmation code under [title] and hands it to [request]; a null answer (the
 * prompt was cancelled or replaced) sends nothing.
 */
class KeyRequestTask(
    private val prompt: RequestTracker,
    private val title: String,
    private val request: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // Launch sites hand a trailing continuation, as for a suspend lambda; it is not used.
    constructor(prompt: RequestTracker, title: String, request: (String) -> Unit, completion: Continuation<*>?) : this(prompt, title, request)

    override suspend fun invoke(scope: CoroutineScope) {
        val code = prompt.execute(title) ?: return
        request(code)
    }
}
