package app.article

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Draw block of a review quote (ArticleReviewScreens.renderQuote, kind 0): a vertical bar in the
 * quote's colour along the left edge, 2 dp wide like the markdown quote bar; the text sits 12 dp
 * to its right. kind 0 is the only kind.
 */
class QuoteBarDraw(private val colorBits: Long, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            drawRect(Color(colorBits.toULong()), size = Size(2.dp.toPx(), size.height))
        }
    }
}
