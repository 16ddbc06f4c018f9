/*
 * Sends the edited name and notes to the account service and swaps the returned account into the
 * view model. It then posts a notice and drops this key's draft from edits.
 */
package app.wireguard

import app.model.WgAccountInput
import app.net.ConfigService
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Сохраняет правки текста аккаунта, показывает подсказку и «гасит» инлайн-черновик. */
class SaveConfigTask(
    private val holder: PermissionViewModel,
    private val key: String,
    private val request: EditDraft,
    private val showRestartNotice: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val service = ConfigService.api()
        // The config text is sent only when showRestartNotice is true; otherwise null goes in its
        // place.
        val input =
            WgAccountInput(
                request.name,
                request.notes,
                request.config.takeIf { showRestartNotice },
                null, 0,
            )
        val updated = service.updateAccount(key, input)

        PermissionViewModel.replaceAccount(holder, updated)

        // For example, with showRestartNotice true and a bound device, the notice names that
        // device and the next launch; any other case just says it was saved.
        val notice =
            if (showRestartNotice && updated.binding != null) {
                "Новый конфиг уйдёт на ${updated.binding.deviceName} при следующем запуске"
            } else {
                "Сохранено"
            }
        holder._state.update { it.copy(notice = notice, edits = it.edits - key) }
    }
}
