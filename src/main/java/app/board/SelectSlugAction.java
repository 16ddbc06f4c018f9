package app.board;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.Job;
import kotlin.collections.MapsKt;

/**
 * Coroutine body that switches an IdeaViewModel's detail screen to a slug and source-access flag.
 * When either differs from the current state, the detail state is reset for the new slug, and any
 * job in viewModel.job is cancelled before loadDetails is called. When both match, nothing
 * happens, so repeating the same selection does not reload.
 */
public final class SelectSlugAction extends SuspendLambda implements Function2<Object, Object, Object> {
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
    public final Object invoke(Object scope, Object continuation) {
        SelectSlugAction action = (SelectSlugAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectSlugAction(owner, slug, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        ResultKt.throwOnFailure(result);
        IdeaViewModel viewModel = owner;
        viewModel.getClass();
        String slug = this.slug;
        z6.i.g("slug", slug);
        MutableStateFlow state = viewModel.state;
        // The comparison uses a single snapshot taken before the update loop.
        IdeaDetailUiState current = (IdeaDetailUiState) state.getValue();
        boolean sameSlug = Intrinsics.areEqual(current.slug, slug);
        boolean enabled = this.enabled;
        // A change in sourceAccess alone also resets and reloads. For example, reopening slug s
        // with the flag going from false to true counts as a new selection.
        if (!sameSlug || current.sourceAccess != enabled) {
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, IdeaDetailUiState.copy$default((IdeaDetailUiState) value, slug, enabled, null, EmptyList.INSTANCE, "", false, null, "", false, IdeaTab.IDEA, null, null, null, null, null, false, "", null, "", null, null, false, "", EmptySet.INSTANCE, MapsKt.emptyMap(), null, null, MapsKt.emptyMap(), false, false, "", false, null, "", MapsKt.emptyMap(), 555008, 0)));
            // Resetting the state and cancelling job happen before loadDetails, so the load starts
            // from the cleared state for the new slug.
            Job job = viewModel.job;
            if (job != null) {
                job.cancel(null);
            }
            viewModel.loadDetails();
        }
        return Unit.INSTANCE;
    }
}
