/*
 * DataStore edit step that writes the given tokens as a JSON string under
 * AuthStores.tokensJsonKey, using the Json instance held by the remote source. create binds the
 * MutablePreferences receiver to a fresh copy and invokeSuspend does the write. ClearTokensAction
 * removes the same key.
 */
package app.auth.cognito;

import androidx.datastore.preferences.core.MutablePreferences;
import app.auth.remote.AuthRemoteSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

public final class SaveSessionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final AuthRemoteSource remoteSource;
    public final CognitoTokens tokens;

    public SaveSessionAction(AuthRemoteSource authRemoteSource, CognitoTokens cognitoTokens, Continuation $completion) {
        super(2, $completion);
        this.remoteSource = authRemoteSource;
        this.tokens = cognitoTokens;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        SaveSessionAction action = new SaveSessionAction(remoteSource, tokens, $completion);
        action.receiver = obj;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var action = (SaveSessionAction) create(p1, (Continuation) p2);
        var unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        var mutablePrefs = (MutablePreferences) receiver;
        var key = AuthStores.tokensJsonKey;
        // Encodes with the CognitoTokens serializer; whatever reads this key back must decode with
        // the same serializer and a compatible Json setup.
        var encodedSession = ((Json) remoteSource.json).encodeToString(CognitoTokens.Companion.serializer(), tokens);
        // Replaces any earlier value under the key, so only the most recent tokens are kept.
        mutablePrefs.set(key, encodedSession);
        return Unit.INSTANCE;
    }
}
