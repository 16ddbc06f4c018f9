// Stands in for kotlinx.coroutines' takeWhile flow (internal operator class), under the name
// app.flow2.StoreUpdater uses: the source's values while the predicate holds.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

class MappedFlow(private val source: Flow<Any?>, private val predicate: suspend (Any?) -> Boolean, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.takeWhile { predicate(it) }.collect(collector)
    }
}
