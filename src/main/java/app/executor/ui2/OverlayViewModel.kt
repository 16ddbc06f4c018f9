/*
 * Keeps one executor's screen state in a single flow, fed by three sources: the shared overlay
 * store (mirrored in init), the executor list from loadOverlays, and saves made by applyConfig. A
 * save marks its flags busy, merges the patch into the store, sends it and reloads. ensureFetchJob
 * keeps at most one background load running.
 */
package app.executor.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.extractErrorMessage
import app.markdown.errorMessage
import app.model.ExecutorAvailabilityPatch
import app.pipeline.ApiException
import app.studio.StudioGraph
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.concurrent.CancellationException

class OverlayViewModel(private val api: UsersDependencies, @JvmField val executorId: String) : ViewModel() {
    private val overlayStore = BoardSupport.cache

    /**
     * Seeded with the store's current overlay so it is present before the init collector first
     * runs.
     */
    @JvmField val state = MutableStateFlow(
        ExecutorUiState(executorId, null, false, false, null, emptySet<Any?>(), "", overlayStore.state.value[executorId]),
    )

    @JvmField val uiState: StateFlow<ExecutorUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            overlayStore.state.collect { map ->
                state.update { it.copy(overlay = map[executorId]) }
            }
        }
    }

    private var fetchJob: Job? = null

    fun ensureFetchJob() {
        // Launches a new load only if there is no job, or the last job has finished or been
        // cancelled. An active job is left running.
        fetchJob.takeIf { it?.isActive == true } ?: fetchJob.apply {
            fetchJob = viewModelScope.launch {
                loadOverlays()
            }
        }
    }

    suspend fun refreshPeriodically() {
        while (true) {
            ensureFetchJob()
            // There are two minutes between ticks, and a tick adds nothing while the previous load
            // is still running.
            delay(120_000L)
        }
    }

    fun applyConfig(config: ExecutorAvailabilityPatch) {
        val flags = BoardSupport.readinessFlags(config)
        // Skip while any of these flags is still being saved.
        if (flags.isEmpty() || state.value.busy.any { it in flags }) return
        // Busy flags block overlapping saves. With busy {A}, a patch yielding {A, B} is dropped,
        // while a patch yielding {C} goes ahead.
        state.update { it.copy(busy = it.busy + flags, error = "") }
        overlayStore.merge(executorId, config)
        viewModelScope.launch {
            try {
                val saved = StudioGraph.getSync().updateAvailability(executorId, config)
                // Takes the top-level availability from the reply, falling back to the executor's
                // own.
                val availability = saved.availability ?: saved.executor?.availability
                if (availability != null) {
                    state.update { it.copy(entry = (it.entry ?: saved.executor)?.copy(availability = availability)) }
                }
                // A background load may have started before the save, so it is cancelled and a
                // fresh load runs in this coroutine.
                fetchJob?.cancel()
                loadOverlays()
            } catch (cause: CancellationException) {
                // Rethrown so cancellation ends the coroutine rather than being shown as a save
                // error.
                throw cause
            } catch (cause: Exception) {
                val message = when (cause) {
                    is ApiException -> extractErrorMessage(cause.body) ?: cause.message
                    is IOException -> errorMessage(cause)
                    else -> null
                } ?: "не удалось сохранить"
                state.update { it.copy(error = message) }
            } finally {
                // This block runs on success, failure and cancellation alike, so the flags never
                // stay busy or pending.
                overlayStore.clearPending(executorId, flags)
                state.update { it.copy(busy = it.busy - flags) }
            }
        }
    }

    suspend fun loadOverlays() {
        state.update { it.copy(loading = true) }
        try {
            val entries = StudioGraph.getSync().listExecutors()
            state.update { st ->
                st.copy(entry = entries.find { it.id == executorId }, loaded = true, loading = false, loadError = null)
            }
        } catch (cause: CancellationException) {
            // Clears loading on cancellation so the flag does not stay stuck at true.
            state.update { it.copy(loading = false) }
            throw cause
        } catch (cause: Exception) {
            val message = errorMessage(cause)
            state.update { it.copy(loadError = message, loading = false) }
        }
    }
}
