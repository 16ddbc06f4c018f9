package app.mindmap2

import app.core3.MiscUtils
import app.model.MindMapNode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private class LoadIdeasContinuation(
    private val viewModel: MapViewModel,
    private val mapId: String
) {
    suspend operator fun invoke() {
        try {
            val mindMap = viewModel.mapsRepository.getMindmap(mapId)
            // A map with no nodes is shown with a single placeholder root node. The placeholder is
            // not saved at this point.
            val nodes = mindMap.nodes.ifEmpty {
                listOf(
                    MindMapNode(
                        rowId = 0,
                        id = "root",
                        topic = "Идеи для пайплайна",
                        createdAt = MiscUtils.currentTimestamp()
                    )
                )
            }
            // Nodes, legend, edges and loading are set in one update, so observers never see a
            // half-loaded map.
            viewModel.state.update { it.copy(nodes = nodes, legend = mindMap.legend, edges = mindMap.edges, loading = false) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.state.update { it.copy(loading = false, error = error.message ?: "Ошибка загрузки") }
        }
    }
}
