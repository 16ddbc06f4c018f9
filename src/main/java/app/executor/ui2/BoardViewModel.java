/*
 * Holds the state of an executor recovery screen. refresh marks the state busy, clears the error
 * and keeps the current data. It then passes a FormLoadCoroutine for this view model, along with
 * its viewModelScope, to J6.C_2.t. Screens observe uiState, the read-only view of state.
 */
package app.executor.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BoardViewModel extends ViewModel {

    public static final BoardViewModelCompanion Companion = new BoardViewModelCompanion();

    public final UsersDependencies dependencies;

    public final String id;

    public final MutableStateFlow<UiState> state;

    public final StateFlow uiState;

    public BoardViewModel(UsersDependencies usersDependencies, String str) {
        this.dependencies = usersDependencies;
        this.id = str;
        // Starts idle, with an empty error and no data.
        this.state = StateFlowKt.MutableStateFlow(new UiState(false, "", null));
        this.uiState = FlowKt.asStateFlow(this.state);
    }

    public final void refresh() {
        MutableStateFlow mutableStateFlow = this.state;
        // A refresh while the state is busy does nothing.
        if (((UiState) mutableStateFlow.getValue()).busy) {
            return;
        }
        Object value;
        // retry until the busy state is swapped in atomically
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), UiState.copy$default((UiState) value, true, "", null, 4))) {
        }
        J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new FormLoadCoroutine(this, null), 3);
    }
}
