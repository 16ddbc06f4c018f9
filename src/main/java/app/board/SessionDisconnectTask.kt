package app.board

import app.pipeline.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Marks the run as cancel-busy and clears its cancel error, then asks the repository to
 * disconnect it and reloads the details. A failure is stored as the run's cancel error; the
 * busy mark is always cleared at the end.
 */
private suspend fun IdeaViewModel.sessionDisconnectTask(generation: String, runId: String, force: Boolean) {
    // Compare-and-set retry: if another update lands between the read and the write, the loop
    // re-reads, so concurrent changes to other fields are not lost.
    while (true) {
        val snapshot = state.value
        val next = snapshot.copy(
            cancelBusy = snapshot.cancelBusy + runId,
            cancelErrors = snapshot.cancelErrors - runId,
        )
        if (state.compareAndSet(snapshot, next)) break
    }
    try {
        repository.disconnectRun(generation, runId, force)
        // Details reload only after the disconnect succeeds; a reload failure is also stored as
        // this run's cancel error.
        loadDetails()
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        // Only ApiException messages are shown; any other failure gets the fixed fallback text.
        val message = (cause as? ApiException)?.message ?: "Не удалось прервать"
        while (true) {
            val snapshot = state.value
            val next = snapshot.copy(cancelErrors = snapshot.cancelErrors + (runId to message))
            if (state.compareAndSet(snapshot, next)) break
        }
    } finally {
        while (true) {
            val snapshot = state.value
            val next = snapshot.copy(cancelBusy = snapshot.cancelBusy - runId)
            if (state.compareAndSet(snapshot, next)) break
        }
    }
}

/**
 * Java launches this as a compiled suspend lambda when a cancel ask is confirmed: the view model,
 * the shown idea's slug and the confirmed ask (run id and force flag), then the completion (null).
 */
internal class CancelRunTask(
    private val owner: IdeaViewModel,
    private val slug: String,
    private val ask: CancelRunAsk,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.sessionDisconnectTask(slug, ask.runId, ask.force)
    }
}
