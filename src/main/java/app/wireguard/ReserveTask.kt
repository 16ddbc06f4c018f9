package app.wireguard

import app.model.WgAccount
import app.model.WgAccountInput
import app.net.ConfigService
import kotlinx.coroutines.flow.update

/** Действия с флагом и резервом учётки. */
class ReserveTask(
    private val holder: WgConfigViewModel,
    private val key: String,
    private val entry: WgAccount,
) {
    /** Переключает флаг `enabled` учётки. */
    suspend fun toggle() {
        // Sends the inverse of the flag held in entry, not the server's current value.
        val updated = ConfigService.api().updateAccount(key, WgAccountInput(enabled = !entry.enabled))
        holder.replaceItem(updated)
    }

    /** Снимает резерв с учётки и показывает уведомление. */
    suspend fun release() {
        val updated = ConfigService.api().releaseReserve(key)
        holder.replaceItem(updated)
        holder.state.update {
            // The name comes from entry, not from the returned account.
            it.copy(notice = "Резерв «${entry.name}» снят — учётка снова в общем пуле")
        }
    }
}
