@file:JvmName("KeyDialogs")

package app.keys

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog
import app.markdown.RequestTracker
import app.model.KeyEntry

/**
 * The rotate dialog of a key: the dialog surface and body of RotateDialogContent (kind 1), on a
 * scope of its own; ycAvailable (the catalog's Yandex Cloud state) goes to every field row.
 * Dismissing it closes the rotation as the view model allows.
 */
@Composable
fun RotateKeyDialog(
    entry: KeyEntry,
    state: RotateDialogState,
    ycAvailable: Boolean,
    viewModel: KeysViewModel,
    tracker: RequestTracker,
) {
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = { viewModel.setSystemState(false) }) {
        RotateDialogContent(entry, ycAvailable, state, viewModel, !state.busy, scope, tracker, 1)
            .invoke(currentComposer, 0)
    }
}
