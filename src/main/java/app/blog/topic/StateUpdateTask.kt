/*
 * Runs one client action for a keyed pending operation and records the outcome in the owner's
 * state. On success it stores the new version, runs `onDone`, calls the announcer and asks for a
 * background reload. On failure it maps the exception to an API error stored under the pending
 * key. A ConflictRejection also raises the conflict flag. The finally block removes the key from
 * pending in every outcome, including cancellation.
 */
package app.blog.topic

import app.api.BlogClient
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StateUpdateTask(
    private val owner: BlogTopicViewModel,
    private val pending: String,
    private val version: String,
    private val errorMessage: String,
    private val action: suspend (BlogClient) -> Unit,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // loadWithFallback launches it as a compiled suspend lambda: action, view model, onSuccess,
    // fallback text, success notice and key, the completion last (null).
    constructor(action: suspend (BlogClient) -> Unit, owner: BlogTopicViewModel, onDone: () -> Unit, errorMessage: String, version: String, pending: String, completion: Continuation<*>?) : this(owner, pending, version, errorMessage, action, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action(owner.repo)
            owner.update { state ->
                state.copy(
                    version = version,
                )
            }
            onDone()
            owner.announcer()
            owner.reload(background = true)
        } catch (throwable: CancellationException) {
            // Cancellation skips the error record but still passes through finally.
            throw throwable
        } catch (throwable: Exception) {
            val error = throwable.toApiError(errorMessage)
            owner.update { state ->
                state.copy(
                    problems = state.problems + (pending to error),
                    conflict = state.conflict || error is ConflictRejection,
                )
            }
        } finally {
            owner.update { state ->
                state.copy(
                    pending = state.pending - pending,
                )
            }
        }
    }

}
