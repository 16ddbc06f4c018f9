package app.keys

import kotlinx.coroutines.flow.MutableStateFlow
import app.api.CustomApi
import java.util.concurrent.CancellationException
import app.model.KeyRotateResponse
import app.studio.StudioGraph

/**
 * Sends one key rotation and writes the outcome into the rotation panel, if that panel is still
 * open for the same key. The panel was marked busy by KeyRotationTask before this runs.
 */
class RotateKeyTask(
    private val store: KeysViewModel,
    private val rotate: RotateDialogState,
    private val updates: Map<String, String>,
    private val clearIds: List<String>,
    private val totpCode: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val state = store.uiStateFlow as MutableStateFlow<UiState>
        var result: KeyRotateResponse? = null
        var error = ""
        try {
            result = (StudioGraph.providerE.value as CustomApi).rotateKeys(rotate.keyId, LinkedHashMap(updates), clearIds, totpCode)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure may still carry results; an error message is recorded only when none can
            // be parsed.
            result = CredentialUtils.parseResultsFromError(e)
            if (result == null) {
                error = CredentialUtils.describeError(e)
            }
        } finally {
            while (true) {
                val current = state.value
                val r = current.rotate
                if (r == null || r.keyId != rotate.keyId) {
                    // The panel was closed or moved to another key; nothing to update.
                    if (state.compareAndSet(current, current)) {
                        break
                    }
                    continue
                }
                // Busy is cleared in every case; with no new result the previous one stays.
                if (state.compareAndSet(current, current.copy(rotate = r.copy(busy = false, error = error, result = result ?: r.result)))) {
                    break
                }
            }
        }
        // The catalog is reloaded only after a successful rotation.
        if (result?.ok == true) {
            store.refresh()
        }
    }
}
