// Bridge for androidx.compose.ui.geometry.Offset.times (Offset is a value class, so Java can't
// call the member): geometry.Offsets.scale(factor, offset) on the packed offset.
@file:JvmName("Offsets")

package geometry

import androidx.compose.ui.geometry.Offset

/** The offset times factor. */
@JvmName("scale")
fun scale(factor: Float, offset: Offset): Offset = offset * factor
