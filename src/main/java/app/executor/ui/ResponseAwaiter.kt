package app.executor.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

/** Шлёт исполнителю самообновление и ждёт итог; без итога — предупреждение. */
internal suspend fun requestSelfUpdate(viewModel: MachineViewModel, executorId: String): String {
    val result = Ref.ObjectRef<String?>()
    // The machine's answers arrive until the one with stage "done" or "error".
    callbackFlow {
        val id = viewModel.connection.runExecutorCommand(executorId, "self-update") { event ->
            trySend(event)
            if (event.isFinished) channel.close()
        }
        awaitClose { viewModel.connection.service.cancelRequest(id) }
    }
        .collect(EventCollector(result, viewModel, executorId, 0))
    // A stream that ends without done or error also yields this warning.
    return result.element ?: "\u26a0\ufe0f исполнитель не подтвердил обновление"
}

/** Самообновление с тайм-аутом 30 с; итог кладётся в состояние списка исполнителей. */
internal suspend fun runSelfUpdate(viewModel: MachineViewModel, executorId: String) {
    val message = try {
        // On timeout withTimeoutOrNull returns null, which becomes the offline message.
        withTimeoutOrNull(30000L) { requestSelfUpdate(viewModel, executorId) }
            ?: "\u26a0\ufe0f исполнитель не ответил за 30 с — офлайн?"
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that cancelling the caller is not turned into a result
        // message.
        throw e
    } catch (e: Exception) {
        "\u26a0\ufe0f " + (e.message ?: "исполнитель не подтвердил обновление")
    }
    // The executor leaves selfUpdating on every outcome. A new result replaces the old one for the
    // same id.
    viewModel.state.update {
        it.copy(
            updateBusy = it.updateBusy - executorId,
            updateNote = it.updateNote + (executorId to message),
        )
    }
}

/** The self-update as Java launches it: a compiled suspend lambda with the completion last (null). */
class ResponseAwaiter(private val viewModel: MachineViewModel, private val executorId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MachineViewModel, executorId: String, completion: Continuation<*>?) : this(viewModel, executorId)

    override suspend fun invoke(scope: CoroutineScope) = runSelfUpdate(viewModel, executorId)
}
