package tasks

import app.model.WgAccountInput
import app.net.ConfigService
import app.wireguard.PermissionViewModel
import app.wireguard._state
import app.wireguard.copy
import app.wireguard.toUserMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Coroutine body of [PermissionViewModel.submitList]: creates one account for each (name, config)
 * pair with the notes of the add form. Each created account joins the list at once, so those made
 * before a failure or cancellation stay shown; after the last the add form closes. On a failure the
 * error is shown and the form stays open. addBusy is cleared either way.
 */
class SubmitListCoroutine(
    private val items: List<*>,
    private val holder: PermissionViewModel,
    private val notes: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            for (item in items) {
                val (name, config) = item as Pair<*, *>
                val account = ConfigService.api().createAccount(WgAccountInput(name as String?, notes, config as String?, null, 0))
                holder._state.update { it.copy(accounts = it.accounts.orEmpty() + account) }
            }
            holder._state.update {
                it.copy(
                    adding = false, addName = "", addNotes = "", addConfig = "", addBusy = false,
                )
            }
        } catch (e: CancellationException) {
            holder._state.update { it.copy(addBusy = false) }
            throw e
        } catch (e: Exception) {
            holder._state.update { it.copy(error = e.toUserMessage(), addBusy = false) }
        }
    }
}
