package app.calvanor

import app.markdown.ReadyState
import app.model.AskCard
import kotlinx.coroutines.flow.update

class FetchJob(
    private val id: String,
    private val address: String,
    private val repository: AskViewModel,
) {
    suspend operator fun invoke() {
        // Any failure or a missing ask ends the job silently, leaving state unchanged.
        val result = runCatching { repository.api.getAsk(id = id, address = address) }.getOrNull() ?: return
        val ask = result.ask ?: return
        repository._state.update { st ->
            val asks = (st.load as? ReadyState<*>)?.data as List<AskCard>? ?: emptyList()
            // An ask already in the loaded list is not duplicated as focusedExtra. canAnswer can
            // only turn on here, never off.
            if (asks.any { it.id == ask.id }) st
            else st.copy(
                canAnswer = st.canAnswer || result.canAnswer,
                focusedExtra = ask,
            )
        }
    }
}
