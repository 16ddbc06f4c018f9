// Bridge for androidx.compose.foundation.shape.RoundedCornerShape(Dp), whose name Java can't call
// (Dp is a value class). CircleShape is RoundedCornerShapeKt.getCircleShape() itself.
@file:JvmName("e_2")

package g0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size). */
fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
