// Bridge for androidx.compose.ui.unit.Constraints.copy (Constraints is a value class, so Java can't
// call it by its real name): units.Constraints.copy(constraints, minWidth, maxWidth, minHeight,
// maxHeight, mask) with the copy's default mask (bit 1 minWidth, 2 maxWidth, 4 minHeight, 8
// maxHeight: a set bit keeps the constraints' own bound).
@file:JvmName("Constraints")

package units

import androidx.compose.ui.unit.Constraints

@JvmName("copy")
fun copy(constraints: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
    constraints.copy(
        minWidth = if ((mask and 1) != 0) constraints.minWidth else minWidth,
        maxWidth = if ((mask and 2) != 0) constraints.maxWidth else maxWidth,
        minHeight = if ((mask and 4) != 0) constraints.minHeight else minHeight,
        maxHeight = if ((mask and 8) != 0) constraints.maxHeight else maxHeight,
    )
