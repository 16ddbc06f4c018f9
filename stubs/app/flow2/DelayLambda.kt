// Stands in for the dropWhile predicate of datastore-core's DataStoreImpl.data (internal there), under
// the name app.flow2.StoreUpdater uses: cached data no newer than the state already emitted is skipped.
package app.flow2

import kotlin.coroutines.Continuation

class DelayLambda(private val startState: Any?, completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is FormBox && startState is FormBox && state.version <= startState.version
}
