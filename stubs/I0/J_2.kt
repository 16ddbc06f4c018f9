// Bridge for the androidx.compose.ui.graphics.SolidColor constructor, which takes a Color (a value
// class Java can't pass): callers write `new I0.J_2(color)`; I0.J_2.a(color) builds the brush.
@file:JvmName("J_2")

package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(Color(color)). */
fun a(color: Long): SolidColor = SolidColor(Color(color.toULong()))
