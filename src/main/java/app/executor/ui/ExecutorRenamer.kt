package app.executor.ui

import api.ApiService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import protocol.ExecutorInfo

/** Переименовывает исполнителя на сервере и в локальном состоянии списка. */
internal suspend fun renameExecutor(viewModel: ExecutorListViewModel, executor: ExecutorInfo, newName: String) {
    try {
        ApiService.get().renameExecutor(executor.id, newName)
        // The local state changes only after the server call succeeds. The name is updated both in
        // the list and in executorNames.
        viewModel.state.update { current ->
            current.copy(
                executors = current.executors.map { if (it.id == executor.id) it.copy(name = newName) else it },
                executorNames = current.executorNames + (executor.id to newName),
                renaming = null,
                busy = false,
            )
        }
        viewModel.refresh()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // On failure renaming is left unchanged, so the rename stays open. Only busy is cleared.
        viewModel.state.update {
            it.copy(
                error = viewModel.errorText(e, "Не удалось переименовать исполнителя"),
                busy = false,
            )
        }
    }
}
