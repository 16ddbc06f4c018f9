// Bridge for androidx.compose.ui.unit.Constraints, a value class Java can't read by its real names:
// RectBits.minWidth/maxWidth/minHeight/maxHeight(c) read the bounds of a packed Constraints long.
@file:JvmName("RectBits")

package app.geometry

import androidx.compose.ui.unit.Constraints

/** constraints.minWidth. */
@JvmName("minWidth")
fun minWidth(constraints: Constraints): Int = constraints.minWidth

/** constraints.maxWidth. */
@JvmName("maxWidth")
fun maxWidth(constraints: Constraints): Int = constraints.maxWidth

/** constraints.minHeight. */
@JvmName("minHeight")
fun minHeight(constraints: Constraints): Int = constraints.minHeight

/** constraints.maxHeight. */
@JvmName("maxHeight")
fun maxHeight(constraints: Constraints): Int = constraints.maxHeight
