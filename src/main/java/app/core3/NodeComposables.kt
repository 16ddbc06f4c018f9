@file:JvmName("NodeComposables")
@file:JvmMultifileClass

package app.core3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.mindmap2.NodeButtons
import app.mindmap2.NodeEdit

/**
 * The node text editor of the mind map (MindmapScreenKt), shown while the ui state holds an edit:
 * the draft in a field (each change to onDraftChange), done commits it, cancel or dismiss drops it.
 */
@Composable
fun NodeEditDialog(editing: NodeEdit, onDraftChange: Function1<String, *>, onCommit: Function0<*>, onCancel: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onCancel.invoke() },
        confirmButton = {
            TextButton(onClick = { onCommit.invoke() }) { NodeButtons.doneButtonLambda.invoke(this, currentComposer, 0) }
        },
        dismissButton = {
            TextButton(onClick = { onCancel.invoke() }) { NodeButtons.cancelDialogButtonLambda.invoke(this, currentComposer, 0) }
        },
        text = {
            OutlinedTextField(editing.draft, { onDraftChange.invoke(it) }, Modifier.fillMaxWidth())
        },
    )
}
