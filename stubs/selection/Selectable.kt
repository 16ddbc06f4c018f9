// Stand-in for the call of Compose foundation's Modifier.selectable as the keys dialog's copy of
// material3's internal tab layout writes it (selection.Selectable.selectable(...), Role boxed):
// hands on to the real androidx.compose.foundation.selection.selectable.
@file:JvmName("Selectable")

package selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable as realSelectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
@JvmName("selectable")
fun selectable(
    modifier: Modifier,
    selected: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    role: Role?,
    onClick: () -> Unit,
): Modifier = modifier.realSelectable(selected, interactionSource, indication, enabled, role, onClick)
