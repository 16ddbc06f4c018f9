// Bridge for androidx.compose.material3.Switch as the callers write it under the short name
// o0.l4_2.a: checked, onCheckedChange, modifier, thumb content, enabled, colors and interaction
// source, then the composer and $changed with no default mask; a null colors takes the default
// switch colors. Hands on to the real Switch.
@file:JvmName("l4_2")

package o0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier,
    thumbContent: (@Composable () -> Unit)?,
    enabled: Boolean,
    colors: SwitchColors?,
    interactionSource: MutableInteractionSource?,
) = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors ?: SwitchDefaults.colors(), interactionSource)
