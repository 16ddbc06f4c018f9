/*
 * Resumption frame for AuthRemoteSource.fetchSession, with pendingSource and tokens holding values
 * across suspension. invokeSuspend stores the result and sets the top bit of label so fetchSession
 * resumes with this frame.
 */
package app.auth.cognito;

import app.auth.remote.AuthRemoteSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSessionContinuation extends ContinuationImpl {
    public AuthRemoteSource pendingSource;
    public CognitoTokens tokens;
    public Object result;
    public int label;
    public final AuthRemoteSource source;

    public SaveSessionContinuation(AuthRemoteSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return source.fetchSession(null, this);
    }
}
