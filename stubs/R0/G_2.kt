// Bridge for androidx.compose.ui.input.pointer.PointerInputScope.size, whose getter Java can't call
// (IntSize is a value class). The callers read it as the packed long: width in the high 32 bits,
// height in the low 32 bits.
@file:JvmName("G_2")

package R0

import androidx.compose.ui.input.pointer.PointerInputScope

/** scope.size as packed IntSize bits. */
@JvmName("j0")
fun j0(scope: PointerInputScope): Long =
    (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xFFFFFFFFL)

/** change.position as the packed Offset (the callers' `change.c`; its getter is mangled for Java). */
@JvmName("c")
fun positionOf(change: androidx.compose.ui.input.pointer.PointerInputChange): androidx.compose.ui.geometry.Offset = change.position
