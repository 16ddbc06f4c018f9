package app.board

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import app.core3.MindMapComposables
import app.mindmap2.MindMapUiState
import app.model.MindMapEdge
import app.model.MindMapLegendEntry

/**
 * Draws the mind-map edges (MindMapComposables' edge layer): a line from the centre of each edge's
 * source node box to the centre of its target node box (boxes 184 x 46 at the position plus the
 * 48 margin), in its legend entry's colour or the default edge colour. Edges with an end that has
 * no position are skipped.
 */
class TaskUpdateOrDraw(
    @JvmField val ui: MindMapUiState,
    @JvmField val positions: Function1<String, Any?>,
    @JvmField val edgeColor: Long,
    @JvmField val legendById: Map<String, MindMapLegendEntry>,
    @JvmField val lookup: Function1<String, Any?>,
) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        for (edge in ui.edges) {
            edge as MindMapEdge
            val from = centre(scope, positions.invoke(edge.fromId)) ?: continue
            val to = centre(scope, positions.invoke(edge.toId)) ?: continue
            val entry = edge.legendId?.let { legendById[it] }
            val color = entry?.color?.let { MindMapComposables.hexColor(it) } ?: edgeColor
            scope.drawLine(Color(color.toULong()), from, to)
        }
    }

    private fun centre(scope: DrawScope, position: Any?): Offset? {
        val pair = position as? Pair<*, *> ?: return null
        val x = (pair.first as? Number)?.toDouble() ?: return null
        val y = (pair.second as? Number)?.toDouble() ?: return null
        return with(scope) { Offset((x + 48.0 + 92.0).toFloat().dp.toPx(), (y + 48.0 + 23.0).toFloat().dp.toPx()) }
    }
}
