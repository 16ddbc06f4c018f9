/*
 * Coroutine body that calls clearPending on the view model it was built with, once per launch and
 * without suspending. create builds a fresh instance for each run, invoke starts it with Unit, and
 * invokeSuspend first rethrows a failed result through throwOnFailure.
 */
package app.wireguard;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionViewModel viewModel;

    public ReloadCoroutine(final PermissionViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        return ((ReloadCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new ReloadCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.clearPending();
        return Unit.INSTANCE;
    }
}
