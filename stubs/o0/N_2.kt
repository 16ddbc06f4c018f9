// Bridge for androidx.compose.material3.TopAppBar as the callers write it under the short name
// o0.N_2.b: title, modifier, navigation icon, actions, window insets and colors, then the composer,
// $changed and the default mask (no scroll behaviour); hands on to the real TopAppBar. The colors
// come as material3 TopAppBarColors or as the stand-in o0.W4_2 (app/ui5/ScreenLambda builds one).
@file:JvmName("N_2")

package o0

import app.compose.unchecked

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("b")
fun b(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: Any? = TopAppBarDefaults.topAppBarColors(),
) = TopAppBar(
    title = title, modifier = modifier, navigationIcon = navigationIcon, actions = actions, windowInsets = windowInsets,
    colors = if (colors is W4_2) colors.toTopAppBarColors() else colors as TopAppBarColors,
)

/**
 * Stands in for material3's private TopAppBarLayout (the row inside a single-row top app bar), as the
 * callers write it under o0.N_2.c: navigation icon at the start, actions at the end, the title between
 * them placed by the two arrangements, each slot in its content color; the bar is heightPx tall.
 * The three slots come in that order (navigation icon, title, actions).
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("c")
fun c(
    modifier: Modifier,
    heightPx: Float,
    navigationIconContentColor: androidx.compose.ui.graphics.Color,
    titleContentColor: androidx.compose.ui.graphics.Color,
    actionIconContentColor: androidx.compose.ui.graphics.Color,
    title: Any,
    titleTextStyle: androidx.compose.ui.text.TextStyle,
    titleVerticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
    titleHorizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
    navigationIcon: Any,
    actions: Any,
) {
    androidx.compose.ui.layout.Layout(
        content = {
            androidx.compose.foundation.layout.Box {
                androidx.compose.runtime.CompositionLocalProvider(
                    androidx.compose.material3.LocalContentColor provides navigationIconContentColor,
                    content = unchecked<@Composable () -> Unit>(navigationIcon),
                )
            }
            androidx.compose.foundation.layout.Box {
                androidx.compose.material3.ProvideTextStyle(titleTextStyle) {
                    androidx.compose.runtime.CompositionLocalProvider(
                        androidx.compose.material3.LocalContentColor provides titleContentColor,
                        content = unchecked<@Composable () -> Unit>(title),
                    )
                }
            }
            androidx.compose.foundation.layout.Box {
                androidx.compose.runtime.CompositionLocalProvider(
                    androidx.compose.material3.LocalContentColor provides actionIconContentColor,
                    content = unchecked<@Composable () -> Unit>(actions),
                )
            }
        },
        modifier = modifier,
    ) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val nav = measurables[0].measure(loose)
        val act = measurables[2].measure(loose)
        val titleMax = if (constraints.maxWidth == androidx.compose.ui.unit.Constraints.Infinity) constraints.maxWidth
            else (constraints.maxWidth - nav.width - act.width).coerceAtLeast(0)
        val ttl = measurables[1].measure(loose.copy(maxWidth = titleMax))
        val height = if (heightPx.isNaN()) 0 else kotlin.math.round(heightPx).toInt()
        layout(constraints.maxWidth, height) {
            nav.placeRelative(0, (height - nav.height) / 2)
            val titleX = if (titleHorizontalArrangement == androidx.compose.foundation.layout.Arrangement.Center) {
                ((constraints.maxWidth - ttl.width) / 2).coerceAtLeast(nav.width)
                    .coerceAtMost((constraints.maxWidth - ttl.width - act.width).coerceAtLeast(nav.width))
            } else {
                nav.width
            }
            val titleY = when (titleVerticalArrangement) {
                androidx.compose.foundation.layout.Arrangement.Center -> (height - ttl.height) / 2
                androidx.compose.foundation.layout.Arrangement.Bottom -> height - ttl.height
                else -> 0
            }
            ttl.placeRelative(titleX, titleY)
            act.placeRelative(constraints.maxWidth - act.width, (height - act.height) / 2)
        }
    }
}
