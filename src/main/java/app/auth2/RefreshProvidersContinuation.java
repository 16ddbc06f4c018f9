/*
 * Suspension frame for AuthStore.refreshProviders. Each resumption records the delivered value and
 * calls that method again with this frame, which also carries a flag, a stage counter, a session
 * and a store reference.
 */
package app.auth2;

import app.brand.AuthResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshProvidersContinuation extends ContinuationImpl {
    public boolean busy;
    public Object result;
    public final AuthStore outer;
    public int stage;
    public int label;
    public AuthResult session;
    public AuthStore service;

    public RefreshProvidersContinuation(AuthStore outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first so the re-entered call can read the awaited step's outcome from this frame.
        this.result = result;
        // Sets the sign bit, e.g. label 0 becomes -2147483648. refreshProviders takes this object
        // as its only argument.
        this.label |= Integer.MIN_VALUE;
        return outer.refreshProviders(this);
    }
}
