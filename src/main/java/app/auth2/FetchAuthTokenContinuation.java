/*
 * Suspension frame for AuthRepository.fetchAuthToken. invokeSuspend keeps the resumed value in
 * result and re-enters that method with this object as its continuation.
 */
package app.auth2;

import app.brand.AuthResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAuthTokenContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository outer;
    public int label;
    public String token;
    public AuthResult session;
    public AuthRepository service;

    public FetchAuthTokenContinuation(AuthRepository outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark resumption, e.g. label 1 becomes -2147483647, so the
        // re-entered call reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return outer.fetchAuthToken(null, null, this);
    }
}
