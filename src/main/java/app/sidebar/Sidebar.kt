@file:JvmName("SidebarKt")

package app.sidebar

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.agent.ProductCatalog
import app.studio.MainViewModel

/**
 * The app's section list above the routed content: one button per catalog section, opening the
 * section's route (its href without the leading "/"); the current route's button is disabled.
 */
@Composable
fun Sidebar(
    viewModel: MainViewModel,
    routeName: String?,
    onNavigate: (String) -> Unit,
    onOpen: () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).testTag("sidebar")) {
            for (section in ProductCatalog.features) {
                val route = section.href.removePrefix("/")
                TextButton(onClick = { onNavigate(route) }, enabled = route != routeName) {
                    Text(section.shortLabel ?: section.label)
                }
            }
        }
        Box(Modifier.weight(1f).fillMaxWidth()) {
            content()
        }
    }
}
