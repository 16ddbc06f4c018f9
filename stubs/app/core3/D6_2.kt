// Bridge for androidx.compose.foundation.BorderStroke(width, color) (BorderStrokeKt), whose JVM
// name Java can't call (Dp and Color are value classes).
@file:JvmName("D6_2")

package app.core3

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BorderStroke(width, color). */
fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
