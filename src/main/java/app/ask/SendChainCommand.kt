package app.ask

import app.chains.ChainView
import app.chains.ControlRequest
import app.chains.WaveChainsMachineView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Java launches this as a compiled suspend lambda (PauseToggleAction): a wave-level command
 * ([action] on wave [wave], or on the group [group]) sent for the chain through
 * [WaveViewModel.submitOrder] on the control entry [key], then the completion (null).
 */
internal class SendChainCommand(
    private val action: String,
    private val chain: ChainView,
    private val wave: Int,
    private val group: String?,
    private val level: String?,
    private val reason: String?,
    private val viewModel: WaveViewModel,
    private val machine: WaveChainsMachineView,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitOrder(machine, chain, key, ControlRequest(action, null, chain.runId, wave, group, level, reason, null, 128))
    }
}
