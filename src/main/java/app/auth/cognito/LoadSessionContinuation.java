/*
 * Resumption frame for AuthApi.loadSession, where session, cachedValue and key carry that
 * function's values across suspension. invokeSuspend records the result and sets the top bit of
 * label to mark a resume. It then calls loadSession again with this frame.
 */
package app.auth.cognito;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSessionContinuation extends ContinuationImpl {
    public Object session;
    public Object cachedValue;
    public String key;
    public Object result;
    public int label;
    public final AuthApi authApi;

    public LoadSessionContinuation(AuthApi authApi, Continuation completion) {
        super(completion);
        this.authApi = authApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return authApi.loadSession(null, null, this);
    }
}
