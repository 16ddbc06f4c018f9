package app.executor.ui2

import app.model.Executor2
import app.model.ExecutorAvailabilityPatch

fun ExecutorUiState.copy(
    executorId: String = this.executorId,
    entry: Executor2? = this.entry,
    loaded: Boolean = this.loaded,
    loading: Boolean = this.loading,
    loadError: String? = this.loadError,
    busy: Set<*> = this.busy,
    error: String = this.error,
    overlay: ExecutorAvailabilityPatch? = this.overlay,
): ExecutorUiState = ExecutorUiState(executorId, entry, loaded, loading, loadError, busy, error, overlay)
