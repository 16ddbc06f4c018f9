package app.board;

import J6.BuildersKt;
import J6.CoroutineScope;
import M6.MutableStateFlow;
import androidx.lifecycle.V_2;
import l6.ResultKt;
import l6.Unit;
import p6.Continuation;
import r6.SuspendLambda;
import y6.Function2;
import app.collections3.Intrinsics;

/**
 * Keeps the view model's session in step with the slug held in valueFlow. The slug may be null.
 */
public final class SlugSyncCoroutine extends SuspendLambda implements Function2 {
    public final IntakeViewModel owner;
    public final q0.N0_2 valueFlow;

    public SlugSyncCoroutine(IntakeViewModel owner, q0.S_2 valueState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.valueFlow = valueState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        SlugSyncCoroutine coroutine = (SlugSyncCoroutine) r((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        return new SlugSyncCoroutine(owner, (q0.S_2) valueFlow, continuation);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.e(result);
        String slug = (String) valueFlow.getValue();
        IntakeViewModel viewModel = owner;
        // Nothing runs when the slug equals sessionId. A repeated emission therefore causes no
        // reload.
        if (!Intrinsics.b(slug, viewModel.sessionId)) {
            viewModel.sessionId = slug;
            boolean sameRun = Intrinsics.b(slug, viewModel.runId);
            MutableStateFlow state = viewModel.state;
            // Run tracking is reset unless the slug equals runId and persistRuns is set.
            // Afterwards runId is the slug and persistRuns is false.
            if (!sameRun || !viewModel.persistRuns) {
                viewModel.runId = slug;
                viewModel.persistRuns = false;
                J6.q0_2 job = viewModel.pollJob;
                if (job != null) {
                    job.d(null);
                }
                // pollJob is nulled after d(null), so a later reset doesn't touch a stale job.
                viewModel.pollJob = null;
                viewModel.inFlight.clear();
                Object value;
                do {
                    value = state.getValue();
                } while (!state.k(value, BoardUiState.copy$default((BoardUiState) value, null, false, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, false, false, null, m6.v_2.Q, null, null, null, 0L, false, null, 0L, 267386879)));
                // PermissionRefresher starts only for a non-empty slug, after the state reset.
                if (slug != null && slug.length() != 0) {
                    BuildersKt.t(V_2.j(viewModel), null, null, new PermissionRefresher(viewModel, slug, null), 3);
                }
            }
            // A non-empty slug loads chat history. A null or empty slug instead rewrites state
            // with no load.
            if (slug != null && slug.length() != 0) {
                BuildersKt.t(V_2.j(viewModel), null, null, new ChatHistoryLoader(viewModel, slug, null), 3);
            } else {
                Object value;
                do {
                    value = state.getValue();
                } while (!state.k(value, BoardUiState.copy$default((BoardUiState) value, null, false, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, null, 0L, 268304383)));
            }
        }
        return Unit.a;
    }
}
