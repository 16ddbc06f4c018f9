package app.wireguard

import app.model.WgAccount
import app.model.WgAccountInput
import app.net.ConfigService
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Действия с флагом и резервом учётки. */
class ReserveTask(
    private val holder: PermissionViewModel,
    private val key: String,
    private val entry: WgAccount,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    /** kind 0 переключает флаг, иначе снимает резерв. */
    override suspend fun invoke() {
        if (kind == 0) toggle() else release()
    }

    /** Переключает флаг `enabled` учётки. */
    suspend fun toggle() {
        // Sends the inverse of the flag held in entry, not the server's current value.
        val updated = ConfigService.api().updateAccount(key, WgAccountInput(null, null, null, !entry.enabled, 7))
        PermissionViewModel.replaceAccount(holder, updated)
    }

    /** Снимает резерв с учётки и показывает уведомление. */
    suspend fun release() {
        val updated = ConfigService.api().clearReservation(key)
        PermissionViewModel.replaceAccount(holder, updated)
        holder._state.update {
            // The name comes from entry, not from the returned account.
            it.copy(notice = "Резерв «${entry.name}» снят — учётка снова в общем пуле")
        }
    }
}
