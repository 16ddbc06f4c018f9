package app.executor.ui2

import app.model.Executor2
import app.model.ExecutorAvailabilityPatch
import app.model.RecoverExecutorResponse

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

fun UiState.copy(
    busy: Boolean = this.busy,
    error: String = this.error,
    data: RecoverExecutorResponse? = this.data,
): UiState = UiState(busy, error, data)
