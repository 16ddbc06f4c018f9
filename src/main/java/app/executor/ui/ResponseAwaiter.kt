package app.executor.ui

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import protocol.CommandRequest

/** Шлёт исполнителю самообновление и ждёт итог; без итога — предупреждение. */
internal suspend fun requestSelfUpdate(viewModel: ExecutorListViewModel, executorId: String): String {
    val result = Ref.ObjectRef<String?>()
    val command = CommandRequest(executorId, "executor", "self-update")
    viewModel.repository.api.runCommand(command)
        .collect(EventCollector(result, viewModel, executorId, 0))
    // A stream that ends without done or error also yields this warning.
    return result.element ?: "\u26a0\ufe0f исполнитель не подтвердил обновление"
}

/** Самообновление с тайм-аутом 30 с; итог кладётся в состояние списка исполнителей. */
internal suspend fun runSelfUpdate(viewModel: ExecutorListViewModel, executorId: String) {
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
            selfUpdating = it.selfUpdating - executorId,
            selfUpdateResults = it.selfUpdateResults + (executorId to message),
        )
    }
}
