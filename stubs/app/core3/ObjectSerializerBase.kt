// Bridge for androidx.compose.ui.geometry.Rect(offset, size), which Java can't call by its real
// name (value-class parameters), as the callers write it under ObjectSerializerBase.rectOf.
@file:JvmName("ObjectSerializerBase")

package app.core3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** Rect(offset, size). */
@JvmName("rectOf")
fun rectOf(offset: Offset, size: Size): Rect = Rect(offset, size)

/** Rect(offset, size) from their packed forms, boxed as the copied bring-into-view code holds it (H0.d_2). */
@JvmName("create")
fun create(offset: Long, size: Long): H0.d_2 = H0.d_2(
    Rect(
        androidx.compose.ui.geometry.Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
    ),
)
