package app.board;

import J6.CoroutineScope;
import M6.MutableStateFlow;
import l6.ResultKt;
import l6.Unit;
import p6.Continuation;
import r6.SuspendLambda;
import y6.Function2;
import app.collections3.Intrinsics;

/**
 * Switches the detail screen to a slug and source-access setting, then reloads details.
 */
public final class SelectSlugAction extends SuspendLambda implements Function2 {
    public final IdeaViewModel owner;
    public final String slug;
    public final boolean enabled;

    public SelectSlugAction(IdeaViewModel owner, String slug, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.slug = slug;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // A fresh instance is built and u runs directly with Unit as its result.
        SelectSlugAction action = (SelectSlugAction) r((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.a;
        action.u(unit);
        return unit;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        return new SelectSlugAction(owner, slug, enabled, continuation);
    }

    @Override
    public final Object u(Object result) {
        Object value;
        ResultKt.e(result);
        IdeaViewModel viewModel = owner;
        viewModel.getClass();
        String slug = this.slug;
        Intrinsics.g("slug", slug);
        MutableStateFlow state = viewModel.state;
        IdeaDetailUiState current = (IdeaDetailUiState) state.getValue();
        boolean sameSlug = Intrinsics.b(current.slug, slug);
        boolean enabled = this.enabled;
        // Nothing happens when slug and sourceAccess already match. This avoids wiping the loaded
        // detail state and restarting the load.
        if (!sameSlug || current.sourceAccess != enabled) {
            do {
                value = state.getValue();
            } while (!state.k(value, IdeaDetailUiState.copy$default((IdeaDetailUiState) value, slug, enabled, null, m6.v_2.Q, "", false, null, "", false, IdeaTab.IDEA, null, null, null, null, null, false, "", null, "", null, null, false, "", m6.x_2.Q, m6.w.Q, null, null, m6.w.Q, false, false, "", false, null, "", m6.w.Q, 555008, 0)));
            // The previous job is handed d(null) before loadDetails starts, so earlier results for
            // another slug don't stay in flight.
            J6.q0_2 job = viewModel.job;
            if (job != null) {
                job.d(null);
            }
            viewModel.loadDetails();
        }
        return Unit.a;
    }
}
