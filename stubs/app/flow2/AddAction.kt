// Stands in for the takeWhile predicate of datastore-core's DataStoreImpl.data (internal there), under
// the name app.flow2.StoreUpdater uses: the cache's states are followed until the store is closed.
package app.flow2

import kotlin.coroutines.Continuation

class AddAction(private val kind: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is LogRetry
}
