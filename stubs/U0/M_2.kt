// Bridge for androidx.compose.ui.layout.Placeable.PlacementScope's place calls as the callers write
// them under U0.M_2 (static, scope first, defaults left out): g = placeRelative, d = place,
// h = placeRelativeWithLayer, k = placeWithLayer with its default mask (bit 3: no layer block).
@file:JvmName("M_2")

package U0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

/** placeable.placeRelative(x, y). */
fun g(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
    with(scope) { placeable.placeRelative(x, y) }

/** placeable.place(x, y). */
fun d(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
    with(scope) { placeable.place(x, y) }

/** placeable.placeRelativeWithLayer(x, y). */
fun h(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
    with(scope) { placeable.placeRelativeWithLayer(x, y) }

/** placeable.placeWithLayer(x, y, layerBlock). */
fun k(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: (GraphicsLayerScope.() -> Unit)?, mask: Int) =
    with(scope) {
        if (mask and 8 != 0 || layerBlock == null) placeable.placeWithLayer(x, y) else placeable.placeWithLayer(x, y, 0f, layerBlock)
    }

/** placeable.place(offset), the offset a boxed IntOffset (Java can't pass the value class). */
fun placeAt(scope: Placeable.PlacementScope, placeable: Placeable, offset: Any) =
    with(scope) { placeable.place(offset as androidx.compose.ui.unit.IntOffset) }

/** Places the copied code's coordinator stand-in (W0.V_2) at the packed position with the z-index. */
fun e(placeable: W0.V_2, position: Long, zIndex: Float) {
    placeable.position = position
    placeable.zIndex = zIndex
    placeable.placedLayerBlock = null
}

/** As e, with the layer block the coordinator is placed with. */
fun l(placeable: W0.V_2, position: Long, zIndex: Float, layerBlock: Function1<*, *>?) {
    placeable.position = position
    placeable.zIndex = zIndex
    placeable.placedLayerBlock = layerBlock
}

/** placeable.placeWithLayer(position) at a packed IntOffset (mask 6: zIndex and layer block at their defaults). */
@JvmName("m")
fun m(scope: Placeable.PlacementScope, placeable: Placeable, position: androidx.compose.ui.unit.IntOffset, layerBlock: Any?, mask: Int) =
    with(scope) { placeable.placeWithLayer(position) }

/** placeable.placeRelativeWithLayer(position) at a packed IntOffset (mask 6: zIndex and layer block at their defaults). */
@JvmName("i")
fun i(scope: Placeable.PlacementScope, placeable: Placeable, position: androidx.compose.ui.unit.IntOffset, layerBlock: Any?, mask: Int) =
    with(scope) { placeable.placeRelativeWithLayer(position) }
