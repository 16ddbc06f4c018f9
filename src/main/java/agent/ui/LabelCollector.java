/*
 * Coroutine body that, each time it runs, takes the current string from a Compose state, hands it
 * with the owner's lock to PendingStore.consumeSlug, and opens a board idea in the navigator when
 * that returns a slug. The body never suspends, so one run does all the work.
 */
package agent.ui;

import app.nav.ExecutorNavigator;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LabelCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExecutorViewModel owner;
    public final ExecutorNavigator sink;
    public final State labelFlow;

    public LabelCollector(ExecutorViewModel executorViewModel, ExecutorNavigator executorNavigator, MutableState snapshotState, Continuation continuation) {
        super(2, continuation);
        this.owner = executorViewModel;
        this.sink = executorNavigator;
        this.labelFlow = snapshotState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance for each launch, carrying the same owner, navigator and state.
        return new LabelCollector(this.owner, this.sink, (MutableState) this.labelFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // invoke runs invokeSuspend at once on a new instance and returns Unit whatever that call
        // returns.
        Unit unit = Unit.INSTANCE;
        ((LabelCollector) create(coroutineScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any work runs.
        ResultKt.throwOnFailure(obj);
        String consumeSlug = PendingStore.consumeSlug((String) this.labelFlow.getValue(), this.owner.lock);
        // A null result leaves the navigator untouched.
        if (consumeSlug != null) {
            this.sink.openBoardIdea(consumeSlug);
        }
        return Unit.INSTANCE;
    }
}
