/*
 * Suspension frame for AuthRepository.signIn. On resumption it keeps the delivered value in result
 * and calls signIn with this object as the continuation.
 */
package app.auth2;

public final class SignInWithTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AuthProvider provider;
    public Object result;
    public final AuthRepository outer;
    public int label;

    public SignInWithTokenContinuation(AuthRepository outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks resumption, so signIn reuses this frame rather than making a
        // new one.
        this.label |= Integer.MIN_VALUE;
        return outer.signIn(null, null, null, false, this);
    }
}
