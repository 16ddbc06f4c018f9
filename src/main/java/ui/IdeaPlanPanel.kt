@file:JvmName("IdeaPlanPanelKt")

package ui

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight

/** One tab of the plan thread row: the title, selected as given, in semibold for the active thread. */
@Composable
fun PlanTab(title: String, selected: Boolean, active: Boolean, tag: String, onClick: () -> Unit) {
    Tab(
        selected = selected,
        onClick = onClick,
        modifier = Modifier.testTag(tag),
        text = { Text(title, fontWeight = if (active) FontWeight.SemiBold else null) },
    )
}

/** The boolean held by a flag state. */
fun readFlag(state: MutableState<Boolean>): Boolean = state.value

/** The user's message in a plan thread. */
@Composable
fun UserMessage(text: String) {
    Text(text, fontWeight = FontWeight.Medium)
}

/** The agent's message in a plan thread, with its details under it when there are any. */
@Composable
fun AgentMessage(text: String, details: String?) {
    androidx.compose.foundation.layout.Column {
        Text(text)
        if (!details.isNullOrEmpty()) {
            Text(details, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        }
    }
}
