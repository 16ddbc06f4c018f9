package app.mindmap2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import app.model.MindMapEdge
import kotlin.coroutines.Continuation

/**
 * Taps on the mind-map edge layer (MindMapComposables): a tap within the touch slop of an edge's
 * line (centre of the source node box to centre of the target box) hands the edge id to onEdgeTap;
 * any other tap runs the canvas action.
 */
class EdgeTapInput(
    @JvmField val ui: MindMapUiState,
    @JvmField val onEdgeTap: Function1<Any?, *>,
    @JvmField val onCanvasTap: Function0<*>,
    @JvmField val positions: Function1<String, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { tap ->
            val slop = scope.viewConfiguration.touchSlop
            val hit = ui.edges.firstOrNull { edge ->
                edge as MindMapEdge
                val from = centre(scope, positions.invoke(edge.fromId))
                val to = centre(scope, positions.invoke(edge.toId))
                from != null && to != null && distance(tap, from, to) <= slop
            }
            if (hit != null) onEdgeTap.invoke((hit as MindMapEdge).id) else onCanvasTap.invoke()
        })
    }

    private fun centre(scope: PointerInputScope, position: Any?): Offset? {
        val pair = position as? Pair<*, *> ?: return null
        val x = (pair.first as? Number)?.toDouble() ?: return null
        val y = (pair.second as? Number)?.toDouble() ?: return null
        return with(scope) { Offset((x + 48.0 + 92.0).toFloat().dp.toPx(), (y + 48.0 + 23.0).toFloat().dp.toPx()) }
    }

    /** Distance from p to the segment a..b. */
    private fun distance(p: Offset, a: Offset, b: Offset): Float {
        val ab = b - a
        val len2 = ab.x * ab.x + ab.y * ab.y
        val t = if (len2 == 0f) 0f else (((p.x - a.x) * ab.x + (p.y - a.y) * ab.y) / len2).coerceIn(0f, 1f)
        return (p - (a + ab * t)).getDistance()
    }
}
