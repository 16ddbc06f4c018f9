/*
 * UsageViewModel keeps the usage screen state in a MutableStateFlow, exposes it read-only as
 * state, and changes it only through compare-and-set loops over UiState.copy. loadHistory cancels
 * any earlier request, marks the state offline-failed or loading, and sends a usage-history CLI
 * command for the target through the repository's client, keeping the returned request id in
 * currentRequest. pan, zoom, select and setTable each rewrite one slice of the state.
 * cancelRequest and onCleared bump generation and cancel the pending request, so a generation
 * captured before them no longer equals the current one.
 */
package app.quota;

import app.agent2.CliCommand;
import app.executor.ui.RemoteRepository;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UsageViewModel extends androidx.lifecycle.ViewModel {

    public static final UsageViewModelCompanion Companion = new UsageViewModelCompanion();

    public final RemoteRepository repository;

    public final MutableStateFlow _state;

    public final StateFlow state;

    public final String baseUrl;

    public String currentRequest;

    /**
     * Set only in onCleared, before the pending request is cancelled.
     */
    public volatile boolean cleared;

    /**
     * Incremented by every cancelRequest and once more for each load, so each load captures a
     * number no earlier load held.
     */
    public volatile int generation;

    public UsageViewModel(RemoteRepository remoteRepository, String str, QuotaTarget quotaTarget) {
        this.repository = remoteRepository;
        this.baseUrl = str;
        // The initial state shows 7 days at size M, chart view, nothing hidden, an empty
        // accumulator, no domain or selection, online true and no request made yet.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new UiState(quotaTarget, 7, SeriesSize.M, false, EmptySet.INSTANCE, new HistoryAccumulator(15, null, false), false, null, null, true, false));
        this._state = mutableStateFlow;
        this.state = FlowKt.asStateFlow(mutableStateFlow);
    }

    @Override
    public final void onCleared() {
        this.cleared = true;
        cancelRequest();
    }

    public final void cancelRequest() {
        // Bumped before the cancel, so a generation captured for the old request is already stale
        // when the service is told to stop it.
        this.generation++;
        String str = this.currentRequest;
        if (str != null) {
            this.repository.service.cancelRequest(str);
        }
        this.currentRequest = null;
    }

    public final void loadHistory() {
        UiState uiState = (UiState) this._state.getValue();
        QuotaTarget quotaTarget = uiState.target;
        // A state with no target never loads anything.
        if (quotaTarget == null) {
            return;
        }
        cancelRequest();
        if (!uiState.online) {
            MutableStateFlow mutableStateFlow = this._state;
            // Mask 1951 leaves only the hist and loading bits clear, so the offline branch swaps
            // in an error accumulator and turns loading off, and no request is sent.
            Object value;
            // Retry the compare-and-set until the state update is applied.
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), UiState.copy((UiState) value, null, 0, null, false, null, new HistoryAccumulator(3, "исполнитель офлайн — история лежит на самой машине и без неё недоступна", true), false, null, null, false, false, 1951))) {
            }
            return;
        }
        // Captures a fresh generation after cancelRequest has already bumped it; the callback
        // below is built with this value.
        this.generation++;
        int i = this.generation;
        MutableStateFlow mutableStateFlow = this._state;
        Object value2;
        UiState uiState2;
        do {
            value2 = mutableStateFlow.getValue();
            uiState2 = (UiState) value2;
        } while (!mutableStateFlow.compareAndSet(value2, UiState.copy(uiState2, null, 0, null, false, null, Intrinsics.areEqual(uiState2.hist.error, "исполнитель офлайн — история лежит на самой машине и без неё недоступна") ? new HistoryAccumulator(15, null, false) : uiState2.hist, true, null, null, false, true, 927)));
        Ref.ObjectRef result = new Ref.ObjectRef();
        result.element = new HistoryAccumulator(15, null, false);
        // Days come from the snapshot read at the start, not from the state as just updated.
        CliCommand cliCommand = new CliCommand(this.baseUrl, quotaTarget.engine, "usage-history", null, quotaTarget.instance, null, null, uiState.days, null, null, null, null, null, null, null, false, null, null, 261992);
        RemoteRepository remoteRepository = this.repository;
        // The callback gets the generation, this view model and a result holder that starts as an
        // empty accumulator.
        DispatchLambda callback = new DispatchLambda(i, 0, this, result);
        this.currentRequest = remoteRepository.service.client.sendCliCommand(cliCommand, null, callback);
    }

    public final void pan(long j) {
        MutableStateFlow mutableStateFlow;
        Object value;
        UiState uiState;
        // When there is no history or no clamped domain, the loop writes back the unchanged state;
        // otherwise the clamped window is shifted by j within the history bounds and only the
        // domain is replaced.
        do {
            mutableStateFlow = this._state;
            value = mutableStateFlow.getValue();
            uiState = (UiState) value;
            Domain historyDomain = uiState.getHistoryDomain();
            if (historyDomain != null) {
                Domain clampedDomain = uiState.getClampedDomain();
                if (clampedDomain != null) {
                    uiState = UiState.copy(uiState, null, 0, null, false, null, null, false, ChartRanges.shiftRange(j, clampedDomain, historyDomain), null, false, false, 1919);
                }
            }
        } while (!mutableStateFlow.compareAndSet(value, uiState));
    }

    public final void select(Integer integer) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._state;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), UiState.copy((UiState) value, null, 0, null, false, null, null, false, null, integer, false, false, 1791)));
    }

    public final void setTable(boolean z) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this._state;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), UiState.copy((UiState) value, null, 0, null, z, null, null, false, null, null, false, false, 1783)));
    }

    public final void zoom(double d) {
        MutableStateFlow mutableStateFlow;
        Object value;
        UiState uiState;
        do {
            mutableStateFlow = this._state;
            value = mutableStateFlow.getValue();
            uiState = (UiState) value;
            Domain historyDomain = uiState.getHistoryDomain();
            if (historyDomain != null) {
                Domain clampedDomain = uiState.getClampedDomain();
                if (clampedDomain != null) {
                    // Zooms the clamped window by factor d around its midpoint (anchor 0.5),
                    // bounded by the history window; with no history the state stays as it is.
                    uiState = UiState.copy(uiState, null, 0, null, false, null, null, false, ChartRanges.zoomAround(clampedDomain, d, 0.5, historyDomain), null, false, false, 1919);
                }
            }
        } while (!mutableStateFlow.compareAndSet(value, uiState));
    }
}
