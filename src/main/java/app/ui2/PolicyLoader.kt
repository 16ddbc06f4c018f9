/*
 * Loads the MCP policy for vm.key and writes it into the view model's state, casting the read-only
 * stateFlow to MutableStateFlow so it can be updated. Success stores the policy, rebuilds the form
 * from it and clears loadError. Failure keeps the old policy and records a message. Both paths
 * turn loading off.
 */
package app.ui2

import app.core3.RowSelectionUtils
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class PolicyLoader(private val vm: StateViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val state = vm.stateFlow as MutableStateFlow<McpPolicyUiState>
        try {
            val response = StudioGraph.getSync().getMcpPolicy(vm.key)
            val loadedPolicy = response.policy
            state.update {
                it.copy(
                    policy = loadedPolicy,
                    form = McpPolicyFactory.fromSettings(loadedPolicy),
                    loading = false,
                    loadError = null,
                )
            }
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so the catch-all below does not turn a cancelled load into
            // a load error.
            throw cancellation
        } catch (error: Exception) {
            // A blank message falls back to the fixed text.
            state.update {
                it.copy(
                    loading = false,
                    loadError = RowSelectionUtils.getErrorMessage(error).ifBlank { "Не удалось загрузить политику" },
                )
            }
        }
    }
}
