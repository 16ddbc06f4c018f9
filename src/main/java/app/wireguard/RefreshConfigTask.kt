/*
 * Fetches the account list and applies it only if no newer refresh has started, which it checks by
 * comparing its captured version with holder.refreshGeneration; it then opens a pending queried id
 * if that id is in the list.
 */
package app.wireguard

import app.net.ConfigService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Загружает список аккаунтов, если запрос ещё актуален. */
class RefreshConfigTask(
    private val holder: PermissionViewModel,
    private val version: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val entries = ConfigService.api().listAccounts()
            // A stale request returns without touching state, so the newer refresh owns loading.
            if (version != holder.refreshGeneration) return
            holder._state.update { it.copy(accounts = entries, loading = false) }

            // Отложенный id: открыть учётку, если она есть в загруженном списке.
            val pending = holder.query ?: return
            // The pending id is cleared before the lookup, so an id that is not in the list is
            // dropped, not retried.
            holder.query = null
            if (entries.isEmpty()) return
            if (entries.any { it.id == pending }) holder.search(pending)
        } catch (cancel: CancellationException) {
            // Cancellation clears loading but keeps any earlier error, because setLoading falls
            // back to it.error when given null.
            if (version == holder.refreshGeneration) setLoading(loading = false, error = null)
            throw cancel
        } catch (t: Exception) {
            if (version == holder.refreshGeneration) setLoading(loading = false, error = t.toUserMessage())
        }
    }

    private fun setLoading(loading: Boolean, error: String?) {
        holder._state.update {
            it.copy(loading = loading, error = error ?: it.error)
        }
    }

}
