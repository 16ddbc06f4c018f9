/*
 * Coroutine body that asks the TargetsViewModel for a cloud-status run. invoke builds a fresh copy
 * through create, bound to the given continuation, and runs that copy's invokeSuspend directly.
 * invokeSuspend first rethrows any failure carried in the incoming result, then acts only when
 * enabled is true.
 */
package app.executor.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

// Запрашивает статус облака, если оно включено.
public final class ExecutorCloudStatusJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final TargetsViewModel viewModel;

    public ExecutorCloudStatusJob(boolean z, TargetsViewModel targetsViewModel, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.viewModel = targetsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ExecutorCloudStatusJob executorCloudStatusJob = (ExecutorCloudStatusJob)create((CoroutineScope)obj, (Continuation)obj2);
        executorCloudStatusJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both captured values go to the new instance, so every run sees the same flag and view
        // model.
        return new ExecutorCloudStatusJob(this.enabled, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            // The command always gets true here, because the check above already required enabled.
            this.viewModel.runCommand("cloud-status", true);
        }
        return Unit.INSTANCE;
    }
}
