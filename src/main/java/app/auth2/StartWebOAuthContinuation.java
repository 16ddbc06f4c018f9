/*
 * Suspension frame for AuthRepository.startWebOAuth. Each resumption records the delivered value
 * and re-enters that method with this frame, which also holds a provider, two flags, a token, a
 * session and a repository reference.
 */
package app.auth2;

import app.brand.AuthResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartWebOAuthContinuation extends ContinuationImpl {
    public boolean allowCreate;
    public boolean explicitBrand;
    public AuthProvider provider;
    public Object result;
    public final AuthRepository outer;
    public int label;
    public String token;
    public AuthResult session;
    public AuthRepository service;

    public StartWebOAuthContinuation(AuthRepository outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resuming, so the re-entered call reuses it.
        this.label |= Integer.MIN_VALUE;
        return outer.startWebOAuth(null, null, false, this);
    }
}
