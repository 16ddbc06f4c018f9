package app.feature;

import J6.C_2;
import J6.q0_2;
import J6.x0_2;

import M6.M_2;
import M6.S_2;
import M6.f0_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import app.api.AdminApi;
import app.studio.StudioGraph;

public final class VoiceAssistantViewModel extends a0_2 {
	public final AdminApi admin;
	public final f0_2 stateFlow;
	public final M_2 uiState;
	public x0_2 loadJob;

	public VoiceAssistantViewModel() {
		AdminApi value = (AdminApi) StudioGraph.admin.getValue();
		z6.i.g("admin", value);
		this.admin = value;
		f0_2 flow = S_2.c(new UiState(3, "voice-assistant", m6.v_2.Q, true, "", null));
		this.stateFlow = flow;
		this.uiState = new M_2(flow);
		// Loading starts as soon as the view model is constructed, matching the initial loading
		// flag.
		refresh();
	}

	public final void refresh() {
		// Any running load is cancelled first, so only the latest refresh can update the state.
		q0_2 job = this.loadJob;
		if (job != null) {
			job.d(null);
		}
		this.loadJob = C_2.t(V_2.j(this), null, null, new RefreshRoutine(this, null), 3);
	}
}
