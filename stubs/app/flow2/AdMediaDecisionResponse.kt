// Stands in for datastore-core's DataStoreImpl (internal there) as app.flow2.StoreUpdater (the
// store's data flow) reads it: the scope whose context the state is read in, the in-memory cache of
// the latest state (state.flow) and readState.
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class AdMediaDecisionResponse(@JvmField val scope: CoroutineScope, private val read: suspend () -> Any?) {
    /** DataStoreInMemoryCache: the latest state (Bootstrap until the first read). */
    @JvmField val state = InMemoryCache()

    class InMemoryCache {
        @JvmField val flow = MutableStateFlow<Any?>(Bootstrap)
    }

    /** readState: reads the current state and keeps it in the cache. */
    suspend fun readState(): Any? {
        val current = read()
        state.flow.value = current
        return current
    }
}
