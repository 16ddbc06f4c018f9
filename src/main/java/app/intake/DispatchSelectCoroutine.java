/*
 * Suspend block run against MutablePreferences that writes or removes one string preference:
 * $modelId names the key and $fallbackId is the value. invoke builds a fresh copy through create,
 * binds the preferences as its receiver and runs its body at once. The body has no suspension
 * point, so it finishes within that single call and invoke can return Unit.
 */
package app.intake;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DispatchSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final String $fallbackId;
    public final String $modelId;

    public DispatchSelectCoroutine(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$fallbackId = str;
        this.$modelId = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance, so the captured ids are reused while each run gets its
        // own receiver.
        DispatchSelectCoroutine dispatchSelectCoroutine = (DispatchSelectCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dispatchSelectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DispatchSelectCoroutine dispatchSelectCoroutine = new DispatchSelectCoroutine(this.$fallbackId, this.$modelId, continuation);
        dispatchSelectCoroutine.receiver = obj;
        return dispatchSelectCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before the preferences are touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        String str = this.$modelId;
        String str2 = this.$fallbackId;
        // Example: $modelId "x" with $fallbackId "y" stores "y" under string key "x"; with
        // $fallbackId null, key "x" is removed.
        Preferences.Key preferenceKeyString = PreferencesKeys.stringKey(str);
        // a null value clears the stored preference
        if (str2 == null) {
            preferences.remove(preferenceKeyString);
        } else {
            preferences.getClass();
            preferences.set(preferenceKeyString, str2);
        }
        return Unit.INSTANCE;
    }
}
