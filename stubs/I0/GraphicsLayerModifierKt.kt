@file:JvmName("GraphicsLayerModifierKt")

package I0

// Stands in for: Compose ui-graphics `Modifier.graphicsLayer(...)` as the Java callers call it
// (modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape,
// clip, default mask); hands on to the real function.

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

fun graphicsLayer(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    shadowElevation: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int,
): Modifier = modifier.graphicsLayer(
    scaleX = if (mask and 1 != 0) 1f else scaleX,
    scaleY = if (mask and 2 != 0) 1f else scaleY,
    alpha = if (mask and 4 != 0) 1f else alpha,
    translationX = if (mask and 8 != 0) 0f else translationX,
    translationY = if (mask and 16 != 0) 0f else translationY,
    shadowElevation = if (mask and 32 != 0) 0f else shadowElevation,
    rotationZ = if (mask and 64 != 0) 0f else rotationZ,
    shape = if (mask and 128 != 0 || shape == null) RectangleShape else shape,
    clip = if (mask and 256 != 0) false else clip,
)
