@file:JvmName("AdaptiveContainer")

package app.adaptive

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.pane.PaneState

/**
 * A container of the items it is handed, one text line each; while enabled, a click on it runs
 * onAction. pane is handed on with them by its caller (DispatchLambda2 kind 25 restarts this call).
 */
@Composable
fun adaptiveContainer(pane: PaneState, items: List<*>, enabled: Boolean, onAction: () -> Unit) {
    Column(Modifier.clickable(enabled = enabled, onClick = onAction)) {
        for (item in items) {
            Text(item.toString())
        }
    }
}
