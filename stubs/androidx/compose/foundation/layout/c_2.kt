// Bridge for the size modifiers of androidx.compose.foundation.layout.SizeKt that take Dp (a
// value class) or that the callers call without the fraction: names Java can't call as written.
// fillMaxWidth(modifier, fraction) itself is called directly (SizeKt.fillMaxWidth).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** fillMaxSize(). */
fun c(modifier: Modifier): Modifier = modifier.fillMaxSize()

/** fillMaxWidth(). */
fun e(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** height(height). */
fun f(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** width(width). */
fun p(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** size(size). */
fun m(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** size(width, height). */
fun n(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** heightIn(min, max). */
fun g(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

/** heightIn(min, max) with the default mask (1 min, 2 max: Dp.Unspecified). */
fun h(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

/** widthIn(max = max). */
fun q(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)

/** defaultMinSize(minWidth, minHeight) with the default mask (1 minWidth, 2 minHeight: Dp.Unspecified). */
fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
    modifier.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) Dp.Unspecified else minHeight.dp)
