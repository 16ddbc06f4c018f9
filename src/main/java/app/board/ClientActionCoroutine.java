package app.board;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes accountName under the request key in an e2.b_2 store. If accountName is null, it removes
 * that key instead.
 */
public final class ClientActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final String accountName;
    public final e2.d_2 request;

    public ClientActionCoroutine(e2.d_2 request, String accountName, Continuation continuation) {
        super(2, continuation);
        this.accountName = accountName;
        this.request = request;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each invoke builds a fresh coroutine through create, so the stored preferences are never
        // shared between calls. The body has no suspension point, so it runs to completion here.
        ClientActionCoroutine coroutine = (ClientActionCoroutine) create((e2.b_2) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClientActionCoroutine coroutine = new ClientActionCoroutine(this.request, this.accountName, continuation);
        // result carries the preferences object handed to invoke, not a resumed value.
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        e2.b_2 preferences = (e2.b_2) this.result;
        e2.d_2 key = this.request;
        String value = this.accountName;
        // Only null removes the key. An empty string is written as a value.
        if (value == null) {
            preferences.d(key);
        } else {
            preferences.e(key, value);
        }
        return Unit.INSTANCE;
    }
}
