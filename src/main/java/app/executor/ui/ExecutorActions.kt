package app.executor.ui

import androidx.lifecycle.viewModelScope
import app.core3.TransactionScreen
import app.markdown.errorMessage
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Closes the error banner. */
fun MachineViewModel.dismissError() = state.update { it.copy(error = "") }

/** Closes the report of the last deletion. */
fun MachineViewModel.dismissDeleteReport() = state.update { it.copy(deleteReport = "") }

/** Closes the rename dialog without renaming. */
fun MachineViewModel.cancelRename() = state.update { it.copy(renameId = null, renameValue = "") }

/** Opens or closes the MCP connection card of the executor list. */
fun MachineViewModel.toggleMcpInfo() = state.update { it.copy(mcpInfoOpen = !it.mcpInfoOpen) }

/** Closes the delete confirmation without deleting. */
fun ExecutorViewModel.cancelDelete() = mutableState.update { it.copy(confirmDir = null, confirmInGroup = false) }

/** Saves the typed workspace path. */
fun ExecutorViewModel.save() = startRequest(mutableState.value.value.trim())

/** Puts the executor's saved workspace path back into the field. */
fun ExecutorViewModel.reset() = mutableState.update {
    it.copy(value = it.findExecutor()?.workspaceDir ?: "", dirty = false, error = "")
}

/** Adds the catalog typed into the form; ignored while an add runs or either field is blank. */
fun ExecutorViewModel.addDirectory() {
    val current = mutableState.value
    if (current.dirBusy || current.dirName.isBlank() || current.dirPath.isBlank()) return
    mutableState.update { it.copy(dirBusy = true, dirError = "") }
    viewModelScope.launch { AddCatalogAction(this@addDirectory, current.dirName.trim(), current.dirPath.trim()).invoke() }
}

/** Deletes the catalog awaiting confirmation, if any, and closes the confirmation. */
fun ExecutorViewModel.confirmDelete() {
    val directory = mutableState.value.confirmDir ?: return
    mutableState.update { it.copy(confirmDir = null, confirmInGroup = false) }
    viewModelScope.launch { DeleteCatalogAction(this@confirmDelete, directory).invoke() }
}

/** Creates an executor under the typed name and shows its reveal (token, scripts, pair code). */
fun MachineViewModel.register() {
    val current = state.value
    val name = current.name.trim()
    if (current.adding || name.isEmpty()) return
    state.update { it.copy(adding = true, error = "") }
    viewModelScope.launch {
        try {
            val created = StudioGraph.getSync().createExecutor(name)
            TransactionScreen.instance = ExecutorRevealMapper.toReveal(created)
            state.update { it.copy(adding = false, name = "", reveal = TransactionScreen.instance) }
            refreshStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(adding = false, error = errorMessage(e)) }
        }
    }
}
