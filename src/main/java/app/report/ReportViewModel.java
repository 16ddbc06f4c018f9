/*
 * Holds the report screen's state as a StateFlow of UiState and sets loading going from the
 * constructor. The state begins as 7 days, empty error text, no entries and loading true. A
 * LoadReportJob holding this view model is passed with viewModelScope to C_2.t, and the returned
 * Job is kept in loadJob.
 */
package app.report;

import J6.C_2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Job;

import app.api.AdminApi;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.studio.StudioGraph;

import kotlin.collections.EmptyList;

public final class ReportViewModel extends ViewModel {
    public final AdminApi admin;

    public final MutableStateFlow mutableState;

    /**
     * Read-only view of mutableState; every write goes through mutableState.
     */
    public final StateFlow state;

    public Job loadJob;

    public ReportViewModel() {
        AdminApi adminApi = (AdminApi) StudioGraph.admin.getValue();
        z6.i.g("admin", adminApi);
        this.admin = adminApi;
        // UiState's constructor order is days, error, entries, loading, so this starts at 7 days,
        // error "", no entries and loading true.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new UiState(7, "", EmptyList.INSTANCE, true));
        this.mutableState = mutableStateFlow;
        this.state = FlowKt.asStateFlow(mutableStateFlow);
        Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The LoadReportJob gets this view model, so it can reach admin and mutableState.
        this.loadJob = C_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadReportJob(this, null), 3);
    }
}
