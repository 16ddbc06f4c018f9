package app.ui2

import app.markdown.getErrorMessage
import app.model.ExecutorMcpPolicyInput
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class PolicySaver(private val vm: StateViewModel, private val policy: ExecutorMcpPolicyInput) {

    suspend operator fun invoke() {
        val state = vm.stateFlow
        try {
            val response = StudioGraph.sync.savePolicy(vm.key, policy)
            val saved = response.policy
            state.update {
                it.copy(
                    policy = saved,
                    form = PolicyForm.getPolicy(saved),
                    savedNote = savedVersionMessage(saved.policy.getLong("version") ?: 0L),
                )
            }
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown rather than shown as a save error.
            throw cancellation
        } catch (error: Exception) {
            // On failure the policy and form keep their previous values.
            state.update { it.copy(error = error.getErrorMessage().ifBlank { "Не удалось сохранить политику" }) }
        } finally {
            // saving is cleared on success, failure and cancellation alike.
            state.update { it.copy(saving = false) }
        }
    }
}
