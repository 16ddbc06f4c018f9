/*
 * Fetches the config for one key and writes it, or a user-facing error, into the QR state. A
 * result is dropped if the search generation moved on during the fetch, or if the QR now shows a
 * different id. Cancellation is rethrown so it still stops the coroutine.
 */
package app.wireguard

import config.ConfigService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

class ResultUpdateJob(
    private val holder: PermissionViewModel,
    private val key: String,
    private val stamp: Long,  // номер запроса, для которого грузится результат
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = (holder.config as ConfigService).fetchConfig(key)
            if (stamp != holder.searchGeneration) return  // уже запущен более новый запрос
            holder._state.update { st ->
                val qr = st.qr
                if (qr != null && qr.id == key) st.copy(qr = qr.copy(config = response)) else st
            }
        } catch (e: CancellationException) {
            throw e
        } catch (ex: Exception) {
            // Errors get the same generation check, so a stale failure cannot overwrite the result
            // of a newer request.
            if (stamp != holder.searchGeneration) return
            holder._state.update { st ->
                val qr = st.qr
                if (qr != null && qr.id == key) st.copy(qr = qr.copy(error = ex.toUserMessage())) else st
            }
        }
    }
}
