// Stand-in for material3's internal semantics block of ModalBottomSheet's drag handle, as the
// app's copy of the sheet content (BoardComposeLambda kind 6) builds it under this name:
// FormLambda(sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss, scope, 6). It adds
// the dismiss action, and the expand action while the sheet is partially expanded, else the
// collapse action when the sheet has a partially expanded state. The confirmValueChange check
// of the library's anchored-drag state is left out.
package o0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.expand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class FormLambda(
    private val sheetState: SheetState,
    private val dismissLabel: String,
    private val expandLabel: String,
    private val collapseLabel: String,
    private val onDismiss: () -> Unit,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.dismiss(dismissLabel) {
            onDismiss()
            true
        }
        if (sheetState.currentValue == SheetValue.PartiallyExpanded) {
            receiver.expand(expandLabel) {
                scope.launch { sheetState.expand() }
                true
            }
        } else if (sheetState.hasPartiallyExpandedState) {
            receiver.collapse(collapseLabel) {
                scope.launch { sheetState.partialExpand() }
                true
            }
        }
    }
}
