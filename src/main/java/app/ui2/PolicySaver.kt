/*
 * Sends the edited policy for vm.key and writes the saved result into the same state flow that
 * PolicyLoader fills. Success replaces the policy and form and sets a version note. Failure sets
 * only error.
 */
package app.ui2

import app.core3.RowSelectionUtils
import app.model.ExecutorMcpPolicyInput
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class PolicySaver(private val vm: StateViewModel, private val policy: ExecutorMcpPolicyInput, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val state = vm.stateFlow as MutableStateFlow<McpPolicyUiState>
        try {
            val response = StudioGraph.getSync().updateMcpPolicy(vm.key, policy)
            val saved = response.policy
            state.update {
                // The note shows the saved document's version, or 0 when it has none.
                it.copy(
                    policy = saved,
                    form = McpPolicyFactory.fromSettings(saved),
                    savedNote = SectionCatalog.savedVersionMessage(saved.doc.getLong("version") ?: 0L),
                )
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Exception) {
            state.update { it.copy(error = RowSelectionUtils.getErrorMessage(error).ifBlank { "Не удалось сохранить политику" }) }
        } finally {
            // Runs after success, failure and cancellation alike, so saving is always cleared.
            state.update { it.copy(saving = false) }
        }
    }
}
