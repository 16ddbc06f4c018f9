package app.mindmap2;

import androidx.compose.runtime.MutableState;
import app.model.MindMapEdge;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm click of the delete dialog: variant 0 deletes the node with the captured id (and its
 * subtree), variant 1 the edge with that id; then the dialog's id holder is cleared.
 */
public final class DeleteClickLambda extends Lambda implements Function0 {
    public final int variant;
    public final MapViewModel viewModel;
    public final String id;
    public final MutableState dialogState;

    public DeleteClickLambda(MapViewModel viewModel, String id, MutableState dialogState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.id = id;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.deleteNode(this.id);
                break;
            default:
                List<MindMapEdge> edges = ((MindMapUiState) this.viewModel._uiState.getValue()).edges;
                ArrayList<MindMapEdge> kept = new ArrayList<>();
                for (MindMapEdge edge : edges) {
                    if (!Intrinsics.areEqual(edge.id, this.id)) kept.add(edge);
                }
                // Mask 3 keeps the nodes and the legend; only the edge list changes.
                MapViewModel.applyState$default(this.viewModel, null, null, kept, 3);
                break;
        }
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
