package app.selection

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import geometry.PackedOffset
import units.InlineLong

/**
 * Stand-in for foundation's text field platform-magnifier lambda (internal): given the animated
 * center (a geometry.PackedOffset), the magnifier modifier at that center; each new magnifier size is stored
 * in the state as a packed IntSize in pixels.
 */
class CryptoUtils(
    private val density: Density,
    private val magnifierSize: MutableState<Any?>,
    private val kind: Int,
) : (Function0<*>) -> Modifier {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(center: Function0<*>): Modifier = Modifier.magnifier(
        sourceCenter = {
            val packed = (center() as PackedOffset).packed
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        },
        onSizeChanged = { size ->
            val width = with(density) { size.width.roundToPx() }
            val height = with(density) { size.height.roundToPx() }
            magnifierSize.value = InlineLong((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
        },
    )
}
