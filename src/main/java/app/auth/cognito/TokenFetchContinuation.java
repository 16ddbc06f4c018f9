/*
 * Resumption frame for AuthRemoteSource.fetchTokens, with pendingSource carrying a value across
 * suspension. invokeSuspend keeps the result, marks a resume via the top bit of label, and
 * re-enters fetchTokens with this frame.
 */
package app.auth.cognito;

import app.auth.remote.AuthRemoteSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenFetchContinuation extends ContinuationImpl {
    public AuthRemoteSource pendingSource;
    public Object result;
    public int label;
    public final AuthRemoteSource source;

    public TokenFetchContinuation(AuthRemoteSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return source.fetchTokens(this);
    }
}
