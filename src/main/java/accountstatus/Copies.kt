// Named-argument copies for the Java state classes of this package, which Kotlin callers copy
// as if they were data classes: every field a parameter that defaults to the current value.
package accountstatus

fun UiState.copy(
    cliInstances: List<*>? = this.cliInstances,
    listLoading: Boolean = this.listLoading,
    listError: String = this.listError,
    install: AuthActions = this.install,
    adding: Boolean = this.adding,
    newName: String = this.newName,
    creating: Boolean = this.creating,
    refreshing: String? = this.refreshing,
    refreshLog: String = this.refreshLog,
    refreshError: String = this.refreshError,
    probed: Map<*, *> = this.probed,
    cards: Map<*, *> = this.cards,
    sessions: List<*>? = this.sessions,
): UiState = UiState(cliInstances, listLoading, listError, install, adding, newName, creating, refreshing, refreshLog, refreshError, probed, cards, sessions)

/**
 * The screen before anything loaded: no instances or sessions yet, no install running, nothing
 * typed, refreshed or probed, no auth cards.
 */
fun UiState(): UiState = UiState(
    null, false, "", AuthActions(false, false, "", emptyList<String>()), false, "", false,
    null, "", "", emptyMap<String, Any>(), emptyMap<String, Any>(), null,
)
