package app.dortavel.ui;

import J6.C_2;

import M6.M_2;
import M6.S_2;
import M6.f0_2;

import app.api.FleetApi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import m6.B_2;
import m6.w;
import m6.x_2;

import l6.j_2;

public final class FleetEditorViewModel extends ViewModel {
    public static final FleetEditorCompanion Companion = new FleetEditorCompanion();

    public final FleetApi repository;
    /**
     * Starts closed, with no document, empty drafts, not busy and empty error and note.
     */
    public final f0_2 stateFlow = S_2.c(new FleetEditorState(false, null, w.Q, false, "", "", x_2.Q));

    public final M_2 state = new M_2(this.stateFlow);

    public FleetEditorViewModel(FleetApi repository) {
        this.repository = repository;
    }

    public final void load() {

        // A load requested while busy is dropped.
        if (((FleetEditorState) this.stateFlow.getValue()).busy) return;

        // busy = true, error = ""
        Object value;
        // Mask 103 keeps open, doc, drafts, note and shownContent, so a note shown before loading
        // survives.
        while (!this.stateFlow.k(value = this.stateFlow.getValue(), FleetEditorState.copy((FleetEditorState) value, false, null, null, true, "", null, null, 103))) {
        }

        C_2.t(ViewModelKt.getViewModelScope(this), null, null, new RequestSuccessUpdater(this, null), 3);
    }

    public final void setDraftMode(String key, FleetDraftMode fleetDraftMode) {

        // Mode changes are ignored while a load is busy.
        if (((FleetEditorState) this.stateFlow.getValue()).busy) return;

        // Новый черновик с пустым выбором под ключом, note сбрасывается.
        Object value;
        FleetEditorState current;
        FleetDraft draft;
        do {
            value = this.stateFlow.getValue();
            current = (FleetEditorState) value;
            draft = new FleetDraft(fleetDraftMode, x_2.Q);
        } while (!this.stateFlow.k(value, FleetEditorState.copy(current, false, null, B_2.n(current.drafts, new j_2(key, draft)), false, null, "", null, 91)));
    }
}
