/*
 * Owns the costs screen state as a MutableStateFlow exposed read-only through state, and keeps one
 * Job reference for selection loading and one for cost loading. The constructor takes BillingApi
 * from StudioGraph, publishes an initial loading snapshot, then calls load(false).
 */
package ui.costs;

import J6.C_2;
import kotlinx.coroutines.Job;


import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.api.BillingApi;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;

import app.studio.StudioGraph;

public final class CostsViewModel extends ViewModel {
    public Job loadJob;
    public Job selectionJob;
    public final BillingApi repo;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public CostsViewModel() {
        super();
        BillingApi value = (BillingApi) StudioGraph.repo.getValue();
        z6.i.g("repo", value);
        repo = value;
        // The initial snapshot has loading true, no data and empty error strings, and stays until
        // a job replaces it.
        mutableState = StateFlowKt.MutableStateFlow(new CostsUiState(null, null, true, false, "", "", null, ""));
        state = FlowKt.asStateFlow(mutableState);
        load(false);
    }

    // Cancels any running jobs and starts both loads again.
    public final void load(boolean silent) {
        // Each previous job is cancelled before its field is overwritten, so a superseded job is
        // not left running without a reference.
        Job previousSelection = this.selectionJob;
        if (previousSelection != null) {
            previousSelection.cancel(null);
        }
        this.selectionJob = C_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadSelectionLambda(this, null, null), 3);
        Job previousLoad = this.loadJob;
        if (previousLoad != null) {
            previousLoad.cancel(null);
        }
        this.loadJob = C_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadCostsLambda(this, silent, null), 3);
    }
}
