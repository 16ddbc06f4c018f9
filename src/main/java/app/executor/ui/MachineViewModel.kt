package app.executor.ui

import app.agent2.ExecutorStatus
import app.core3.RolePolicy
import app.core3.TransactionScreen
import app.markdown.errorMessage
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class MachineViewModel(val connection: RemoteRepository) : ViewModel() {
    companion object {
        /** Sets the line shown under one executor's row. */
        @JvmStatic
        fun setRowMessage(viewModel: MachineViewModel, id: String, text: String) = viewModel.appendLog(id, text)
    }

    // Starts from the executor just added (its reveal in TransactionScreen.instance), if any.
    @JvmField val stateFlow = MutableStateFlow(
        TransactionScreen.instance?.let { reveal ->
            UiState(reveal, setOf(reveal.executorId), listOf(RolePolicy.placeholderStatus(reveal.executorId, reveal.executorName)),
                setOf(reveal.executorId), 0)
        } ?: UiState(null, emptySet<Any?>(), emptyList<Any?>(), emptySet<Any?>(), 0x268),
    )
    @JvmField val state: MutableStateFlow<UiState> = stateFlow

    private var syncJob: Job? = null

    // Error text of the exception, or the fallback when it has none.
    fun describeError(e: Exception, fallback: String): String =
        errorMessage(e).takeUnless { it.isBlank() } ?: fallback

    fun reset() {
        // Clearing the shared reveal keeps a later view model from starting with this machine
        // again.
        TransactionScreen.instance = null
        stateFlow.update { it.copy(reveal = null) }
    }

    // Ignored while a deletion is in progress.
    fun setBusy(update: Boolean) = stateFlow.update {
        // The deleting check runs inside the atomic update, so it sees the current state, not a
        // stale copy.
        if (it.deleting) it else it.copy(deleteData = update)
    }

    // Asks the machine to remove itself and returns the line to show to the user.
    suspend fun checkMachine(status: ExecutorStatus): String = when {
        !status.online ->
            "машина офлайн — она отключится сама, как только включится"

        else -> try {
            // withTimeoutOrNull yields null when the 10-second limit passes, and that null becomes
            // the timeout message below. The timeout itself never reaches the catch clauses.
            val synced = withTimeoutOrNull(10_000L) {
                connection.checkMachine(status)
            }
            synced ?: "машина не ответила за 10 с — продолжаю удаление на сервере"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "машина не подтвердила самоудаление"
        }
    }

    // Refreshes the machine every two minutes for as long as the caller is active.
    suspend fun pollPeriodically(): Nothing {
        // Never returns normally. It ends only when the calling coroutine is cancelled.
        while (true) {
            refreshStatus()
            delay(120_000L)
        }
    }

    // Starts a refresh unless one is still running.
    fun refreshStatus() {
        val job = syncJob
        // A refresh that runs past the two-minute poll interval makes the next tick a no-op
        // instead of a second parallel load.
        if (job != null && job.isActive) return
        syncJob = viewModelScope.launch { MachineStatusLoader(this@MachineViewModel).invoke() }
    }

    fun validateAndAdd(executor: ExecutorStatus) {
        val renameId=stateFlow.value
        // A second submit while a rename is running is ignored.
        if (renameId.renaming)
            return
        val name = renameId.renameValue.trim()
        when {
            // An empty or unchanged name closes the rename without contacting the server.
            name.isEmpty() || name == executor.executorName ->
                stateFlow.update { it.copy(renameId = null) }

            else -> {
                // Set before launching, so a repeat call returns at the check above before the
                // coroutine has run.
                stateFlow.update { it.copy(error = "", renaming = true) }
                viewModelScope.launch {
                    ExecutorRenamer(this@MachineViewModel,
                        executor,
                        name
                    ).invoke()
                }
            }
        }
    }
    fun appendLog(id: String, value: String) = stateFlow.update {
        it.copy(updateNote = it.updateNote + (id to value))
    }

}
