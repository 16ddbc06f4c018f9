/*
 * Holds a suspend block that writes or removes one string preference. create binds a fresh copy to
 * the preferences object it is given, and invokeSuspend applies the change to that object. invoke
 * runs both steps in order and returns Unit, because the body never suspends.
 */
package app.board;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Writes accountName under the request key in an MutablePreferences store. If accountName is null, it removes
 * that key instead.
 */
public final class ClientActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field, to the preferences being edited. On an instance from the
     * constructor it stays null, so invokeSuspend has to run on a copy returned by create.
     */
    public Object result;
    public final String accountName;
    public final Preferences.Key request;

    public ClientActionCoroutine(Preferences.Key request, String accountName, Continuation continuation) {
        super(2, continuation);
        this.accountName = accountName;
        this.request = request;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each call gets a new instance with the same key and value but with the preferences
        // passed here. One captured block can therefore be applied to many separate edits.
        ClientActionCoroutine coroutine = (ClientActionCoroutine) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClientActionCoroutine coroutine = new ClientActionCoroutine(this.request, this.accountName, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Result, before the preferences are touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.result;
        Preferences.Key key = this.request;
        String value = this.accountName;
        if (value == null) {
            preferences.remove(key);
        } else {
            preferences.set(key, value);
        }
        return Unit.INSTANCE;
    }
}
