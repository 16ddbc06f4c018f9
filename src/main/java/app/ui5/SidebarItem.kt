@file:JvmName("SidebarItem")

package app.ui5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.agent.SidebarSection
import app.flow2.SwitchedLambda

/**
 * One sidebar section entry: its icon (ItemContentLambda kind 1) and label (kind 0) on a button
 * that hands the section's route (its href without the leading "/") to onNavigate; the entry of
 * the current route is disabled.
 */
@Composable
fun renderItem(section: SidebarSection, currentRoute: String?, onNavigate: SwitchedLambda) {
    val route = section.href?.removePrefix("/")
    TextButton(onClick = { if (route != null) onNavigate.invoke(route) }, enabled = route != currentRoute) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            ItemContentLambda(section, 1).invoke(currentComposer, 0)
            ItemContentLambda(section, 0).invoke(currentComposer, 0)
        }
    }
}
