package app.wireguard

import app.model.WgAccountInput
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

/**
 * Coroutine body of the add form's submit (PermissionViewModel.addFromForm): marks the form busy,
 * creates the account from the form's name, notes and config, then adds it to the list and closes
 * the form; a failure keeps the form open with the error shown.
 */
class AddAccountJob(
    private val holder: PermissionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val form = holder._state.value
        holder._state.update { it.copy(addBusy = true, error = "") }
        val input = WgAccountInput(
            form.addName.trim().ifEmpty { null },
            form.addNotes.trim().ifEmpty { null },
            form.addConfig,
            null,
            8,
        )
        try {
            val account = app.net.ConfigService.api().createAccount(input)
            holder._state.update {
                it.copy(
                    accounts = (it.accounts ?: emptyList<Any?>()) + account,
                    adding = false,
                    addName = "",
                    addNotes = "",
                    addConfig = "",
                    addBusy = false,
                )
            }
        } catch (e: CancellationException) {
            holder._state.update { it.copy(addBusy = false) }
            throw e
        } catch (ex: Exception) {
            holder._state.update { it.copy(addBusy = false, error = ex.toUserMessage()) }
        }
    }
}
