// Bridge for androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight), whose
// packed long Java can't get by its real name: PackedRects.pack(...) returns it.
@file:JvmName("PackedRects")

package app.core3

import androidx.compose.ui.unit.Constraints

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) as its packed long. */
@JvmName("pack")
fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints(minWidth, maxWidth, minHeight, maxHeight)
