/*
 * Coroutine body that syncs the owner's autoLoad flag with a Boolean held in a Compose state and
 * calls launchSelected when the flag turns on. It never suspends, so each run finishes in one
 * step.
 */
package agent.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ToggleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExecutorViewModel owner;
    public final State flow;

    public ToggleCollector(ExecutorViewModel executorViewModel, MutableState snapshotState, Continuation continuation) {
        super(2, continuation);
        this.owner = executorViewModel;
        this.flow = snapshotState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExecutorViewModel executorViewModel = this.owner;
        MutableState snapshotState = (MutableState) this.flow;
        // A new instance per launch keeps the same owner and state.
        return new ToggleCollector(executorViewModel, snapshotState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        ((ToggleCollector) create(coroutineScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any work runs.
        ResultKt.throwOnFailure(obj);
        boolean booleanValue = (Boolean) ((MutableState) this.flow).getValue();
        ExecutorViewModel executorViewModel = this.owner;
        // Acts only on a change: with autoLoad false, a true value sets it and launches; a second
        // true does nothing; a later false only clears the flag.
        if (executorViewModel.autoLoad != booleanValue) {
            executorViewModel.autoLoad = booleanValue;
            if (booleanValue) {
                executorViewModel.launchSelected();
            }
        }
        return Unit.INSTANCE;
    }
}
