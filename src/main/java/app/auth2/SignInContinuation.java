/*
 * Holds the suspended state of a CognitoAuthClient.isSignedIn coroutine call: the resumed result,
 * the state label and the owning client.
 */
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public SignInContinuation(CognitoAuthClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's top bit, then re-enters isSignedIn with this continuation and null as
        // its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isSignedIn(null, this);
    }

    public final CognitoAuthClient owner;

    public Object result;

    public int label;
}
