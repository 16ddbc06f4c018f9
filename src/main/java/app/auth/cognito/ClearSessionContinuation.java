/*
 * Resumption frame for AuthApi.clearSession, with pendingAuthApi keeping a value across
 * suspension. invokeSuspend saves the result and sets the top bit of label to mark a resume. It
 * then re-enters clearSession with this frame.
 */
package app.auth.cognito;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearSessionContinuation extends ContinuationImpl {
    public AuthApi pendingAuthApi;
    public Object result;
    public int label;
    public final AuthApi authApi;

    public ClearSessionContinuation(AuthApi authApi, Continuation completion) {
        super(completion);
        this.authApi = authApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return authApi.clearSession(this);
    }
}
