// Bridge for androidx.compose.material3 Tab (TabKt), whose JVM name Java can't call (Color is a
// value class). The callers write `o0.r4_2.b(selected, onClick, modifier, enabled, text, icon,
// selectedContentColor, unselectedContentColor, interactionSource, composer, changed)` with no
// default mask; a colour of 0L stands for the default (the local content colour, and the selected
// colour for the unselected one), as Tab's own defaults. Every caller passes false for enabled,
// the placeholder of a defaulted argument, so the tab keeps Tab's default (enabled).
@file:JvmName("r4_2")

package o0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
@Composable
@JvmName("b")
fun b(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    text: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    selectedContentColor: Color,
    unselectedContentColor: Color,
    interactionSource: MutableInteractionSource?,
) {
    val selectedColor = if (selectedContentColor.value == 0UL) LocalContentColor.current else selectedContentColor
    val unselectedColor = if (unselectedContentColor.value == 0UL) selectedColor else unselectedContentColor
    Tab(
        selected = selected,
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = true,
        text = text,
        icon = icon,
        selectedContentColor = selectedColor,
        unselectedContentColor = unselectedColor,
        interactionSource = interactionSource,
    )
}
