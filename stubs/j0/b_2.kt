package j0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/**
 * Stands in for foundation's drawWithCache body of a text-selection handle (its own is not public):
 * draws the content, then, while [iconVisible] holds, the handle in [color] (packed colour): a circle
 * of half the width with its top corner squared, the top-right one for the left handle and the
 * top-left one for the right handle.
 */
class b_2(
    private val color: Long,
    private val iconVisible: Function0<Boolean>,
    private val isLeft: Boolean,
) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        val radius = scope.size.width / 2f
        val handleColor = Color(color.toULong())
        return scope.onDrawWithContent {
            drawContent()
            if (iconVisible()) {
                drawCircle(handleColor, radius, Offset(radius, radius))
                drawRect(handleColor, if (isLeft) Offset(radius, 0f) else Offset.Zero, Size(radius, radius))
            }
        }
    }
}
