@file:JvmName("KeysScreen")

package app.keys

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import app.article.illustration.CaseLambda
import app.core3.HandlerFactory
import app.markdown.TotpGateKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.article.ScreenContent
import app.model.KeyField
import app.model.KeyRotateResponse

/**
 * The keys screen: the catalog list (CaseLambda kind 21: header, notices, groups and key rows),
 * the rotate dialog while a rotation is open, the add dialog while one is open, and the
 * one-time-code prompt the key actions ask through.
 */
@Composable
fun KeysScreen(viewModel: KeysViewModel) {
    val state = HandlerFactory.collectAsStateWithLifecycle(viewModel.uiState, currentComposer)
    val scope = rememberCoroutineScope()
    val tracker = TotpGateKt.rememberTotpState(currentComposer)
    val list = remember(viewModel, state, scope, tracker) { CaseLambda(viewModel, state, scope, tracker, 21) }
    LazyColumn(Modifier.fillMaxSize()) {
        list.invoke(this)
    }
    val current = state.value as UiState
    val rotate = current.rotate
    if (rotate != null) {
        val entry = current.findEntry(rotate.keyId)
        if (entry != null) {
            RotateKeyDialog(entry, rotate, current.hasUpdate(), viewModel, tracker)
        }
    }
    val add = current.add
    if (add != null) {
        AddKeyDialog(add, current.hasUpdate(), viewModel, tracker)
    }
    TotpGateKt.renderPrompt(tracker, currentComposer, 0)
}

/**
 * One field of the rotate dialog: the field card (KeyEditorScreen) with the field's draft value,
 * its key pair and whether the server is to generate it.
 */
@Composable
fun rotateFieldRow(
    field: KeyField,
    console: String?,
    ycAvailable: Boolean,
    value: String,
    pair: KeySecretPair,
    generating: Boolean,
    editable: Boolean,
    viewModel: KeysViewModel,
) {
    val context = LocalContext.current
    KeyEditorScreen(field, ycAvailable, generating, editable, value, console, context, pair, viewModel)
        .invoke(currentComposer, 0)
}

/** The outcome of a rotation (ScreenContent kind 18), with the copied-value state its copy buttons share. */
@Composable
fun resultCard(result: KeyRotateResponse, tag: String) {
    val context = LocalContext.current
    val copied = remember { mutableStateOf<String?>(null) }
    Surface(Modifier.fillMaxWidth().testTag(tag)) {
        ScreenContent(result, context, copied, 18).invoke(currentComposer, 0)
    }
}
