/*
 * Coroutine body that refreshes the TargetsViewModel only when the observed TargetsUiState has no
 * targets yet. invoke creates a new job through create with the same view model and State, then
 * runs invokeSuspend on it synchronously. The state is read once per run, so a later change to it
 * needs another launch.
 */
package app.executor.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ExecutorRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TargetsViewModel viewModel;
    public final State stateFlow;

    public ExecutorRefreshJob(TargetsViewModel targetsViewModel, State mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = targetsViewModel;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ExecutorRefreshJob executorRefreshJob = (ExecutorRefreshJob)create((CoroutineScope)obj, (Continuation)obj2);
        executorRefreshJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The State handle is passed by reference, so the new job reads the live value and not a
        // snapshot.
        State mutableState = this.stateFlow;
        return new ExecutorRefreshJob(this.viewModel, mutableState, continuation);
    }

    // Цели ещё не загружены — запрашиваем их.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int itemSpacing = ExecutorAccessComposables.STABILITY;
        // The current value is cast to TargetsUiState, and any non-null targets value skips the
        // refresh.
        if (((TargetsUiState)this.stateFlow.getValue()).targets == null) {
            this.viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
