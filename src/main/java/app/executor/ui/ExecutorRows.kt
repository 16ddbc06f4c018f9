@file:JvmName("ExecutorRows")

package app.executor.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.agent2.ExecutorStatus
import app.article.EditorContentLambda
import app.blog.topic.ActionHandler
import app.core.DispatchLambda
import app.nav.ExecutorNavigator
import app.theme.Color2

/**
 * One executor of the settings list: its name (a tap opens or closes the row, MachineActions kind
 * 1), its badges, the line of its last update and, while the row is open, its actions (each with
 * its description under it, the label as EditorContentLambda kind 12 colours it; a tap goes to ActionHandler kind 5: open the action's panel, or rename /
 * update / delete), the rename dialog and the delete panel of this executor. The list has already
 * left out the actions of an executor the user cannot manage, and the recovery action while the
 * roster is stale; directoryCount is the number of its catalogs in the board registry.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
@JvmName("showRaw")
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun showRaw(
    executor: ExecutorStatus,
    state: UiState,
    viewModel: MachineViewModel,
    nav: ExecutorNavigator,
    stale: Boolean,
    canManage: Boolean,
    badges: List<*>,
    actions: List<*>,
    directoryCount: Int,
) {
    val id = executor.executorId
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            executor.executorName ?: id,
            Modifier.fillMaxWidth().clickable(onClick = MachineActions(viewModel, executor, 1) as () -> Unit),
            fontWeight = FontWeight.SemiBold,
        )
        if (badges.isNotEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                for (badge in badges) {
                    ComposeComponents.statusIndicator(badge as RowBadge, currentComposer, 0)
                }
            }
        }
        val note = state.updateNote[id] as String?
        if (!note.isNullOrEmpty()) {
            Text(note, fontSize = 11.sp, color = Color(Color2.secondaryText.toULong()))
        }
        if (state.expandedIds.contains(id)) {
            for (item in actions) {
                val action = item as RowAction
                TextButton(
                    onClick = ActionHandler(action, nav, executor, viewModel, 5) as () -> Unit,
                    modifier = Modifier.testTag(action.testTag)
                        .semantics(properties = DispatchLambda(22, action) as SemanticsPropertyReceiver.() -> Unit),
                    content = EditorContentLambda(action, 12, action.label) as @Composable RowScope.() -> Unit,
                )
                Text(action.hint, fontSize = 11.sp, color = Color(Color2.secondaryText.toULong()))
            }
            ComposeComponents.ExecutorPanelContent(executor, canManage, nav, currentComposer, 0)
            if (state.renameId == id) {
                ComposeComponents.renameDialog(0, state, viewModel, executor, currentComposer)
            }
            if (state.deleteOpenId == id) {
                ComposeComponents.deleteExecutorContent(0, state, viewModel, executor, currentComposer)
            }
        }
    }
}
