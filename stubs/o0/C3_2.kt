// Bridge for androidx.compose.material3 SingleChoiceSegmentedButtonRow and SegmentedButton (SegmentedButtonKt), whose
// JVM name Java can't call (Dp is a value class): the callers write o0.C3_2.b(modifier, space, content,
// composer, changed) with every argument given and space in dp.
@file:JvmName("C3_2")

package o0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** SingleChoiceSegmentedButtonRow(modifier, space.dp, content). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("b")
fun b(modifier: Modifier, space: Float, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    SingleChoiceSegmentedButtonRow(modifier, space.dp, content)
}

/**
 * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource,
 * icon, label) in the given row scope, as called as o0.C3_2.a(scope, selected, onClick, shape,
 * modifier, enabled, colors, border, interactionSource, icon, label, composer, changed, changed1):
 * a null modifier, colors, border or icon takes the default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("a")
fun a(
    scope: SingleChoiceSegmentedButtonRowScope,
    selected: Boolean,
    onClick: () -> Unit,
    shape: androidx.compose.ui.graphics.Shape,
    modifier: Modifier?,
    enabled: Boolean,
    colors: androidx.compose.material3.SegmentedButtonColors?,
    border: androidx.compose.foundation.BorderStroke?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    icon: (@Composable () -> Unit)?,
    label: @Composable () -> Unit,
) {
    val c = colors ?: androidx.compose.material3.SegmentedButtonDefaults.colors()
    val i = icon ?: { androidx.compose.material3.SegmentedButtonDefaults.Icon(selected) }
    with(scope) {
        if (border != null) {
            SegmentedButton(selected, onClick, shape, modifier ?: Modifier, enabled, c, border, interactionSource, i, label)
        } else {
            SegmentedButton(selected = selected, onClick = onClick, shape = shape, modifier = modifier ?: Modifier, enabled = enabled, colors = c, interactionSource = interactionSource, icon = i, label = label)
        }
    }
}
