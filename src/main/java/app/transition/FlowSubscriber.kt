/*
 * Feeds a produceState producer: values read from the transition through a snapshot flow go to an
 * EventCollector that holds the producer scope.
 */
package app.transition

import androidx.compose.animation.core.Transition
import app.executor.ui.EventCollector
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow

class FlowSubscriber(private val repo: Transition<*>, private val flow: MutableState<*>) {
    suspend operator fun invoke(value: ProduceStateScope<Boolean>) {
        val source = snapshotFlow(SnapshotReader(repo, 0))
        // snapshotFlow never completes by itself, so this suspends until the producer coroutine is
        // cancelled.
        source.collect(EventCollector(value, repo, flow, 4))
    }
}
