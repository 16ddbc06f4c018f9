// Bridge for androidx.compose.material3 ScrollableTabRow (TabRowKt), whose JVM name Java can't call
// (Color and Dp are value classes), as the callers write it:
// `o0.C4_2.a(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider,
// tabs, composer, changed)`, with no default mask: a 0L colour and a null indicator or divider stand
// for the defaults.
@file:JvmName("C4_2")

package o0

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
@Composable
@JvmName("a")
fun a(
    selectedTabIndex: Int,
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    edgePadding: Float,
    indicator: (@Composable (List<TabPosition>) -> Unit)?,
    divider: (@Composable () -> Unit)?,
    tabs: @Composable () -> Unit,
) {
    val container = if (containerColor == 0L) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong())
    val content = if (contentColor == 0L) TabRowDefaults.primaryContentColor else Color(contentColor.toULong())
    val m = modifier ?: Modifier
    when {
        indicator != null && divider != null ->
            ScrollableTabRow(selectedTabIndex, m, container, content, edgePadding.dp, indicator = indicator, divider = divider, tabs = tabs)
        indicator != null ->
            ScrollableTabRow(selectedTabIndex, m, container, content, edgePadding.dp, indicator = indicator, tabs = tabs)
        divider != null ->
            ScrollableTabRow(selectedTabIndex, m, container, content, edgePadding.dp, divider = divider, tabs = tabs)
        else ->
            ScrollableTabRow(selectedTabIndex, m, container, content, edgePadding.dp, tabs = tabs)
    }
}
