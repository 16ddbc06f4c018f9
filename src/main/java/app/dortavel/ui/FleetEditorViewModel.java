/*
 * Holds the editor state in a MutableStateFlow and exposes it read-only as state. load marks the
 * state busy and passes a RequestSuccessUpdater to C_2.t with the view model's scope; setDraftMode
 * replaces one block's draft. Both methods do nothing while busy is set.
 */
package app.dortavel.ui;

import J6.C_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptySet;
import app.api.FleetApi;
import kotlin.collections.MapsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.Pair;

public final class FleetEditorViewModel extends ViewModel {
    public static final FleetEditorCompanion Companion = new FleetEditorCompanion();

    public final FleetApi repository;
    /**
     * Starts closed, with no document, no drafts, empty error and note, and an empty shownContent
     * set.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new FleetEditorState(false, null, MapsKt.emptyMap(), false, "", "", EmptySet.INSTANCE));

    public final StateFlow state = FlowKt.asStateFlow(this.stateFlow);

    public FleetEditorViewModel(FleetApi repository) {
        this.repository = repository;
    }

    public final void load() {

        if (((FleetEditorState) this.stateFlow.getValue()).busy) return;

        // busy = true, error = ""
        Object value;
        // compareAndSet retries until no other update slipped in between the read and the write;
        // mask 103 changes only busy and error.
        while (!this.stateFlow.compareAndSet(value = this.stateFlow.getValue(), FleetEditorState.copy$default((FleetEditorState) value, false, null, null, true, "", null, null, 103))) {
        }

        C_2.t(ViewModelKt.getViewModelScope(this), null, null, new RequestSuccessUpdater(this, null), 3);
    }

    public final void setDraftMode(String key, FleetDraftMode fleetDraftMode) {

        if (((FleetEditorState) this.stateFlow.getValue()).busy) return;

        // Новый черновик с пустым выбором под ключом, note сбрасывается.
        Object value;
        FleetEditorState current;
        FleetDraft draft;
        do {
            value = this.stateFlow.getValue();
            current = (FleetEditorState) value;
            draft = new FleetDraft(fleetDraftMode, EmptySet.INSTANCE);
        } while (!this.stateFlow.compareAndSet(value, FleetEditorState.copy$default(current, false, null, MapsKt.plus(current.drafts, new Pair(key, draft)), false, null, "", null, 91)));
    }
}
