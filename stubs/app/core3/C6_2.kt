// Bridge for androidx.compose.foundation border(width, color, shape) (BorderKt), whose JVM name
// Java can't call (Dp and Color are value classes).
@file:JvmName("C6_2")

package app.core3

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** modifier.border(width, color, shape). */
fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)
