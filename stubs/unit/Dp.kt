// Bridge for androidx.compose.ui.unit.Dp equality (Dp.equals-impl0, a value-class member Java can't
// call), as the callers write it under unit.Dp.areEqual(a, b).
@file:JvmName("Dp")

package unit

import androidx.compose.ui.unit.Dp

/** Dp(a) == Dp(b). */
fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
