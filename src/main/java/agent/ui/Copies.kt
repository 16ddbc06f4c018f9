package agent.ui

import app.model.InfraTasksResponse

fun UiState.copy(
    data: InfraTasksResponse? = this.data,
    loading: Boolean = this.loading,
    error: String = this.error,
    sel: InfraSelection = this.sel,
    running: Boolean = this.running,
    log: List<*> = this.log,
    capDraft: Map<*, *> = this.capDraft,
    capNote: Map<*, *> = this.capNote,
    capSaving: Set<*> = this.capSaving,
    tierStatus: TierStatus? = this.tierStatus,
    statusAsking: Boolean = this.statusAsking,
): UiState = UiState(data, loading, error, sel, running, log, capDraft, capNote, capSaving, tierStatus, statusAsking)
