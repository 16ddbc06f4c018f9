// Stands in for kotlinx.coroutines' ThrowingCollector (internal there), under the name
// app.flow2.StoreUpdater uses: a collector that rethrows the error it holds.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class AdMediaReviewReason(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
