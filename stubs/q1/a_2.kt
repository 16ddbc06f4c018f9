// Bridge for androidx.compose.ui.unit.Constraints, a value class Java can't box or unbox by its real
// names (its bounds are read through app.geometry.RectBits): q1.a_2.a(box) unwraps a boxed Constraints
// (the callers' `((q1.a_2) box).a`) and q1.a_2.b(c) boxes one (the callers' `new q1.a_2(c)`).
@file:JvmName("a_2")

package q1

import androidx.compose.ui.unit.Constraints


/** The packed value of a boxed Constraints. */
@JvmName("a")
fun a(box: Any): Constraints = box as Constraints

/** The packed value boxed as a Constraints object. */
@JvmName("b")
fun b(constraints: Constraints): Any = constraints
