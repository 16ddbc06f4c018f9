package app.board

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun IntakeViewModel.deleteItem(key: String) {
    // Any failure is swallowed; callers get no signal whether saving succeeded.
    runCatching { scheduler.saveStudioTaskIntakeEffort(key) }
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class ItemDeleteTask(
    private val owner: IntakeViewModel,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.deleteItem(key)
    }
}
