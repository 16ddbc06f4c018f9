/*
 * Waits delayMillis, then runs one flushBatch on the given BatchLoader.
 */
package app.console

import kotlinx.coroutines.delay

class DelayedFlush(private val delayMillis: Long, private val batchLoader: BatchLoader) {
    suspend fun run() {
        delay(delayMillis)
        batchLoader.flushBatch()
    }
}
