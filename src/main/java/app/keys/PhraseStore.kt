@file:JvmName("PhraseStore")

package app.keys

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Read by the keys screen's pieces before they draw. */
const val initToken: Int = 0

/** The head of the keys list: the button that opens the add dialog. */
@Composable
fun keysHeader(state: UiState, viewModel: KeysViewModel) {
    Row {
        Button(onClick = { viewModel.addKey() }) {
            KeyScreenComposables.keyScreenNote.invoke(this, currentComposer, 0)
        }
    }
}
