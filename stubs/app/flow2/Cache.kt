// Stands in for datastore-core's DataStoreImpl.readState block (internal there), under the name
// app.flow2.StoreUpdater uses: reads the store's current state.
package app.flow2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Cache(private val store: AdMediaDecisionResponse, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.readState()
}
