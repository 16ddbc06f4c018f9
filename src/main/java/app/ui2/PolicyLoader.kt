package app.ui2

import app.markdown.getErrorMessage
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class PolicyLoader(private val vm: StateViewModel) {

    suspend operator fun invoke() {
        val state = vm.stateFlow
        try {
            val response = StudioGraph.sync.fetchPolicy(vm.key)
            val loadedPolicy = response.policy
            // On success the form is rebuilt from the loaded policy and any earlier load error is
            // cleared.
            state.update {
                it.copy(
                    policy = loadedPolicy,
                    form = PolicyForm.getPolicy(loadedPolicy),
                    loading = false,
                    loadError = null,
                )
            }
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so a cancelled scope is not shown as a load failure.
            throw cancellation
        } catch (error: Exception) {
            state.update {
                it.copy(
                    loading = false,
                    loadError = error.getErrorMessage().ifBlank { "Не удалось загрузить политику" },
                )
            }
        }
    }
}
