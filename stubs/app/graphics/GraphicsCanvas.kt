// Bridge for compose graphics Canvas.clipRect(rect) (its Java name is mangled: ClipOp is a value
// class), as the callers write it under app.graphics.GraphicsCanvas.
@file:JvmName("GraphicsCanvas")

package app.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas

/** canvas.clipRect(rect) with the default clip op (intersect). */
fun clipRect(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)
