/*
 * Suspension frame for the AuthRepository sign-in method called in invokeSuspend. That call
 * receives null, null, null and false, with this object last.
 */
package app.auth2;

public final class SignInWithAwsTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AuthProvider provider;
    public Object token;
    public Object result;
    public final AuthRepository outer;
    public int label;
    public Object input;

    public SignInWithAwsTokenContinuation(AuthRepository outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit makes the re-entered call treat this as a resumption and reuse this frame,
        // by the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return outer.signInWithAwsToken(null, null, null, false, this);
    }
}
