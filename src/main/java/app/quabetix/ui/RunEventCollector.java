/*
 * Reacts to the latest agent event held in a Compose state. If the payload's runId equals the view
 * model's active run, a log-chunk event appends its text to the UI state's log, and a status event
 * passes a new QueueCheckJob to J6.C_2.t with the view model's scope. create rebuilds the lambda
 * around the same view model and state, and invoke runs create and then invokeSuspend.
 */
package app.quabetix.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import app.agent2.EventPayload;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class RunEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Owns the uiState flow that is updated here and the scope used for status events.
     */
    public final KitsViewModel viewModel;

    /**
     * Read once on each run of invokeSuspend, so each run handles the event current at that
     * moment.
     */
    public final State eventState;

    public RunEventCollector(KitsViewModel kitsviewmodel, MutableState mutablestate, Continuation continuation) {
        super(2, continuation);
        this.viewModel = kitsviewmodel;
        this.eventState = mutablestate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunEventCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RunEventCollector(viewModel, (MutableState) eventState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        EventPayload payload = (EventPayload) this.eventState.getValue();
        if (payload == null) {
            return Unit.INSTANCE;
        }
        KitsViewModel model = this.viewModel;
        model.getClass();
        MutableStateFlow mutableStateFlow = model.uiState;
        String runId = ((E2eUiState) mutableStateFlow.getValue()).activeRunId;
        // Events are dropped when no run is active or when they carry another run's id, so output
        // from an earlier run never reaches the log.
        if (runId != null && Intrinsics.areEqual(payload.get("runId"), runId)) {
            // Kinds other than log-chunk and status fall through with no effect.
            String kind = payload.get("kind");
            if (Intrinsics.areEqual(kind, "log-chunk")) {
                String text = payload.get("text");
                // A null or empty chunk leaves the state untouched, so no needless write is made.
                if (text != null && text.length() != 0) {
                    // Append the chunk to the log with a compare-and-set retry loop
                    Object expected;
                    E2eUiState current;
                    // The state is re-read on every pass, so a change made by another writer in
                    // between is kept rather than overwritten. Only log differs in the copy.
                    do {
                        Object value;
                        expected = value = mutableStateFlow.getValue();
                        current = (E2eUiState) value;
                    } while (!mutableStateFlow.compareAndSet(expected,
                            E2eUiState.copy(current, false, null, null, null, null, null, null, null, null, null, null, false,
                            null, false, null, null, A.e_2.m(current.log, text), false, null, null, null, null, null, null,
                            false, null, 67043327)));
                }
            } else if (Intrinsics.areEqual(kind, "status")) {


                // A status event leaves uiState alone here; a new QueueCheckJob for the model is
                // handed to J6.C_2.t together with viewModelScope.
                J6.C_2.t(ViewModelKt.getViewModelScope(model), null, null, new QueueCheckJob(model, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
