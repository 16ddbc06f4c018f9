package app.codex2

import app.model.RemoteControlResult

/** Команда переключения автоматического режима. */
internal fun ControlViewModel.applyEnabledJob(enabled: Boolean): suspend () -> RemoteControlResult =
    { api.setAutoMode(sessionId, enabled, REMOTE_CONTROL_TIMEOUT_SECONDS) }

/** Java passes the auto-mode command to launchCommand as a compiled suspend lambda (view model, completion, flag). */
class ApplyEnabledJob(private val viewModel: ControlViewModel, private val enabled: Boolean) : suspend () -> RemoteControlResult {
    constructor(viewModel: ControlViewModel, completion: kotlin.coroutines.Continuation<*>?, enabled: Boolean) : this(viewModel, enabled)

    override suspend fun invoke(): RemoteControlResult = viewModel.applyEnabledJob(enabled).invoke()
}
