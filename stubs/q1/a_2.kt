// Bridge for androidx.compose.ui.unit.Constraints, a value class Java can't read by its real names:
// q1.a_2.i(c) is maxWidth of the packed Constraints long; q1.a_2.a(box) unwraps a boxed Constraints
// (the callers' `((q1.a_2) box).a`) and q1.a_2.b(c) boxes one (the callers' `new q1.a_2(c)`).
@file:JvmName("a_2")

package q1

import androidx.compose.ui.unit.Constraints

/** constraints.maxWidth. */
@JvmName("i")
fun i(constraints: Constraints): Int = constraints.maxWidth

/** The packed value of a boxed Constraints. */
@JvmName("a")
fun a(box: Any): Constraints = box as Constraints

/** The packed value boxed as a Constraints object. */
@JvmName("b")
fun b(constraints: Constraints): Any = constraints
