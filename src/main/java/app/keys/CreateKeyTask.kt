/*
 * Sends one custom-key creation request and writes its outcome into the add panel of the shared UI
 * state. A result comes either from the call or from the thrown error, and an error text is set
 * only when neither gives one. The finally block then clears the panel's busy flag in a
 * compare-and-set retry loop, so this update also runs on cancellation. Only an ok result triggers
 * a store refresh afterwards.
 */
package app.keys

import kotlinx.coroutines.flow.MutableStateFlow
import app.api.CustomApi
import java.util.concurrent.CancellationException
import app.model.CustomKeyCreate
import app.model.KeyRotateResponse
import app.studio.StudioGraph

class CreateKeyTask(
    private val store: KeysViewModel,
    private val draft: CustomKeyCreate,
    private val profileId: String,
) {
    suspend fun run() {
        val store = this.store
        val state = store.uiStateFlow as MutableStateFlow<UiState>
        var result: KeyRotateResponse? = null
        var error = ""
        try {
            result = (StudioGraph.providerE.value as CustomApi).createCustom(draft, profileId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed call may still carry a response, so the error text is set only when none
            // can be recovered; a recovered result is shown with an empty error.
            result = CredentialUtils.parseResultsFromError(e)
            if (result == null) {
                error = CredentialUtils.describeError(e)
            }
        } finally {
            while (true) {
                val current = state.value
                val add = current.add
                if (add == null) {
                    // Nothing to update; stop once the state has not changed meanwhile.
                    if (state.compareAndSet(current, current)) {
                        break
                    }
                    continue
                }
                val newDraft = if (result != null && result.ok) {
                    // Only an ok result clears the secret value and file name; any other outcome
                    // leaves the entered draft as it was.
                    add.draft.copy(secretValue = "", fileName = "")
                } else {
                    add.draft
                }
                // If another update landed after current was read, the swap fails and the loop
                // reads again. A null result, as after cancellation, keeps the panel's previous
                // result.
                if (state.compareAndSet(
                        current,
                        current.copy(
                            add = add.copy(
                                draft = newDraft,
                                busy = false,
                                error = error,
                                result = result ?: add.result,
                            ),
                        ),
                    )
                ) {
                    break
                }
            }
        }
        if (result?.ok == true) {
            store.refresh()
        }
    }
}
