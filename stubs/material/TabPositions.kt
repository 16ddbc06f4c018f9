// Bridge for androidx.compose.material3.TabPosition's left and width (Dp getters whose Java names
// are mangled): the values in dp as Floats.
@file:JvmName("TabPositions")

package material

import androidx.compose.material3.TabPosition

/** position.left in dp. */
fun left(position: TabPosition): Float = position.left.value

/** position.width in dp. */
fun width(position: TabPosition): Float = position.width.value
