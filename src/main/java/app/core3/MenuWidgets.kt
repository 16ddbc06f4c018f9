@file:JvmName("MenuWidgets")

package app.core3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One entry of the mind-map node menu: its icon and label in a row that runs [onClick] when tapped
 * (not while [disabled]; the caller's [modifier] carries its test tag); a [danger] entry (delete) shows its label in the theme's error colour.
 */
@Composable
fun MenuItem(icon: String, label: String, danger: Boolean = false, disabled: Boolean = false, modifier: Modifier, onClick: () -> Unit) {
    Row(
        modifier.fillMaxWidth().clickable(enabled = !disabled, onClick = onClick).padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(icon)
        Text(label, color = if (danger) MaterialTheme.colorScheme.error else Color.Unspecified)
    }
}

/** A small outlined button of the node menu (the add-child directions) showing [label]. */
@Composable
fun ChipButton(label: String, modifier: Modifier, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier) {
        Text(label)
    }
}
