/*
 * DataStore edit step that deletes the stored token JSON. create binds the MutablePreferences
 * receiver to a fresh instance, so each run edits its own snapshot, and invokeSuspend removes
 * AuthStores.tokensJsonKey from it.
 */
package app.auth.cognito;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearTokensAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    public ClearTokensAction(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var action = (ClearTokensAction) create(p1, (Continuation) p2);
        var unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        ClearTokensAction action = new ClearTokensAction(2, $completion);
        action.receiver = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the step was resumed with a failure, before the preferences are touched.
        ResultKt.throwOnFailure(result);
        var mutablePrefs = (MutablePreferences) receiver;
        // Removing a key that is absent leaves the preferences unchanged, so clearing an already
        // empty store does nothing.
        mutablePrefs.remove(AuthStores.tokensJsonKey);
        return Unit.INSTANCE;
    }
}
