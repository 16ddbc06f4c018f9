package app.executor.ui

import app.agent2.ExecutorStatus
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** Переименовывает исполнителя на сервере и в локальном состоянии списка. */
internal suspend fun renameExecutor(viewModel: MachineViewModel, executor: ExecutorStatus, newName: String) {
    try {
        StudioGraph.getSync().updateExecutor(executor.executorId, newName)
        // The local state changes only after the server call succeeds; the new name goes into
        // nameOverrides.
        viewModel.state.update { current ->
            current.copy(
                nameOverrides = current.nameOverrides + (executor.executorId to newName),
                renameId = null,
                renaming = false,
            )
        }
        viewModel.refreshStatus()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // On failure renameId is left unchanged, so the rename stays open. Only renaming is cleared.
        viewModel.state.update {
            it.copy(
                error = viewModel.describeError(e, "Не удалось переименовать исполнителя"),
                renaming = false,
            )
        }
    }
}

/** The rename as MachineViewModel launches it. */
class ExecutorRenamer(private val viewModel: MachineViewModel, private val executor: ExecutorStatus, private val newName: String) {
    suspend operator fun invoke() = renameExecutor(viewModel, executor, newName)
}
