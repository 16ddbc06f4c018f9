/*
 * Holds the list state for one board in a MutableStateFlow, exposed read-only as state. load sets
 * loading and passes a StatusLoadUpdater to C_2.t with the view model's scope. A call made while
 * loading is set returns at once.
 */
package app.dortavel.ui;

import J6.C_2;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.api.FleetApi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class FleetListViewModel extends ViewModel {
    public static final FleetListCompanion Companion = new FleetListCompanion();

    public final FleetApi repository;
    public final String boardId;
    /**
     * Starts with no blocks, not loading, not denied and all strings empty.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new FleetListState(null, false, "", false, "", ""));

    public final StateFlow state = FlowKt.asStateFlow(this.stateFlow);

    public FleetListViewModel(FleetApi repository, String boardId) {
        this.repository = repository;
        this.boardId = boardId;
    }

    public final void load() {

        if (((FleetListState) this.stateFlow.getValue()).loading) return;

        // loading = true
        Object value;
        // Retries compareAndSet until no concurrent update intervened; mask 61 changes only
        // loading.
        while (!this.stateFlow.compareAndSet(value = this.stateFlow.getValue(), FleetListState.copy((FleetListState) value, null, true, null, false, null, null, 61))) {
        }

        C_2.t(ViewModelKt.getViewModelScope(this), null, null, new StatusLoadUpdater(this, null), 3);
    }
}
