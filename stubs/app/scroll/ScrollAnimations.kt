// Bridge for foundation's ScrollableState.animateScrollBy(value) (ScrollExtensions.kt; its default
// animationSpec makes it unreachable from Java), as the callers write it: ScrollAnimations.animateBy.
@file:JvmName("ScrollAnimations")

package app.scroll

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun animateBy(state: ScrollableState, value: Float): Float = state.animateScrollBy(value)
