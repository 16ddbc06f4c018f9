/*
 * Builds zero-argument callbacks for one fleet editor key. Kinds 0 and 1 pass that key to
 * setDraftMode with ALL or SELECTED. Any other kind toggles whether the key is in the editor
 * state's shownContent set, and it does so with a compare-and-set loop on the view model's state
 * flow.
 */
package app.dortavel.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

// Kinds 0 and 1 set the draft mode for the key; any other kind toggles the key in the editor state's set.
public final class SelectionAction extends Lambda implements Function0 {
    public final int kind;
    public final FleetEditorViewModel viewModel;
    public final String key;

    public SelectionAction(FleetEditorViewModel viewModel, String key, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FleetDraftMode mode = FleetDraftMode.ALL;
                viewModel.setDraftMode(key, mode);
                return Unit.INSTANCE;
            }
            case 1: {
                FleetDraftMode mode = FleetDraftMode.SELECTED;
                viewModel.setDraftMode(key, mode);
                return Unit.INSTANCE;
            }
            default: {
                FleetEditorViewModel editor = viewModel;
                String selectedKey = key;
                MutableStateFlow<FleetEditorState> stateFlow;
                FleetEditorState state;
                boolean contains;
                Set<String> keys;
                // Membership is checked again on every retry, so the toggle applies to the latest
                // set. For example, with {a} and key a the result is {}, and with key b it is {a,
                // b}. minus and plus return new sets; the old state is never changed in place.
                do {
                    stateFlow = editor.stateFlow;
                    state = stateFlow.getValue();
                    contains = state.shownContent.contains(selectedKey);
                    keys = state.shownContent;
                } while (!stateFlow.compareAndSet(state,
                        FleetEditorState.copy$default(state, false, null, null, false, null, null, contains ? SetsKt.minus(keys, selectedKey) : SetsKt.plus(keys, selectedKey), 63)));
                return Unit.INSTANCE;
            }
        }
    }
}
