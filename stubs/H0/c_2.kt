// Bridge for androidx.compose.ui.geometry.Offset, a value class Java can't read by its real names:
// H0.c_2.d(o) is x and .e(o) is y of the packed Offset long, .h(f, o) is o * f; .a(box) unwraps a
// boxed Offset (the callers' `((H0.c_2) box).a`) and .c(o) boxes one (the callers' `new H0.c_2(o)`).
@file:JvmName("c_2")

package H0

import androidx.compose.ui.geometry.Offset

/** offset.x. */
@JvmName("d")
fun d(offset: Offset): Float = offset.x

/** offset.y. */
@JvmName("e")
fun e(offset: Offset): Float = offset.y

/** offset * factor. */
@JvmName("h")
fun h(factor: Float, offset: Offset): Offset = offset * factor

/** The packed value of a boxed Offset. */
@JvmName("a")
fun a(box: Any): Offset = box as Offset

/** The packed value boxed as an Offset object. */
@JvmName("c")
fun c(offset: Offset): Any = offset

/** Offset.Zero, packed (both coordinates 0f). */
const val ZERO: Long = 0L

/** first + second. */
@JvmName("p")
fun p(first: Offset, second: Offset): Offset = first + second

/** Offset.Zero, packed, as the callers read it under b. */
@JvmField val b: Long = 0L
