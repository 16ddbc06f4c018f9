// Bridge for androidx.compose.ui.layout.Measurable.measure, which Java can't call by its real name
// (Constraints is a value class): the callers write `((U0.E_2) m).a(constraints)`, here
// U0.E_2.a(m, constraints) with the packed Constraints long.
@file:JvmName("E_2")

package U0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** measurable.measure(constraints). */
@JvmName("a")
fun a(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)
