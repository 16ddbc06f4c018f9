@file:JvmName("MindMapLegend")

package app.core3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.dp
import app.mindmap.EdgeDash
import app.mindmap.MindMapStyles
import app.model.MindMapLegendEntry

/** A short line drawn in the legend entry's colour and dash style, as its edges are drawn. */
@Composable
fun LegendEntry(entry: MindMapLegendEntry) {
    val hex = MindMapStyles.colorHexes[entry.color] as String? ?: "#cbd5e1"
    val color = Color(MindMapComposables.hexColor(hex).toULong())
    val intervals = (MindMapStyles.dashStyles[entry.dash] as EdgeDash?)?.intervals.orEmpty()
    Canvas(Modifier.size(24.dp, 12.dp)) {
        val effect = if (intervals.isEmpty()) null
            else PathEffect.dashPathEffect(FloatArray(intervals.size) { (intervals[it] as Float) * density })
        drawLine(color, Offset(0f, size.height / 2), Offset(size.width, size.height / 2), 2.dp.toPx(), pathEffect = effect)
    }
}
