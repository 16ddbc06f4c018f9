// Bridges for androidx.compose.animation.core's tween, spring and infiniteRepeatable with their
// default masks, as the callers write them: V.d_2.s(durationMillis, delayMillis, easing, mask),
// V.d_2.r(stiffness, mask, visibilityThreshold) (dampingRatio always default) and
// V.d_2.p(animation, repeatMode, mask) (initialStartOffset always default; repeatMode is numbered
// from 1: 1 Restart, 2 Reverse). Mask bits are the real parameter positions; a set bit keeps the
// default.
@file:JvmName("d_2")

package V

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** tween(durationMillis, delayMillis, easing). */
fun s(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = tween(
    durationMillis = if (mask and 1 == 0) durationMillis else AnimationDefaultDuration,
    delayMillis = if (mask and 2 == 0) delayMillis else 0,
    easing = if (mask and 4 == 0 && easing != null) easing else FastOutSlowInEasing,
)

private const val AnimationDefaultDuration = 300

/** spring(stiffness = stiffness, visibilityThreshold = visibilityThreshold). */
fun r(stiffness: Float, mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> = spring(
    stiffness = if (mask and 2 == 0) stiffness else Spring.StiffnessMedium,
    visibilityThreshold = if (mask and 4 == 0) visibilityThreshold else null,
)

/** infiniteRepeatable(animation, repeatMode). */
fun p(animation: DurationBasedAnimationSpec<Any?>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(
        animation = animation,
        repeatMode = if (mask and 2 == 0) RepeatMode.entries[repeatMode - 1] else RepeatMode.Restart,
    )

/** rememberInfiniteTransition(label), as called with the composer and change flags, no default mask. */
@androidx.compose.runtime.Composable
fun q(label: String): androidx.compose.animation.core.InfiniteTransition =
    androidx.compose.animation.core.rememberInfiniteTransition(label)
