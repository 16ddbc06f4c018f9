/*
 * Keeps the policy screen's state for one repository and key in a MutableStateFlow and exposes it
 * read-only as state. The constructor seeds a loading state and calls load at once. load cancels
 * the previous job, marks the state as loading and starts a PolicyLoader, while updateForm swaps
 * in edited forms. Both methods write through a compareAndSet loop, so concurrent updates are not
 * lost.
 */
package app.ui2;

import kotlinx.coroutines.Job;


import app.executor.ui.RemoteRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;

public final class StateViewModel extends ViewModel {
    public static final StateViewModelCompanion Companion = new StateViewModelCompanion();
    public Job loadJob;
    public final RemoteRepository repository;
    public final String key;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public StateViewModel(RemoteRepository repository, String key) {
        this.repository = repository;
        this.key = key;
        // Starts with loading true, no policy, no load error, and empty error and saved-note
        // texts.
        this.stateFlow = StateFlowKt.MutableStateFlow(new McpPolicyUiState(null, new McpPolicyForm(null, null, null, null, null, null, false, null, false, 2047), true, null, false, "", ""));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        // Called last, after stateFlow and state are assigned, because load reads and writes
        // stateFlow.
        load();
    }

    /**
     * Edits are ignored while saving. The loop re-reads the value until compareAndSet accepts it, so handler
     * may run more than once and should not have side effects.
     */
    public final void updateForm(Function1 handler) {
        MutableStateFlow flow = this.stateFlow;
        if (((McpPolicyUiState) flow.getValue()).saving) {
            return;
        }
        Object current;
        McpPolicyUiState uiState;
        do {
            Object value;
            current = value = flow.getValue();
            uiState = (McpPolicyUiState) value;
        } while (!flow.compareAndSet(current, McpPolicyUiState.copy(uiState, null, (McpPolicyForm) handler.invoke(uiState.form), false, null, false, null, null, 125)));
    }

    public final void load() {
        // Any earlier job gets cancel(null) first, so loadJob only ever refers to the newest job.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.compareAndSet(value = flow.getValue(), McpPolicyUiState.copy((McpPolicyUiState) value, null, null, true, null, false, null, null, 115)));
        // The job is tied to viewModelScope and built around a PolicyLoader that receives this
        // view model.
        this.loadJob = J6.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new PolicyLoader(this, null), 3);
    }
}
