package app.keys

import kotlinx.coroutines.flow.MutableStateFlow
import app.api.CustomApi
import app.markdown.RequestTracker
import app.model.KeyEntry
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Removes a custom key after the one-time code is given: the key is marked as removing while the
 * request runs, a failure is kept as removeError, and the catalog is reloaded after a success.
 */
class RemoveSecretSuspend(
    private val prompt: RequestTracker,
    private val key: KeyEntry,
    private val store: KeysViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Launch sites hand a trailing continuation, as for a suspend lambda; it is not used.
    constructor(prompt: RequestTracker, key: KeyEntry, store: KeysViewModel, completion: Continuation<*>?) : this(prompt, key, store)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val code = prompt.execute(key.label) ?: return
        val state = store.uiStateFlow as MutableStateFlow<UiState>
        val snapshot = state.value
        if (snapshot.access != KeyAccess.OWNER || snapshot.removing.contains(key.id)) {
            return
        }
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(removing = current.removing + key.id, removeError = ""))) break
        }
        var ok = false
        var error = ""
        try {
            val result = (StudioGraph.providerE.value as CustomApi).deleteCustom(key.id, code)
            ok = result.ok
            if (!ok) {
                error = result.message ?: ""
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = CredentialUtils.describeError(e)
        } finally {
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(removing = current.removing - key.id, removeError = error))) break
            }
        }
        if (ok) {
            store.refresh()
        }
    }
}
