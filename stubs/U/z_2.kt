// Bridges for androidx.compose.animation's fadeIn and fadeOut with their default masks, as the
// callers write them: U.z_2.b(animationSpec, initialAlpha, mask) and U.z_2.c(animationSpec, mask).
// Mask bits are the real parameter positions; a set bit keeps the default.
@file:JvmName("z_2")
@file:Suppress("UNCHECKED_CAST")

package U

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut


/** fadeIn(animationSpec, initialAlpha). */
fun b(animationSpec: FiniteAnimationSpec<*>?, initialAlpha: Float, mask: Int): EnterTransition = fadeIn(
    animationSpec = if (mask and 1 == 0 && animationSpec != null) animationSpec as FiniteAnimationSpec<Float> else spring(stiffness = 1500f),
    initialAlpha = if (mask and 2 == 0) initialAlpha else 0f,
)

/** fadeOut(animationSpec). */
fun c(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition = fadeOut(
    animationSpec = if (mask and 1 == 0 && animationSpec != null) animationSpec as FiniteAnimationSpec<Float> else spring(stiffness = 1500f),
)
