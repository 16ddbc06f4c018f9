package app.ui.corner

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.shape.CornerSize as ShapeCornerSize

/**
 * A rounded-corner shape whose four corners (top start, top end, bottom end, bottom start) are the
 * app's CornerSize values; it draws as Compose's RoundedCornerShape with each corner resolved by
 * its own toPixels.
 */
class RoundedCorners(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape by RoundedCornerShape(topStart.resolved(), topEnd.resolved(), bottomEnd.resolved(), bottomStart.resolved())

/** The corner as Compose reads it: the shape's size packed as width (high bits) and height. */
private fun CornerSize.resolved(): ShapeCornerSize = object : ShapeCornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float {
        val packed = (shapeSize.width.toRawBits().toLong() shl 32) or
            (shapeSize.height.toRawBits().toLong() and 0xFFFFFFFFL)
        return toPixels(packed, density)
    }
}
