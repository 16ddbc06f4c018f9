/*
 * Coroutine body that asks the store to list its instances when listAfter is true, and otherwise
 * does nothing. It has no suspension point, so it finishes in a single call to invokeSuspend.
 */
package app.codex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InstanceRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean listAfter;
    public final CodexAccountStore store;

    public InstanceRefreshCoroutine(boolean listAfter, CodexAccountStore store, Continuation continuation) {
        super(2, continuation);
        this.listAfter = listAfter;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh copy bound to the given continuation, so each launch runs on its
        // own instance with the same flag and store.
        InstanceRefreshCoroutine coroutine = (InstanceRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InstanceRefreshCoroutine(this.listAfter, this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        if (this.listAfter) {
            this.store.listInstances();
        }
        return Unit.INSTANCE;
    }
}
