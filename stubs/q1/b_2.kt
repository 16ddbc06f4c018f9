// Bridge for androidx.compose.ui.unit.Density.roundToPx(Dp), which Java can't call by its real name
// (Dp is a value class): the callers write `density.o(dp)`, here q1.b_2.o(density, dp).
@file:JvmName("b_2")

package q1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** density.roundToPx(dp). */
@JvmName("o")
fun o(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }

/** density.toPx(dp) (callers: `density.toPx(dp)`, here q1.b_2.p(density, dp)). */
@JvmName("p")
fun p(density: Density, dp: Dp): Float = with(density) { dp.toPx() }

/** density.roundToPx(arrangement.spacing) (callers: `density.o(arrangement.a())`, the spacing of an Arrangement.Horizontal). */
@JvmName("spacingPx")
fun spacingPx(density: Density, arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal): Int =
    with(density) { arrangement.spacing.roundToPx() }
