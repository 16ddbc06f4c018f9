package app.board;

import java.util.Map;

import app.model.Run;
import app.model.RunAsk;
import kotlin.collections.EmptyMap;

/**
 * Coroutine step that copies the current run's ask id into the owner's state whenever the two
 * differ.
 */
public final class SyncStateUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IdeaViewModel owner;
    public final androidx.compose.runtime.State stateHolder;

    public SyncStateUpdater(IdeaViewModel owner, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncStateUpdater updater = (SyncStateUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call gets a fresh instance bound to the given continuation.
        return new SyncStateUpdater(this.owner, (androidx.compose.runtime.MutableState) this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Map defaults = BoardScreenKt.defaults;
        Run run = ((IdeaUiState) this.stateHolder.getValue()).currentRun();
        RunAsk ask = run != null ? run.ask : null;
        // No current run, or a run without an ask, yields null. That null is stored too and clears
        // the previous ask id.
        String askId = ask != null ? ask.id : null;
        kotlinx.coroutines.flow.MutableStateFlow flow = this.owner.state;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(((IdeaUiState) flow.getValue()).askId, askId)) {
            // Retry until the new ask id is stored without losing a concurrent update
            Object current;
            IdeaUiState updated;
            do {
                current = flow.getValue();
                // This argument list and the trailing integers must stay in step with
                // IdeaUiState.copy's parameters. Besides askId, it also passes the m6.w.Q, false
                // and empty-string values that follow it.
                updated = IdeaUiState.copy((IdeaUiState) current, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, askId, kotlin.collections.MapsKt.emptyMap(), false, false, "", false, null, null, null, -1543503873, 7);
            } while (!flow.compareAndSet(current, updated));
        }
        return kotlin.Unit.INSTANCE;
    }
}
