// Bridge for androidx.compose.foundation.layout.Arrangement.spacedBy(Dp), whose name Java can't
// call (Dp is a value class). The other Arrangement members are called on Arrangement.INSTANCE.
@file:JvmName("k_2")

package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space). */
fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Arrangement.spacedBy(space, alignment): the spaced items placed as a group by a vertical alignment. */
fun h(space: Float, alignment: androidx.compose.ui.Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(space.dp, alignment)
