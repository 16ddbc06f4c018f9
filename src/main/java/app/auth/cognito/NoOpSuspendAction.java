/*
 * Single-argument suspend action that does nothing. invoke wraps the given continuation in a new
 * instance with arity 1 and runs it. invokeSuspend then returns Unit.
 */
package app.auth.cognito;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class NoOpSuspendAction extends SuspendLambda implements Function1<Object, Object> {
    public NoOpSuspendAction(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Object invoke(Object p0) {
        var $completion = (Continuation) p0;
        var action = new NoOpSuspendAction(1, $completion);
        var unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here instead of being dropped, so the caller still sees an
        // error passed in on resume.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
