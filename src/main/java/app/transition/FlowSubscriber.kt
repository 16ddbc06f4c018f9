package app.transition

import V.h0_2
import app.executor.ui.EventCollector
import q0.S_2
import q0.e0_2
import q0.p_2

/**
 * Each call builds a new source reader and collects it until collection ends.
 */
class FlowSubscriber(private val repo: h0_2, private val flow: S_2) {
    suspend operator fun invoke(value: e0_2) {
        val source = p_2.b0(SnapshotReader(repo, 0))
        source.collect(EventCollector(value, repo, flow, 4))
    }
}
