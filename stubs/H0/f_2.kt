// Bridge for androidx.compose.ui.geometry.Size, a value class whose packed constructor and value are
// internal to Compose: H0.f_2.c is Size.Unspecified, boxed (the callers' `new H0.f_2(H0.f_2.c)`).
@file:JvmName("f_2")

package H0

import androidx.compose.ui.geometry.Size

/** Size.Unspecified as an object, as a state holding a Size stores it. */
@JvmField
val c: Any = Size.Unspecified

/** The packed value of a boxed Size (the callers' `H0.f_2.a(box)`); named apart from c_2's a(box). */
@JvmName("a")
fun sizeOfBox(box: Any): Size = box as Size
