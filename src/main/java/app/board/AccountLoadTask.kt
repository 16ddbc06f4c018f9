/*
 * Fetches an idea by key and folds it into the view model's shared state, and AccountLoadTask runs
 * that call as a suspend lambda over a scope. Each state write is a compare-and-set retry loop.
 * Results or errors land only while the state's slug still equals the key.
 */
package app.board

import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun IdeaViewModel.loadAccount(key: String) {
    var current = state.value
    while (!state.compareAndSet(current, current.copy(error = ""))) current = state.value

    try {
        val loaded = StudioGraph.getApi().getIdea(key)
        do {
            current = state.value
            // A different slug means another key is now current, so this result is discarded and
            // the state is kept unchanged.
            val next = if (current.slug == key) current.copy(idea = loaded) else current
        } while (!state.compareAndSet(current, next))
    } catch (exc: CancellationException) {
        // Rethrown so that cancellation still stops the coroutine instead of showing up as a load
        // error.
        throw exc
    } catch (exc: Exception) {
        do {
            current = state.value
            val next = if (current.slug == key) {
                current.copy(error = exc.message ?: "Ошибка загрузки")
            } else {
                current
            }
        } while (!state.compareAndSet(current, next))
    }
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class AccountLoadTask(
    private val owner: IdeaViewModel,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadAccount(key)
    }
}
