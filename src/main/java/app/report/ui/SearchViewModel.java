/*
 * Keeps the search screen's state in a MutableStateFlow of UiState and exposes it read-only as
 * uiStateFlow. The constructor trims the initial query and seeds the state from it, setting
 * pendingAuto only when a non-blank query was given. search trims its input, bumps searchVersion,
 * cancels both running jobs and marks the state as loading. It then either writes a permission
 * error when accessState is DENIED, or starts a SearchBlock carrying the query and version and
 * stores its Job in searchJob.
 */
package app.report.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.text.StringsKt;

import config.ConfigService;

import J6.C_2;

import kotlinx.coroutines.Job;

public final class SearchViewModel extends ViewModel {

    public Job searchJob;

    public Job ordersJob;

    public final String query;

    public final MutableStateFlow<UiState> uiState;

    public final StateFlow<UiState> uiStateFlow;

    public final ConfigService host;

    public long requestCount;

    public boolean initialized;

    /**
     * Incremented once per non-blank search call and passed to SearchBlock together with the
     * trimmed query.
     */
    public long searchVersion;

    /**
     * Starts as UNKNOWN. Only DENIED changes what search does.
     */
    public AccessState accessState;

    public SearchViewModel(String initialQuery) {
        ConfigService configService = SingletonsHolder.composableLambda;
        this.host = configService;
        String trimmed = initialQuery != null ? StringsKt.trim(initialQuery).toString() : null;
        // A blank initial query counts as no query: "  " trims to "" and becomes null, so the
        // state starts with empty input and pendingAuto false.
        String normalized = (trimmed == null || trimmed.length() <= 0) ? null : trimmed;
        this.query = normalized;
        UiState uiState = new UiState(normalized == null ? "" : normalized, false, "", null, "", null, false, "", normalized != null);
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(uiState);
        this.uiState = stateFlow;
        this.uiStateFlow = FlowKt.asStateFlow(stateFlow);
        this.accessState = AccessState.UNKNOWN;
    }

    public final void search(String q) {
        MutableStateFlow mutableStateFlow;
        Object currentValue;
        UiState uiStateCopy;
        z6.i.g("q", q);
        String trimmed = StringsKt.trim(q).toString();
        // Blank input returns before anything changes, so the version, the jobs, the counter and
        // the state are all left as they were.
        if (trimmed.length() == 0) {
            return;
        }
        long version = this.searchVersion + 1;
        this.searchVersion = version;
        // Both earlier jobs are cancelled before new state is written, so neither can keep running
        // alongside the new search.
        Job searchJob = this.searchJob;
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        Job ordersJob = this.ordersJob;
        if (ordersJob != null) {
            ordersJob.cancel(null);
        }
        this.requestCount++;
        // Compare-and-set loop: retry until the state is swapped from the same value the copy was made from
        do {
            mutableStateFlow = this.uiState;
            currentValue = mutableStateFlow.getValue();
            // Mask 257 is 1 + 256, so only input and pendingAuto are kept. loading becomes true,
            // error and ordersError become "", result and orders become null, ordersLoading
            // becomes false, and lastQuery becomes the trimmed query.
            uiStateCopy = UiState.copy((UiState) currentValue, null, true, "", null, trimmed, null, false, "", 257);
        } while (!mutableStateFlow.compareAndSet(currentValue, uiStateCopy));
        if (this.accessState == AccessState.DENIED) {
            // Mask 505 keeps every field except loading and error. It stops the spinner just set
            // and puts the fixed permission message in error without launching a SearchBlock.
            MutableStateFlow mutableStateFlow2 = this.uiState;
            Object deniedValue;
            do {
                deniedValue = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(deniedValue, UiState.copy((UiState) deniedValue, null, false, "Нет прав: нужен скоуп «admin» и раздел «Код поддержки» (выдаётся на /admin/users).", null, null, null, false, null, 505)));
        } else {
            // Keeping the Job in searchJob lets the next search call cancel it.
            this.searchJob = C_2.t(ViewModelKt.getViewModelScope(this), null, null, new SearchBlock(this, trimmed, version, null), 3);
        }
    }
}
