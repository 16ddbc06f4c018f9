/*
 * Copies each event from the editor's events flow into the given state holder.
 */
package app.article

import androidx.compose.runtime.MutableState

private suspend fun BlogEditorViewModel.collect(target: MutableState<Unit?>) {
    events.collect { e -> target.value = e }
}
