package app.quabetix.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.V_2;

import app.agent2.EventPayload;

import androidx.compose.runtime.State;

/**
 * This coroutine body handles the current value of eventState.
 */
public final class RunEventCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final KitsViewModel viewModel;

    public final State eventState;

    public RunEventCollector(KitsViewModel kitsviewmodel, androidx.compose.runtime.MutableState mutablestate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = kitsviewmodel;
        this.eventState = mutablestate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunEventCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RunEventCollector(viewModel, (androidx.compose.runtime.MutableState) eventState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        EventPayload payload = (EventPayload) this.eventState.getValue();
        // There is no event yet, so there is nothing to do.
        if (payload == null) {
            return kotlin.Unit.INSTANCE;
        }
        KitsViewModel model = this.viewModel;
        model.getClass();
        MutableStateFlow mutableStateFlow = model.uiState;
        String runId = ((E2eUiState) mutableStateFlow.getValue()).activeRunId;
        // Events arrive for any run. Those for another run, or those arriving while no run is
        // active, are dropped.
        if (runId != null && kotlin.jvm.internal.Intrinsics.areEqual(payload.get("runId"), runId)) {
            String kind = payload.get("kind");
            if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "log-chunk")) {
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
                    } while (!mutableStateFlow.compareAndSet(expected,
                            E2eUiState.copy$default(current, false, null, null, null, null, null, null, null, null, null, null, false,
                            null, false, null, null, A.e_2.m(current.logText, text), false, null, null, null, null, null, null,
                            false, null, 67043327)));
                }
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "status")) {


                // A status event leaves this state untouched and instead launches a QueueCheckJob
                // for the model.
                J6.C_2.t(V_2.j(model), null, null, new QueueCheckJob(model, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
