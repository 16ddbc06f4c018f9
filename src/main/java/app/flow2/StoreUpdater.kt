/*
 * Reads the store's current state in the store scope's coroutine context, emits it, then passes
 * later state changes to the same collector. The result of the first read picks the path: FormBox
 * data is emitted, Bootstrap raises IllegalStateException, CostCalculator rethrows its stored
 * exception, and LogRetry returns without emitting anything. Only after that first emission is the
 * state flow collected, through an EventCollector that also holds the first state inside
 * DelayLambda.
 */
package app.flow2

import app.article.illustration.StateCollector
import kotlin.jvm.internal.Ref.BooleanRef
import app.executor.ui.EventCollector
import app.flow.AdMediaReviewReason
import app.flow.MappedFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Emits the store's current data to the [FlowCollector], then forwards the later states
 * of the store's state flow to it.
 */
internal class StoreUpdater(private val store: AdMediaDecisionResponse) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The read runs in the store scope's context, and withContext resumes in the caller's
        // context before anything is emitted.
        val initial = withContext(store.scope.coroutineContext, Cache(store, null))
        when (initial) {
            is FormBox -> collector.emit(initial.b)
            is Bootstrap -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: " +
                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    .toString(),
            )
            is CostCalculator -> throw initial.b
            is LogRetry -> return
        }
        val flow = MappedFlow(store.state.flow, AddAction(2, null), 2)
        val signal = DelayLambda(initial, null)
        // When the collector is an AdMediaReviewReason, its error is thrown instead of collecting.
        if (collector is AdMediaReviewReason) throw collector.error
        // This call suspends until the state flow completes or the caller is cancelled.
        flow.collect(
            EventCollector(
                BooleanRef(),
                StateCollector(collector, 2),
                signal,
                2,
            ),
        )
    }
}
