// Bridge for androidx.compose.animation.core.animateDpAsState (its Java name is mangled), as the
// callers write it under animation.AnimateDpKt: the target in dp as a Float, the spec, no label.
@file:JvmName("AnimateDpKt")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** animateDpAsState(targetValue.dp, animationSpec). */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateDpAsState(targetValue: Float, animationSpec: AnimationSpec<*>): State<Dp> =
    androidx.compose.animation.core.animateDpAsState(targetValue.dp, animationSpec as AnimationSpec<Dp>)

/** The dp value of the boxed Dp such a state holds (Dp.value, which Java can't read from the box). */
fun dpValue(dp: Any?): Float = (dp as Dp).value
