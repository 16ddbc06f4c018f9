package app.codex2

import app.model.RemoteControlSnapshot

fun RemoteControlUiState.copy(
    rc: RemoteControlSnapshot? = this.rc,
    rcLoading: Boolean = this.rcLoading,
    verdict: RcVerdict = this.verdict,
    pending: String = this.pending,
    cliInstances: List<*>? = this.cliInstances,
    instancesError: String = this.instancesError,
    sessions: List<*>? = this.sessions,
): RemoteControlUiState = RemoteControlUiState(rc, rcLoading, verdict, pending, cliInstances, instancesError, sessions)

fun RcVerdict.copy(
    target: String = this.target,
    note: String = this.note,
    error: String = this.error,
): RcVerdict = RcVerdict(target, note, error)
