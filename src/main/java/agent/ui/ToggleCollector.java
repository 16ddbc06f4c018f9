package agent.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Mirrors a boolean snapshot state into owner.autoLoad.
 */
public final class ToggleCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExecutorViewModel owner;
    public final State flow;

    public ToggleCollector(ExecutorViewModel executorViewModel, MutableState snapshotState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = executorViewModel;
        this.flow = snapshotState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ExecutorViewModel executorViewModel = this.owner;
        MutableState snapshotState = (MutableState) this.flow;
        return new ToggleCollector(executorViewModel, snapshotState, continuation);
    }

    /**
     * Each call builds a fresh instance through r and runs its body once.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((ToggleCollector) create(coroutineScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        boolean booleanValue = (Boolean) ((MutableState) this.flow).getValue();
        ExecutorViewModel executorViewModel = this.owner;
        // Acts only when the value changes. Switching on also launches the selected executor at
        // once; switching off only records the flag.
        if (executorViewModel.autoLoad != booleanValue) {
            executorViewModel.autoLoad = booleanValue;
            if (booleanValue) {
                executorViewModel.launchSelected();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
