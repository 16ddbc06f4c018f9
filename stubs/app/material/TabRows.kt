// Bridge for androidx.compose.material3 TabRow (TabRowKt), whose JVM name Java can't call (Color is a
// value class), as the callers write it: `TabRows.TabRow(selectedTabIndex, modifier, containerColor,
// contentColor, indicator, divider, tabs, composer, changed, defaults)`; a set bit of defaults
// (4 container colour, 8 content colour, 16 indicator, 32 divider) or a 0L colour / null slot puts
// that argument back to its default.
@file:JvmName("TabRows")

package app.material

import app.compose.unchecked

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Composer, body: @Composable () -> Unit) {
    (unchecked<Function2<Composer, Int, Unit>>(body)).invoke(composer, 0)
}

@Suppress("UNCHECKED_CAST")
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    indicator: Any?,
    divider: Any?,
    tabs: Function2<Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = composeIn(composer) {
    val m = modifier ?: Modifier
    val tabContent = unchecked<@Composable () -> Unit>(tabs)
    val ind = if (defaults and 16 != 0) null else unchecked<(@Composable (List<TabPosition>) -> Unit)?>(indicator)
    val div = if (defaults and 32 != 0) null else unchecked<(@Composable () -> Unit)?>(divider)
    val container = if (defaults and 4 != 0 || containerColor == 0L) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong())
    val content = if (defaults and 8 != 0 || contentColor == 0L) TabRowDefaults.primaryContentColor else Color(contentColor.toULong())
    when {
        ind != null && div != null -> TabRow(selectedTabIndex, m, container, content, indicator = ind, divider = div, tabs = tabContent)
        ind != null -> TabRow(selectedTabIndex, m, container, content, indicator = ind, tabs = tabContent)
        div != null -> TabRow(selectedTabIndex, m, container, content, divider = div, tabs = tabContent)
        else -> TabRow(selectedTabIndex, m, container, content, tabs = tabContent)
    }
}
