/*
 * Keeps the feeds screen state in a MutableStateFlow, exposes it read-only as uiStateFlow and
 * starts a refresh on construction. Each refresh bumps a version counter, cancels the previous job
 * and marks the state loading before launching new work. Filter changes replace only the filters
 * field, and every update uses a compare-and-set retry loop so concurrent writers do not lose
 * changes.
 */
package app.feeds;

import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlowKt;
import J6.C_2;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

public final class FeedViewModel extends ViewModel {
    public final FeedSettings dispatcher = FeedSettingsImpl.INSTANCE;
    public Job job;
    public final Object lock = new Object();
    public final StateFlow uiStateFlow;
    public final MutableStateFlow uiState;
    public long version;

    public FeedViewModel(String str) {
        // The first state has no data, loading set, no error, the all-filter, an empty machine id
        // and the given open value.
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(new UiState(null, true, "", FeedUtils.ALL_FILTER, "", str));
        this.uiState = MutableStateFlow;
        this.uiStateFlow = FlowKt.asStateFlow(MutableStateFlow);
        refresh();
    }

    public final void refresh() {
        long j = this.version + 1;
        this.version = j;
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow mutableStateFlow = this.uiState;
        // mask 57 keeps data, filters, machine and open; sets loading and clears the error
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, true, "", null, null, null, 57))) {
                break;
            }
        }
        // The job is kept so the next refresh can cancel it; RefreshLambda receives this refresh's
        // version j.
        this.job = C_2.t(ViewModelKt.getViewModelScope(this), null, null, new RefreshLambda(this, j, null), 3);
    }

    public final void updateFilters(Function1 transform) {
        Object value;
        UiState uiState;
        MutableStateFlow mutableStateFlow = this.uiState;
        // Mask 55 (1+2+4+16+32) keeps data, loading, error, machine and open, so the false passed
        // for loading is ignored and only filters become transform's result; a lost race
        // recomputes from the newer value.
        do {
            value = mutableStateFlow.getValue();
            uiState = (UiState) value;
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy$default(uiState, null, false, null, (FeedFilters) transform.invoke(uiState.filters), null, null, 55)));
    }
}
