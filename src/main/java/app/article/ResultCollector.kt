/*
 * Collects every action from the flow into a PreviewActions collector built with 1 and the view
 * model.
 */
package app.article

import kotlinx.coroutines.flow.Flow

typealias ActionFlow = Flow<Unit>

class ResultCollector(private val flow: ActionFlow, private val sink: BlogEditorViewModel) {
    suspend fun collect() = flow.collect(PreviewActions(1, sink))
}
