// Bridge for androidx.compose.ui.graphics.Color, a value class: Java can't box or unbox it or
// read the Color.Companion constants by name. The callers keep colors as long values; these
// members box one (for State, CompositionLocal values), unbox one, and give the constants.
@file:JvmName("s_2")

package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** Boxed Color(value), for `new I0.s_2(value)`. */
fun box(value: Long): Any = Color(value.toULong())

/** The long value of a boxed Color, for `((I0.s_2) boxed).a`. */
fun unbox(boxed: Any): Long = (boxed as Color).value.toLong()

/** Color.Unspecified. */
@JvmField val g: Long = Color.Unspecified.value.toLong()

/** Color.Transparent. */
@JvmField val f: Long = Color.Transparent.value.toLong()

/** Color.White. */
@JvmField val c: Long = Color.White.value.toLong()

/** Color.Black. */
@JvmField val a: Long = Color.Black.value.toLong()

/** color.copy(alpha = alpha). */
fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color(value).toString(). */
fun i(value: Long): String = Color(value.toULong()).toString()

/** Color(first) == Color(second) (Color.equals-impl0). */
fun equalsImpl(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

/** Color(value).luminance(). */
fun luminance(value: Long): Float = Color(value.toULong()).luminance()

/** The alpha of the packed colour. */
fun alpha(value: Long): Float = Color(value.toULong()).alpha
