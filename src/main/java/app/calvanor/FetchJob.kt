/*
 * Fetches one ask for this executor and shows it as the focused extra item; a failed call or an
 * absent ask returns without touching state.
 */
package app.calvanor

import app.markdown.ReadyState
import app.model.CalvaNor
import kotlinx.coroutines.flow.update

class FetchJob(
    private val id: String,
    private val address: String,
    private val repository: AskViewModel,
) {
    suspend operator fun invoke() {
        val result = runCatching { repository.api.getAsk(askId = id, executorId = address) }.getOrNull() ?: return
        val ask = result.ask ?: return
        repository.state.update { st ->
            val asks = (st.load as? ReadyState)?.value as List<CalvaNor>? ?: emptyList()
            // An ask already in the loaded list is left alone, and canAnswer can only widen here,
            // never reset to false.
            if (asks.any { it.id == ask.id }) st
            else st.copy(
                canAnswer = st.canAnswer || result.canAnswer,
                focusedExtra = ask,
            )
        }
    }
}
