package app.board;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import J6.C_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Coroutine body that syncs an IntakeViewModel with the slug currently held in a Compose State. If
 * the slug equals sessionId nothing happens. Otherwise sessionId takes the slug, and run tracking
 * is reset unless the slug already equals runId with persistRuns set. A non-empty slug then has a
 * ChatHistoryLoader handed to C_2.t, while a null or empty slug leads to a BoardUiState.copy
 * instead.
 */
public final class SlugSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IntakeViewModel owner;
    public final State valueFlow;

    public SlugSyncCoroutine(IntakeViewModel owner, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.valueFlow = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SlugSyncCoroutine coroutine = (SlugSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The State is cast back to MutableState, matching the constructor's parameter type.
        return new SlugSyncCoroutine(owner, (MutableState) valueFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String slug = (String) valueFlow.getValue();
        IntakeViewModel viewModel = owner;
        // Null and the empty string are different values here, so switching between them still
        // updates sessionId, though both count as no slug further down.
        if (!Intrinsics.areEqual(slug, viewModel.sessionId)) {
            viewModel.sessionId = slug;
            boolean sameRun = Intrinsics.areEqual(slug, viewModel.runId);
            MutableStateFlow state = viewModel.state;
            // The reset is skipped only when the slug equals runId and persistRuns is true. For
            // example, with runId b and persistRuns true, switching to b keeps the run data; with
            // persistRuns false, the same switch resets it.
            if (!sameRun || !viewModel.persistRuns) {
                viewModel.runId = slug;
                // persistRuns is cleared on every reset, so a later return to this runId resets
                // again unless persistRuns is set in between.
                viewModel.persistRuns = false;
                Job job = viewModel.pollJob;
                if (job != null) {
                    job.cancel(null);
                }
                // pollJob is cancelled and then set to null, so no earlier job is left in the
                // field after a reset.
                viewModel.pollJob = null;
                // inFlight is cleared together with pollJob, so the next run starts with an empty
                // set.
                viewModel.inFlight.clear();
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, BoardUiState.copy((BoardUiState) value, null, false, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, false, false, null, EmptyList.INSTANCE, null, null, null, 0L, false, null, 0L, 267386879)));
                // A PermissionRefresher is handed to C_2.t only on a reset, and only for a
                // non-null, non-empty slug.
                if (slug != null && slug.length() != 0) {
                    C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new PermissionRefresher(viewModel, slug, null), 3);
                }
            }
            // This check runs whether or not the reset above happened. A non-empty slug always has
            // a ChatHistoryLoader handed to C_2.t.
            if (slug != null && slug.length() != 0) {
                C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new ChatHistoryLoader(viewModel, slug, null), 3);
            } else {
                Object value;
                do {
                    // Without a slug, no history loader is created and the state is rewritten
                    // through BoardUiState.copy with no new values passed.
                    value = state.getValue();
                } while (!state.compareAndSet(value, BoardUiState.copy((BoardUiState) value, null, false, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, null, 0L, 268304383)));
            }
        }
        return Unit.INSTANCE;
    }
}
