// Bridge for GraphicsLayerScope.transformOrigin's setter, which takes a TransformOrigin (a value
// class Java can't pass): callers write `LayerOrigin.j(layer, TransformOriginKt.TransformOrigin(x, y))`.
@file:JvmName("LayerOrigin")

package I0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** layer.transformOrigin = the origin packed as TransformOrigin packs it (x high, y low float bits). */
fun j(layer: GraphicsLayerScope, origin: Long) {
    layer.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
}

/** The packed value of a boxed TransformOrigin (the callers' `((TransformOrigin) box).packedValue`). */
@JvmName("a")
fun a(box: Any): TransformOrigin = box as TransformOrigin
