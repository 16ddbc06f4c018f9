// Bridge for androidx.compose.foundation.layout.PaddingValues' calculate*Padding members, which Java
// can't call by their real names (Dp is a value class): b = calculateLeftPadding(direction),
// d = calculateTopPadding(); the Dp comes back as its float value.
@file:JvmName("PaddingValuesCalls")

package a0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** padding.calculateLeftPadding(direction). */
@JvmName("b")
fun b(padding: PaddingValues, direction: LayoutDirection): Dp = padding.calculateLeftPadding(direction)

/** padding.calculateTopPadding(). */
@JvmName("d")
fun d(padding: PaddingValues): Dp = padding.calculateTopPadding()
