/*
 * Loads one mind map by id and copies its nodes, legend and edges into UI state. Both success and
 * failure end the loading state.
 */
package app.mindmap2

import app.core3.MiscUtils
import app.model.MindMapNode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadIdeasContinuation(
    private val viewModel: MapViewModel,
    private val mapId: String
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: MapViewModel, mapId: String, completion: Continuation<*>?) : this(viewModel, mapId)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val mindMap = viewModel.mapsRepository.getMindmap(mapId)
            // An empty map gets a single starting node with id "root" and the current timestamp,
            // so a successfully loaded map always has at least one node.
            val nodes = mindMap.nodes.ifEmpty {
                listOf(
                    MindMapNode(
                        0,
                        "root",
                        "Идеи для пайплайна",
                        null, MiscUtils.currentTimestamp()
                    )
                )
            }
            // The data and loading = false go in one atomic update, so observers never see loading
            // cleared without the new nodes.
            viewModel._uiState.update { it.copy(nodes = nodes, legend = mindMap.legend, edges = mindMap.edges, loading = false) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // On failure the previous nodes, legend and edges stay as they were; only loading and
            // error change.
            viewModel._uiState.update { it.copy(loading = false, error = error.message ?: "Ошибка загрузки") }
        }
    }
}
