/*
 * One-argument callback bound to a node, a MapViewModel and a dialog's MutableState; both variants
 * first set the dialog state to null and then act on the view model. Variant 0 takes a Direction
 * and calls addChildNode with the node's id. Any other variant takes a legend id and atomically
 * swaps _uiState for a copy that selects the node and holds a ConnectArm from the node to that
 * legend id.
 */
package app.mindmap2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import app.model.MindMapNode;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Variant 0 sets an edge direction; any other variant arms a connect from the node to a legend entry. */
public final class SetDirectionOrLegendLambda extends Lambda implements Function1 {
    public final int variant;
    public final MapViewModel viewModel;
    public final MindMapNode node;
    public final MutableState dialogState;

    public SetDirectionOrLegendLambda(MapViewModel viewModel, MindMapNode node, MutableState dialogState, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.node = node;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    Direction direction = (Direction) o;
                    z6.i.g("direction", direction);
                    // The state is cleared before the view model call, so the dialog state is
                    // already null even if addChildNode throws.
                    dialogState.setValue(null);
                    String id = node.id;
                    viewModel.addChildNode(id, direction);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String legendId = (String) o;
                    z6.i.g("legendId", legendId);
                    dialogState.setValue(null);
                    String fromId = node.id;
                    MapViewModel model = viewModel;
                    z6.i.g("fromId", fromId);
                    MutableStateFlow stateFlow;
                    Object current;
                    MindMapUiState state;
                    ConnectArm arm;
                    // Compare-and-set retry until the state update lands.
                    do {
                        // Each pass rereads the current value. compareAndSet fails if another
                        // writer replaced that value in the meantime, and the copy is then rebuilt
                        // from the fresh state.
                        stateFlow = model._uiState;
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (MindMapUiState) value;
                        // Mask 31231 is 0x79FF, which sets every keep bit except 0x200 and 0x400.
                        // The copy therefore replaces only selectedId, with fromId, and connect,
                        // with this arm.
                        arm = new ConnectArm(fromId, legendId);
                    } while (!stateFlow.compareAndSet(current,
                            MindMapUiState.copy(state, null, null, null, null, null, false, null, null, null, fromId, arm, null, false, false,
                            null, 31231)));
                    return Unit.INSTANCE;
                }
        }
    }
}
