package app.quabetix.ui;

import M6.f0_2;

import androidx.lifecycle.V_2;

import app.agent2.EventPayload;

import q0.N0_2;

/**
 * This coroutine body handles the current value of eventState.
 */
public final class RunEventCollector extends r6.i implements y6.e_2 {
    public final KitsViewModel viewModel;

    public final N0_2 eventState;

    public RunEventCollector(KitsViewModel kitsviewmodel, q0.S_2 mutablestate, p6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = kitsviewmodel;
        this.eventState = mutablestate;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((RunEventCollector) r((J6.z_2) obj, (p6.d_2) obj2)).u(l6.z_2.a);
    }

    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        return new RunEventCollector(viewModel, (q0.S_2) eventState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        l6.a_2.e(obj);
        EventPayload payload = (EventPayload) this.eventState.getValue();
        // There is no event yet, so there is nothing to do.
        if (payload == null) {
            return l6.z_2.a;
        }
        KitsViewModel model = this.viewModel;
        model.getClass();
        f0_2 mutableStateFlow = model.uiState;
        String runId = ((E2eUiState) mutableStateFlow.getValue()).activeRunId;
        // Events arrive for any run. Those for another run, or those arriving while no run is
        // active, are dropped.
        if (runId != null && z6.i.b(payload.get("runId"), runId)) {
            String kind = payload.get("kind");
            if (z6.i.b(kind, "log-chunk")) {
                String text = payload.get("text");
                // Null or empty chunks are skipped, so no state write happens for them.
                if (text != null && text.length() != 0) {
                    // Append the chunk to the log with a compare-and-set retry loop
                    Object expected;
                    E2eUiState current;
                    // The state is re-read on every pass, so a change made by another writer in
                    // between is kept rather than overwritten. Only logText differs in the copy.
                    do {
                        Object value;
                        expected = value = mutableStateFlow.getValue();
                        current = (E2eUiState) value;
                    } while (!mutableStateFlow.k(expected,
                            E2eUiState.copy$default(current, false, null, null, null, null, null, null, null, null, null, null, false,
                            null, false, null, null, A.e_2.m(current.logText, text), false, null, null, null, null, null, null,
                            false, null, 67043327)));
                }
            } else if (z6.i.b(kind, "status")) {


                // A status event leaves this state untouched and instead launches a QueueCheckJob
                // for the model.
                J6.C_2.t(V_2.j(model), null, null, new QueueCheckJob(model, null), 3);
            }
        }
        return l6.z_2.a;
    }
}
