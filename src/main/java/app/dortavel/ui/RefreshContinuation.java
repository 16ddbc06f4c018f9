/*
 * Runs a coroutine that calls load on the fleet list view model. invoke creates a new instance
 * bound to the given continuation and runs invokeSuspend on it at once. invokeSuspend rethrows a
 * failed result and otherwise calls load.
 */
package app.dortavel.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Coroutine body that reloads the fleet list.
public final class RefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FleetListViewModel shell;

    public RefreshContinuation(FleetListViewModel shell, Continuation completion) {
        super(2, completion);
        this.shell = shell;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A fresh instance per call keeps the state of each run separate; the stored shell is
        // carried over through create.
        RefreshContinuation cont = (RefreshContinuation) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new RefreshContinuation(shell, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resumed value is a failure, so load is called only on success.
        ResultKt.throwOnFailure(o);
        shell.load();
        return Unit.INSTANCE;
    }
}
