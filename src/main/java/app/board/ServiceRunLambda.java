/*
 * Suspend block for Compose focus: create copies the block with the coroutine scope, and invoke
 * builds that copy and runs its body at once. The body calls requestFocus on the captured
 * FocusRequester a single time and swallows any Throwable from it, so the block always completes
 * with Unit.
 */
package app.board;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;

/** Suspend block that calls a() on the captured requester once, ignoring any failure. */
public final class ServiceRunLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final FocusRequester requester;

    public ServiceRunLambda(FocusRequester requester, Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        // A new instance is made per invoke, so the scope field is set on the copy, never on this
        // object.
        Continuation serviceRunLambda = create(scope, continuation);
        ((ServiceRunLambda) serviceRunLambda).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        Continuation completion = continuation;
        ServiceRunLambda serviceRunLambda = new ServiceRunLambda(this.requester, completion);
        serviceRunLambda.scope = p0;
        return serviceRunLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failure result; invoke always passes Unit, so this
        // path does not throw there.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        FocusRequester target = this.requester;
        // There is no retry: a failed requestFocus is wrapped by createFailure, the result is
        // dropped, and execution continues to return Unit.
        try {
            target.requestFocus();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
