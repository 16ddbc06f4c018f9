package app.codex2

import app.model.RemoteControlResult

/** Команда переключения автоматического режима. */
internal fun ControlViewModel.applyEnabledJob(enabled: Boolean): suspend () -> RemoteControlResult =
    { api.setAutoMode(sessionId, enabled, REMOTE_CONTROL_TIMEOUT_SECONDS) }
