// Named-argument copies for the Java state classes of this package, which Kotlin callers copy
// as if they were data classes: every field a parameter that defaults to the current value.
package app.agent.state

fun ScheduleUiState.copy(
    items: List<app.model.AgentSchedule>? = this.items,
    loading: Boolean = this.loading,
    error: String? = this.error,
    expandedScheduleId: String? = this.expandedScheduleId,
    notice: String? = this.notice,
    loadingScheduleId: String? = this.loadingScheduleId,
    runs: List<*>? = this.runs,
    busy: Boolean = this.busy,
    runsError: String? = this.runsError,
    expandedRunId: String? = this.expandedRunId,
    log: String? = this.log,
    logLoading: Boolean = this.logLoading,
): ScheduleUiState = ScheduleUiState(items, loading, error, expandedScheduleId, notice, loadingScheduleId, runs, busy, runsError, expandedRunId, log, logLoading)
