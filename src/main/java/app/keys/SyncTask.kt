/*
 * Loads the catalog root once and applies it to the shared UI state, but only while the store's
 * generation still equals the one captured at construction, so a sync that has been superseded
 * changes nothing. On success it replaces the catalog, clears loading and keeps or drops the
 * rotation panel. It then consumes a pending key filter and a pending add-key flag stored on the
 * store. A failure clears loading and, except on cancellation, records an error text; cancellation
 * is rethrown after that.
 */
package app.keys

import kotlinx.coroutines.flow.MutableStateFlow
import app.api.CustomApi
import app.model.KeyEntry
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.studio.StudioGraph

class SyncTask(
    private val store: KeysViewModel,
    private val generation: Long,
) : suspend (CoroutineScope) -> Unit {
    // Launch sites hand a trailing continuation, as for a suspend lambda; it is not used.
    constructor(store: KeysViewModel, generation: Long, completion: Continuation<*>?) : this(store, generation)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val root = (StudioGraph.providerE.value as CustomApi).fetchRoot()
            if (generation != store.generation) {
                return
            }
            val state = store.uiStateFlow as MutableStateFlow<UiState>
            while (true) {
                val current = state.value
                val rotate = current.rotate
                // The rotation panel stays while busy, holding an error, or while its key still exists.
                val keepRotate = rotate != null &&
                    (rotate.busy || !rotate.error.isNullOrEmpty() || (root.keys as List<KeyEntry>).any { it.id == rotate.keyId })
                // Example: if the rotated key is missing from root.keys and the panel is neither
                // busy nor holding an error, rotate becomes null and the panel closes.
                if (state.compareAndSet(current, current.copy(catalog = root, loading = false, rotate = if (keepRotate) rotate else null,))) {
                    break
                }
            }
            val pendingKey = store.keyFilter
            if (pendingKey != null) {
                // The filter is cleared before it is checked, so it applies only once. A key id
                // missing from the new catalog is dropped without calling editKey.
                store.keyFilter = null
                if ((root.keys as List<KeyEntry>).any { it.id == pendingKey }) {
                    store.editKey(pendingKey)
                }
            }
            if (store.dialogState) {
                store.dialogState = false
                store.addKey()
            }
        } catch (e: CancellationException) {
            if (generation == store.generation) {
                updateUi { it.copy(loading = false) }
            }
            throw e
        } catch (e: Exception) {
            if (generation == store.generation) {
                updateUi { it.copy(loading = false, error = CredentialUtils.describeError(e)) }
            }
        }
    }

    /**
     * Retries with compare-and-set until the swap succeeds, so transform may run more than once
     * against a newer state.
     */
    private fun updateUi(transform: (UiState) -> UiState) {
        val state = store.uiStateFlow as MutableStateFlow<UiState>
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, transform(current))) {
                return
            }
        }
    }
}
