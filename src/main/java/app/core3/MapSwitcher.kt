@file:JvmName("MapSwitcherKt")

package app.core3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.article.LabelsLambda
import app.article.ProofActionAdapter
import app.mindmap2.ClearErrorAction
import app.model.MindMapSummary
import app.mindmap2.NodeButtons
import app.quota.ActionRouter

/**
 * Map picker of the mind-map toolbar: the current map opens a menu of all maps; buttons create,
 * rename and delete a map, the first two through a name dialog, the last after a confirm.
 */
@Composable
fun MapSwitcher(
    maps: List<MindMapSummary>, selectedMapId: String?, enabled: Boolean, onSelect: ActionRouter, onCreate: ActionRouter,
    onRename: ProofActionAdapter, onDelete: ActionRouter, modifier: Modifier,
) {
    val menuOpen = remember { mutableStateOf(false) }
    // null: no name dialog; "": a new map; otherwise the id of the map being renamed.
    val naming = remember { mutableStateOf<String?>(null) }
    val nameText = remember { mutableStateOf("") }
    val deleting = remember { mutableStateOf(false) }
    val selected = maps.firstOrNull { it.id == selectedMapId }
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Box {
            TextButton(onClick = { menuOpen.value = true }, enabled = enabled) {
                if (selected != null) {
                    (LabelsLambda(20, selected, selectedMapId) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                }
            }
            DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                for (map in maps) {
                    DropdownMenuItem(
                        text = { (LabelsLambda(20, map, selectedMapId) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
                        onClick = ClearErrorAction(onSelect, map, menuOpen, 0) as () -> Unit,
                        modifier = Modifier.testTag("mindmap-map-" + map.id),
                    )
                }
            }
        }
        TextButton(onClick = { nameText.value = ""; naming.value = "" }, enabled = enabled) {
            NodeButtons.plusButtonLambda.invoke(this, currentComposer, 0)
        }
        if (selected != null) {
            TextButton(onClick = { nameText.value = selected.name; naming.value = selected.id }, enabled = enabled) {
                NodeButtons.editButtonLambda.invoke(this, currentComposer, 0)
            }
            TextButton(onClick = { deleting.value = true }, enabled = enabled) {
                NodeButtons.trashButtonLambda.invoke(this, currentComposer, 0)
            }
        }
    }
    val namingId = naming.value
    if (namingId != null) {
        AlertDialog(
            onDismissRequest = { naming.value = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        val name = nameText.value.trim()
                        if (namingId.isEmpty()) onCreate.invoke(name) else onRename.invoke(namingId, name)
                        naming.value = null
                    },
                    modifier = Modifier.testTag("mindmap-map-name-confirm"),
                ) { NodeButtons.doneButtonLambda.invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { naming.value = null }) { NodeButtons.cancelDialogButtonLambda.invoke(this, currentComposer, 0) }
            },
            text = {
                OutlinedTextField(nameText.value, { nameText.value = it }, Modifier.fillMaxWidth().testTag("mindmap-map-name"), singleLine = true)
            },
        )
    }
    if (deleting.value && selected != null) {
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            confirmButton = {
                TextButton(
                    onClick = { deleting.value = false; onDelete.invoke(selected.id) },
                    modifier = Modifier.testTag("mindmap-map-delete-confirm"),
                ) { NodeButtons.deleteNodeButtonLambda.invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { deleting.value = false }) { NodeButtons.cancelDialogButtonLambda.invoke(this, currentComposer, 0) }
            },
            text = { NodeButtons.irreversibleMessageLambda.invoke(currentComposer, 0) },
        )
    }
}
