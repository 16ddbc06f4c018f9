/*
 * Holds the suspended state of a CognitoAuthClient.validateSession coroutine call: the resumed
 * result, the state label, the owning client and a second client reference kept in current.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {
    public SignOutContinuation(CognitoAuthClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters validateSession with this continuation after setting the label's top bit, and
        // passes null as its first argument.
        return this.owner.validateSession(null, this);
    }

    public final CognitoAuthClient owner;

    public CognitoAuthClient current;

    public Object result;

    public int label;
}
