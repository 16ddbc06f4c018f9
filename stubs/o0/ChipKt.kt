// Bridge for material3 FilterChip as a caller writes it after copying FilterChipDefaults.filterChipColors
// inline: the colours come as an o0.D3_2 (the copied SelectableChipColors slots) and are handed to the
// real chip as SelectableChipColors; the other arguments and their defaults are FilterChip's own.
@file:JvmName("ChipKt")

package o0

import app.compose.unchecked

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    shape: Shape = FilterChipDefaults.shape,
    colors: D3_2,
    elevation: SelectableChipElevation? = FilterChipDefaults.filterChipElevation(),
    border: BorderStroke? = FilterChipDefaults.filterChipBorder(enabled, selected),
    interactionSource: MutableInteractionSource? = null,
) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = unchecked<@Composable () -> Unit>(label),
        modifier = modifier,
        enabled = enabled,
        leadingIcon = unchecked<(@Composable () -> Unit)?>(leadingIcon),
        trailingIcon = unchecked<(@Composable () -> Unit)?>(trailingIcon),
        shape = shape,
        colors = colors.toSelectableChipColors(),
        elevation = elevation,
        border = border,
        interactionSource = interactionSource,
    )
}
