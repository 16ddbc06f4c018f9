package app.admin

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.agent2.ExecutorStatus
import app.board2.ScopeBarContent
import app.selection.UiSlotLambda

/**
 * The executor scope bar above the routed screens: with no executor (once loaded) it shows the
 * "no executor granted" row, with one executor its name, with several a picker whose menu lists
 * them and hands the chosen id to onSelect; the trailing button runs onClose when one is given.
 */
object TopicSelector {
    @JvmStatic
    @Composable
    fun show(executors: List<*>, loading: Boolean, selected: String?, onSelect: (String) -> Unit, modifier: Modifier?, onClose: (() -> Unit)?) {
        Row((modifier ?: Modifier).fillMaxWidth().testTag("executor-scope"), verticalAlignment = Alignment.CenterVertically) {
            when {
                executors.isEmpty() -> if (!loading) UiSlotLambda(2, onClose).invoke(this, currentComposer, 0)
                executors.size == 1 -> ScopeBarContent(executors, onClose, 1).invoke(this, currentComposer, 0)
                else -> {
                    val statuses = executors.filterIsInstance<ExecutorStatus>()
                    var expanded by remember { mutableStateOf(false) }
                    val current = statuses.firstOrNull { it.executorId == selected } ?: statuses.firstOrNull()
                    Text("Исполнитель:")
                    TextButton(onClick = { expanded = true }, modifier = Modifier.testTag("executor-pick")) {
                        Text(current?.executorName ?: "")
                    }
                    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                        for (status in statuses) {
                            DropdownMenuItem(text = { Text(status.executorName) }, onClick = {
                                expanded = false
                                onSelect(status.executorId)
                            })
                        }
                    }
                    Spacer(Modifier.weight(1f))
                    render(onClose)
                }
            }
        }
    }

    /** Restart form of [show] (ListContentLambda hands the same arguments back). */
    @JvmStatic
    @Composable
    fun render(executors: List<*>, loading: Boolean, selected: String?, onSelect: (String) -> Unit, modifier: Modifier?, onClose: (() -> Unit)?) {
        show(executors, loading, selected, onSelect, modifier, onClose)
    }

    /** The bar's trailing button; nothing when there is no callback. */
    @JvmStatic
    @Composable
    fun render(onClose: (() -> Unit)?) {
        if (onClose != null) {
            IconButton(onClick = onClose) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}
