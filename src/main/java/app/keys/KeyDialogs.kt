@file:JvmName("KeyDialogs")

package app.keys

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.catalog.DocumentActions
import app.markdown.RequestTracker
import app.model.KeyEntry
import app.selection.KeysAddScreen
import kotlinx.coroutines.launch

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
    Dialog(onDismissRequest = { viewModel.setSystemState(state.confirmClose) }) {
        RotateDialogContent(entry, ycAvailable, state, viewModel, !state.busy, scope, tracker, 1)
            .invoke(currentComposer, 0)
    }
}

/**
 * The add dialog of a custom key: name, note and issuing page (CredentialFieldSetter 0-2), the
 * value or the server-generation choice, where to store it (KeysAddScreen), the error and the
 * result, and the cancel/add buttons (DialogButtonContent). Adding asks the one-time code through
 * tracker (NewSecretSuspend). Once a result with generated values is shown, the first close only
 * marks confirmClose (the values are shown once); closing again closes for good.
 */
@Composable
fun AddKeyDialog(
    state: AddDialogState,
    ycAvailable: Boolean,
    viewModel: KeysViewModel,
    tracker: RequestTracker,
) {
    val scope = rememberCoroutineScope()
    val draft = state.draft
    val editable = !state.busy
    Dialog(onDismissRequest = { ToggleActionLambda(viewModel, if (state.confirmClose) 3 else 0).invoke() }) {
        Surface {
            Column(
                Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    IconButton(onClick = { ToggleActionLambda(viewModel, if (state.confirmClose) 3 else 1).invoke() }, enabled = editable) {
                        KeyScreenComposables.dismissComposable.invoke(currentComposer, 0)
                    }
                }
                OutlinedTextField(
                    draft.label,
                    { CredentialFieldSetter(viewModel, 0).invoke(it) },
                    Modifier.fillMaxWidth(),
                    enabled = editable,
                    label = { KeyScreenComposables.titleComposable.invoke(currentComposer, 0) },
                    placeholder = { KeyScreenComposables.appleSignInComposable.invoke(currentComposer, 0) },
                    singleLine = true,
                )
                OutlinedTextField(
                    draft.note,
                    { CredentialFieldSetter(viewModel, 1).invoke(it) },
                    Modifier.fillMaxWidth(),
                    enabled = editable,
                    label = { KeyScreenComposables.infoComposable.invoke(currentComposer, 0) },
                )
                OutlinedTextField(
                    draft.console,
                    { CredentialFieldSetter(viewModel, 2).invoke(it) },
                    Modifier.fillMaxWidth(),
                    enabled = editable,
                    label = { KeyScreenComposables.newValueComposable.invoke(currentComposer, 0) },
                    placeholder = { KeyScreenComposables.urlComposable.invoke(currentComposer, 0) },
                    singleLine = true,
                )
                // The value and generation texts are those of a key field's rotation.
                valueField(
                    draft.secretValue,
                    { CredentialFieldSetter(viewModel, 9).invoke(it) },
                    if (draft.generate) "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0435\u0442 \u0441\u0435\u0440\u0432\u0435\u0440"
                    else "\u0412\u0441\u0442\u0430\u0432\u044c \u043d\u043e\u0432\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
                    editable && !draft.generate,
                    true,
                    "",
                )
                generateToggle(
                    draft.generate,
                    editable,
                    { DocumentActions(viewModel).invoke(it) },
                    "\u0421\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 (\u043f\u043e\u043a\u0430\u0436\u0435\u043c \u043e\u0434\u0438\u043d \u0440\u0430\u0437 \u2014 \u0441\u0440\u0430\u0437\u0443 \u0441\u043e\u0445\u0440\u0430\u043d\u0438)",
                    "",
                )
                KeysAddScreen(draft, editable, ycAvailable, viewModel).invoke(currentComposer, 0)
                if (state.error.isNotEmpty()) {
                    Text(state.error)
                }
                val result = state.result
                if (result != null) {
                    resultCard(result, "")
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { ToggleActionLambda(viewModel, if (state.confirmClose) 3 else 2).invoke() }, enabled = editable) {
                        DialogButtonContent(state, 0).invoke(this, currentComposer, 0)
                    }
                    Button(onClick = { scope.launch { NewSecretSuspend(tracker, draft, viewModel).run() } }, enabled = editable && CredentialUtils.isSubmittable(draft, ycAvailable)) {
                        DialogButtonContent(state, 1).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}
