package app.wireguard

import app.model.WgAccountInput
import app.net.ConfigService
import kotlinx.coroutines.flow.update

/** Сохраняет правки текста аккаунта, показывает подсказку и «гасит» инлайн-черновик. */
class SaveConfigTask(
    private val holder: WgConfigViewModel,
    private val key: String,
    private val request: WgConfigEdit,
    private val showRestartNotice: Boolean,
) {
    suspend fun run() {
        val service = ConfigService.api()
        // The config text is sent only when showRestartNotice is set; otherwise the config field
        // is null.
        val input =
            WgAccountInput(
                name = request.name,
                notes = request.notes,
                config = request.config.takeIf { showRestartNotice },
            )
        val updated = service.updateAccount(key, input)

        holder.replaceItem(updated)

        // The device name appears only when the returned account has a binding.
        val notice =
            if (showRestartNotice && updated.binding != null) {
                "Новый конфиг уйдёт на ${updated.binding.deviceName} при следующем запуске"
            } else {
                "Сохранено"
            }
        // Runs only after the update succeeds, so a failed save keeps the inline draft under this
        // key.
        holder.state.update { it.copy(notice = notice, edits = it.edits - key) }
    }
}
