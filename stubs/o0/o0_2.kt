// Bridge for material3's checkbox box (CheckboxImpl, not public) as the callers write it under the
// short name o0.o0_2.b: enabled, toggleable state, modifier and colors, then the composer and
// $changed; hands on to the real TriStateCheckbox with no click handler (the box alone).
@file:JvmName("o0_2")

package o0

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

@Composable
@JvmName("b")
fun b(enabled: Boolean, value: ToggleableState, modifier: Modifier, colors: CheckboxColors) =
    TriStateCheckbox(state = value, onClick = null, modifier = modifier, enabled = enabled, colors = colors)
