// Stand-in for androidx.compose.foundation's compiled magnifier block of a text field (as the copied
// textFieldMagnifier builds it from the density, the magnifier size state and a kind): given the
// center provider (a Function0 giving a geometry.PackedOffset), Modifier.magnifier centred there,
// which writes the magnifier's size in pixels into the state (units.InlineLong, width in the high and
// height in the low 32 bits).
package magnifier

import app.compose.unchecked

import androidx.compose.foundation.magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

class SizeCallback(
    private val density: Density,
    private val sizeState: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Modifier {
    override fun invoke(center: Any?): Modifier {
        @Suppress("UNCHECKED_CAST")
        val provider = unchecked<() -> Any?>(center)
        return Modifier.magnifier(
            sourceCenter = { unpack(provider()) },
            onSizeChanged = { size ->
                with(density) {
                    val width = size.width.roundToPx().toLong()
                    val height = size.height.roundToPx().toLong()
                    sizeState.value = units.InlineLong((width shl 32) or (height and 0xffffffffL))
                }
            },
        )
    }

    private fun unpack(boxed: Any?): Offset {
        val packed = (boxed as geometry.PackedOffset).packed
        return Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
