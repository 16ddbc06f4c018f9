/*
 * Keeps UiState in a MutableStateFlow and exposes it read-only as uiState. The initial state has 3
 * days, the "voice-assistant" feature, no entries, loading true and an empty error. refresh
 * cancels any running load and starts a RefreshRoutine in viewModelScope. The constructor calls
 * refresh once, so loading begins as soon as the view model is created.
 */
package app.feature;

import J6.C_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;

import app.api.AdminApi;
import app.studio.StudioGraph;

public final class VoiceAssistantViewModel extends ViewModel {
	public final AdminApi admin;
	public final MutableStateFlow stateFlow;
	public final StateFlow uiState;
	public Job loadJob;

	public VoiceAssistantViewModel() {
		AdminApi value = (AdminApi) StudioGraph.admin.getValue();
		z6.i.g("admin", value);
		this.admin = value;
		MutableStateFlow flow = StateFlowKt.MutableStateFlow(new UiState(3, "voice-assistant", EmptyList.INSTANCE, true, "", null));
		this.stateFlow = flow;
		this.uiState = FlowKt.asStateFlow(flow);
		refresh();
	}

	/**
	 * At most one load started from here runs at a time, because the previous job is cancelled
	 * before the new one is stored.
	 */
	public final void refresh() {
		Job job = this.loadJob;
		if (job != null) {
			job.cancel(null);
		}
		this.loadJob = C_2.t(ViewModelKt.getViewModelScope(this), null, null, new RefreshRoutine(this, null), 3);
	}
}
