/*
 * Coroutine body that syncs askDraftsFor in the owner's state flow with the id of the active run's
 * ask. It looks up the active run in the IdeaDetailUiState held by stateHolder. When the flow
 * records a different id, it writes a copy carrying the new id, an empty map and the other values
 * passed to copy$default. The body never suspends, so a single invokeSuspend call finishes the
 * work.
 */
package app.board;

import java.util.Map;
import kotlin.coroutines.Continuation;
import app.model.Run;
import app.model.RunAsk;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SyncStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IdeaViewModel owner;
    public final State stateHolder;

    public SyncStateUpdater(IdeaViewModel owner, State state, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation and runs it at
        // once, returning Unit.
        SyncStateUpdater updater = (SyncStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance carrying the same owner and state holder.
        return new SyncStateUpdater(this.owner, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Map defaults = IdeaScreenKt.lensIcons;
        Run run = ((IdeaDetailUiState) this.stateHolder.getValue()).findActiveRun();
        // A missing run or ask gives a null id, which is compared and stored like any other.
        RunAsk ask = run != null ? run.ask : null;
        String askId = ask != null ? ask.id : null;
        MutableStateFlow flow = this.owner.state;
        // Intrinsics.areEqual treats two nulls as equal, so nothing is written when the flow
        // already holds this id.
        if (!Intrinsics.areEqual(((IdeaDetailUiState) flow.getValue()).askDraftsFor, askId)) {
            // Retry until the new ask id is stored without losing a concurrent update
            Object current;
            IdeaDetailUiState updated;
            do {
                current = flow.getValue();
                // The copy is rebuilt from the value read in this pass, so fields changed by
                // another writer are kept. The two masks pick which positional arguments replace
                // fields.
                updated = IdeaDetailUiState.copy$default((IdeaDetailUiState) current, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, askId, MapsKt.emptyMap(), false, false, "", false, null, null, null, -1543503873, 7);
            } while (!flow.compareAndSet(current, updated));
        }
        return Unit.INSTANCE;
    }
}
