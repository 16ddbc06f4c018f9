package app.ui2

/*
 * Named-argument copy of the Java UiState for Kotlin callers (Kotlin takes no named arguments on
 * Java members).
 */

/** A UiState with the given fields replaced. */
fun UiState.copy(
    snapshot: CloudKeysSnapshot? = this.snapshot,
    loading: Boolean = this.loading,
    busy: String = this.busy,
    error: String = this.error,
    note: String = this.note,
    log: List<Any?> = this.log,
    form: KeysForm = this.form,
    confirmDelete: KeyRef? = this.confirmDelete,
): UiState = UiState(snapshot, loading, busy, error, note, log, form, confirmDelete)

/** A McpPolicyUiState (the MCP policy screen state) with the given fields replaced. */
fun McpPolicyUiState.copy(
    policy: app.model.ExecutorMcpPolicy? = this.policy,
    form: McpPolicyForm = this.form,
    loading: Boolean = this.loading,
    loadError: String? = this.loadError,
    saving: Boolean = this.saving,
    error: String = this.error,
    savedNote: String = this.savedNote,
): McpPolicyUiState = McpPolicyUiState(policy, form, loading, loadError, saving, error, savedNote)
