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
