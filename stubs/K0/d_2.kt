// Bridge for the DrawScope / DrawContext / DrawTransform members whose JVM names Java can't call
// (Offset and Size are value classes), under the short names the callers use:
// B(scope, image, filter) is DrawScope.drawImage(image, colorFilter = filter) with the other defaults,
// I(scope) is DrawScope.center, t(context) / E(context, size) read and set DrawContext.size,
// I(transform, sx, sy, pivot) is DrawTransform.scale(sx, sy, pivot).
@file:JvmName("d_2")

package K0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** scope.drawImage(image, colorFilter = filter). */
@JvmName("B")
fun B(scope: DrawScope, image: ImageBitmap, filter: ColorFilter?) = scope.drawImage(image, colorFilter = filter)

/** scope.center, packed. */
@JvmName("I")
fun I(scope: DrawScope): Offset = scope.center

/** context.size, packed. */
@JvmName("t")
fun t(context: DrawContext): Size = context.size

/** context.size = size. */
@JvmName("E")
fun E(context: DrawContext, size: Size) {
    context.size = size
}

/** transform.scale(scaleX, scaleY, pivot). */
@JvmName("I")
fun I(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Offset) = transform.scale(scaleX, scaleY, pivot)

/** scope.drawPath(path, brush) as the copied border block calls it (mask 60: alpha, style, filter, blend mode at their defaults). */
@JvmName("o0")
fun o0(scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: androidx.compose.ui.graphics.Path,
    brush: androidx.compose.ui.graphics.Brush, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int) =
    scope.drawPath(path, brush, if ((mask and 4) != 0) 1f else alpha,
        if ((mask and 8) != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style)
