@file:JvmName("ToggleRowKt")

package app.core3

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A switch showing [selected]; it takes no change of its own (the row around it handles the click). */
@Composable
fun ToggleRow(selected: Boolean, modifier: Modifier, enabled: Boolean) {
    Switch(checked = selected, onCheckedChange = null, modifier = modifier, enabled = enabled)
}
