@file:JvmName("RegistryDebugPanel")

package app.registry

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

/**
 * The executor settings screen's debug panel: the board registry entries as they were loaded,
 * one raw line per entry.
 */
@Composable
fun render(entries: List<*>, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        for (entry in entries) {
            Text(entry.toString(), fontSize = 10.sp, fontFamily = FontFamily.Monospace)
        }
    }
}
