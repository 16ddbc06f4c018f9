// Bridge for the DrawScope and TextMeasurer calls of the chart files (app.quota ChartDrawer,
// ChartDrawLambda), which Java can't make by their real names: Offset, Size, IntSize, Color,
// StrokeCap and StrokeJoin are value classes passed as their packed long/int, and the draw
// functions take their defaults by a mask (a set bit keeps the parameter's default).
@file:JvmName("DrawCalls")

package app.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun color(value: Long) = Color(value.toULong())

private fun cap(value: Int) = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

private fun join(value: Int) = when (value) {
    1 -> StrokeJoin.Round
    2 -> StrokeJoin.Bevel
    else -> StrokeJoin.Miter
}

/** scope.size, packed: width bits high, height bits low. */
@JvmName("size")
fun size(scope: DrawScope): Long {
    val s = scope.size
    return (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** drawLine(color, start, end, strokeWidth, cap, pathEffect); mask bit 0x10 keeps cap, 0x20 pathEffect. */
@JvmName("drawLine")
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) {
    scope.drawLine(
        color(color), offset(start), offset(end), strokeWidth,
        if (mask and 0x10 != 0) Stroke.DefaultCap else cap(cap),
        if (mask and 0x20 != 0) null else pathEffect,
    )
}

/** drawPath(path, color, style); mask bit 0x8 keeps the style (Fill). */
@JvmName("drawPath")
fun drawPath(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, mask: Int) {
    scope.drawPath(path, color(color), style = if (mask and 0x8 != 0 || style == null) Fill else style)
}

/** drawCircle(color, radius, center, style); mask bit 0x10 keeps the style (Fill). */
@JvmName("drawCircle")
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
    scope.drawCircle(color(color), radius, offset(center), style = if (mask and 0x10 != 0 || style == null) Fill else style)
}

/** drawRect(brush, topLeft, size, alpha, style); mask bit 0x8 keeps alpha (1), 0x10 the style (Fill). */
@JvmName("drawRect")
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
    scope.drawRect(
        brush, offset(topLeft), size(size),
        if (mask and 0x8 != 0) 1.0f else alpha,
        if (mask and 0x10 != 0 || style == null) Fill else style,
    )
}

/** Stroke(width, miter, cap, join); mask bit 0x2 keeps miter, 0x4 cap, 0x8 join. */
@JvmName("stroke")
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
    width,
    if (mask and 0x2 != 0) Stroke.DefaultMiter else miter,
    if (mask and 0x4 != 0) Stroke.DefaultCap else cap(cap),
    if (mask and 0x8 != 0) Stroke.DefaultJoin else join(join),
)

/** measurer.measure(text, style, maxLines = maxLines); mask bit 0x10 keeps maxLines (no limit). */
@JvmName("measure")
fun measure(measurer: TextMeasurer, text: String, style: TextStyle, maxLines: Int, mask: Int): TextLayoutResult =
    measurer.measure(text, style, maxLines = if (mask and 0x10 != 0) Int.MAX_VALUE else maxLines)

/** layout.size, packed: width high, height low. */
@JvmName("size")
fun size(layout: TextLayoutResult): Long =
    (layout.size.width.toLong() shl 32) or (layout.size.height.toLong() and 0xFFFFFFFFL)

/** drawText(layout, topLeft). */
@JvmName("drawText")
fun drawText(scope: DrawScope, layout: TextLayoutResult, topLeft: Long) {
    scope.drawText(layout, topLeft = offset(topLeft))
}

/**
 * drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with
 * every argument given (blendMode as its int value: 3 is SrcOver; another value takes the default).
 */
@JvmName("drawLine")
fun drawLine(scope: DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?,
    alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?, blendMode: Int) {
    scope.drawLine(brush, offset(start), offset(end), strokeWidth, cap(cap), pathEffect, alpha, colorFilter,
        if (blendMode == 3) androidx.compose.ui.graphics.BlendMode.SrcOver else DrawScope.DefaultBlendMode)
}

/** drawRect(color, topLeft, size, alpha, style); mask bit 0x8 keeps alpha (1), 0x10 the style (Fill). */
@JvmName("drawRect")
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
    scope.drawRect(
        color(color), offset(topLeft), size(size),
        if (mask and 0x8 != 0) 1.0f else alpha,
        if (mask and 0x10 != 0 || style == null) Fill else style,
    )
}
