// Bridge for material3 AssistChip as the callers write it: eleven arguments and the two changed
// ints, with the arguments they leave at AssistChip's defaults written as false/null (enabled,
// icons, shape, colours, elevation, border, interaction source); those get AssistChip's defaults.
@file:JvmName("D0_2")

package o0

import app.compose.unchecked

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun a(
    onClick: () -> Unit,
    label: Function2<*, *, *>,
    modifier: Modifier?,
    enabled: Boolean,
    leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
    shape: Shape?,
    colors: ChipColors?,
    elevation: ChipElevation?,
    border: BorderStroke?,
    interactionSource: MutableInteractionSource?,
) {
    AssistChip(
        onClick = onClick,
        label = unchecked<@Composable () -> Unit>(label),
        modifier = modifier ?: Modifier,
        leadingIcon = unchecked<(@Composable () -> Unit)?>(leadingIcon),
        trailingIcon = unchecked<(@Composable () -> Unit)?>(trailingIcon),
        shape = shape ?: AssistChipDefaults.shape,
        colors = colors ?: AssistChipDefaults.assistChipColors(),
        elevation = elevation ?: AssistChipDefaults.assistChipElevation(),
        border = border ?: AssistChipDefaults.assistChipBorder(enabled = true),
        interactionSource = interactionSource,
    )
}
