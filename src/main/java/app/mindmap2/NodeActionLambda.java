package app.mindmap2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.model.MindMapNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The node sheet's plain entries for one node: kind 0 clarify (opens the linked idea, or creates
 * one from the node), 1 reset to the auto layout, 2 rename, 3 add a sibling, 4 fold or unfold the
 * branch. Each closes the sheet first.
 */
public final class NodeActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final MapViewModel viewModel;
    public final MindMapNode node;
    public final MutableState sheetState;

    public NodeActionLambda(MapViewModel viewModel, MindMapNode node, MutableState sheetState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.node = node;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        sheetState.setValue(null);
        switch (kind) {
            case 0: {
                String slug = node.linkedIdeaSlug;
                MutableStateFlow stateFlow = viewModel._uiState;
                if (slug != null) {
                    // Mask 16383 keeps every field but openIdeaSlug.
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current, MindMapUiState.copy((MindMapUiState) current, null, null, null,
                            null, null, false, null, null, null, null, null, null, false, false, slug, 16383)));
                    return Unit.INSTANCE;
                }
                String mapId = ((MindMapUiState) stateFlow.getValue()).activeMapId;
                if (mapId != null) {
                    J6.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new CreateIdeaContinuation(viewModel, mapId, node.text, node.id, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // ResetConnectLambda clears manualX and manualY (copy mask 26623).
                viewModel.transformNode(node.id, ResetConnectLambda.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                viewModel.startEditing(node);
                return Unit.INSTANCE;
            case 3:
                if (node.parentId != null) {
                    viewModel.addChildNode(node.parentId, Direction.RIGHT);
                }
                return Unit.INSTANCE;
            default:
                viewModel.toggleNode(node.id);
                return Unit.INSTANCE;
        }
    }
}
