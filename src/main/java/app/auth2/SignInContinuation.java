package app.auth2;

import coroutine.Completion;
import coroutineimpl.ContinuationBase;

public final class SignInContinuation extends ContinuationBase {
    public SignInContinuation(CognitoAuthClient owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so isSignedIn continues from the saved label instead
        // of starting afresh.
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters isSignedIn with this same object.
        return this.owner.isSignedIn(null, this);
    }

    public final CognitoAuthClient owner;

    public Object result;

    public int label;
}
