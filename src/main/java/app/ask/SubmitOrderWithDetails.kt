package app.ask

import app.chains.ChainView
import app.chains.ControlRequest
import app.chains.WaveChainsMachineView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Java launches this as a compiled suspend lambda once the owner confirms an ask: a wave-level
 * command (pause, unpause, priority) for [wave] and [group] of the chain, sent against the
 * chain's current ctl revision, with the entry [key] tracking it.
 */
internal class SubmitOrderWithDetails(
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
        viewModel.submitOrder(machine, chain, key, ControlRequest(action, null, chain.runId, wave, group, level, reason, chain.ctl?.rev, 0))
    }
}
