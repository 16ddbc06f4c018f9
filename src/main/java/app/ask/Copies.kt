// Named-argument copies for the Java state classes of this package, which Kotlin callers copy
// as if they were data classes: every field a parameter that defaults to the current value.
package app.ask

fun WaveChainsUiState.copy(
    load: app.markdown.LoadState? = this.load,
    refreshing: Boolean = this.refreshing,
    expanded: Set<String>? = this.expanded,
    focusKey: String? = this.focusKey,
    ctl: Map<String, app.ask.ChainCtlState>? = this.ctl,
    confirmStop: String? = this.confirmStop,
    ctlAsk: app.ask.CtlAsk? = this.ctlAsk,
): WaveChainsUiState = WaveChainsUiState(load, refreshing, expanded, focusKey, ctl, confirmStop, ctlAsk)

fun ChainCtlState.copy(
    wave: Int? = this.wave,
    runId: String? = this.runId,
    busy: Boolean = this.busy,
    error: String? = this.error,
    pendingId: String? = this.pendingId,
    command: app.chains.ControlCommand? = this.command,
): ChainCtlState = ChainCtlState(wave, runId, busy, error, pendingId, command)

