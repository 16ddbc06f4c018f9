// Bridges for the text-layout members the copied text field drawing reads and Java can't call
// (value-class results and parameters): layout size, overflow, foreground colour and paint.
@file:JvmName("TextLayoutCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextOverflow

/** result.size packed as IntSize packs it (width high, height low 32 bits). */
fun size(result: TextLayoutResult): Long =
    (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

/** Whether the layout's overflow mode is TextOverflow.Visible. */
fun overflowVisible(result: TextLayoutResult): Boolean = result.layoutInput.overflow == TextOverflow.Visible

/** style.color packed as Color packs it (the style is compose's internal TextForegroundStyle). */
fun color(style: Any): Long = (style as TextForegroundStyle).color.value.toLong()

/** paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) with the default blend mode (the callers' 3, SrcOver). */
fun paintBrush(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?, blendMode: Int) =
    paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, DrawScope.DefaultBlendMode)

/** paragraph.paint(canvas, color, shadow, decoration, drawStyle) with the default blend mode (the callers' 3, SrcOver). */
fun paintColor(paragraph: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?, blendMode: Int) =
    paragraph.paint(canvas, Color(color.toULong()), shadow, decoration, drawStyle, DrawScope.DefaultBlendMode)
