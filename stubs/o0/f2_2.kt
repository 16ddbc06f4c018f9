// Stand-in for material3's internal MenuKt.DropdownMenuContent(expandedStates, transformOriginState,
// scrollState, modifier, content), the menu's surface inside its popup, under the short name the
// app's copy of DropdownMenu's popup content calls: o0.f2_2.a(...) (BoardComposeLambda
// kind 4). Plainest form: the menu surface with its column of items, scrolled by scrollState,
// drawn while the menu is expanded or expanding; the scale/fade animation is left out.
@file:JvmName("f2_2")

package o0

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin

@Composable
@JvmName("a")
fun a(
    expandedStates: MutableTransitionState<Boolean>,
    transformOriginState: MutableState<TransformOrigin>,
    scrollState: ScrollState,
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!expandedStates.currentState && !expandedStates.targetState) return
    Surface(
        shape = MenuDefaults.shape,
        color = MenuDefaults.containerColor,
        tonalElevation = MenuDefaults.TonalElevation,
        shadowElevation = MenuDefaults.ShadowElevation,
    ) {
        Column(modifier = modifier.width(IntrinsicSize.Max).verticalScroll(scrollState), content = content)
    }
}

/** material3's DropdownMenuVerticalPadding (the menu column's vertical padding, 8 dp) as a float: the callers' field o0.f2_2.c. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmField
val c: Float = androidx.compose.material3.DropdownMenuVerticalPadding.value
