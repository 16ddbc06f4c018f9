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
