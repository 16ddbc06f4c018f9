/*
 * Suspension frame for AuthRepository.completeEmailSignIn. Resuming stores the incoming value and
 * calls that method again with this object as its continuation.
 */
package app.auth2;

public final class CompleteEmailSignInContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean allowCreate;
    public Object input;
    public final AuthRepository outer;
    public int stage;
    public Object state;
    public int label;
    public Object result;
    public String codeVerifier;
    public AuthRepository service;
    public String nonce;

    public CompleteEmailSignInContinuation(AuthRepository outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Stored before re-entry so the resumed value is available from this object.
        this.input = input;
        // By the Kotlin coroutine convention, the set sign bit marks this continuation as
        // resuming, so the re-entered call reuses it instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return outer.completeEmailSignIn(null, null, null, null, null, false, false, this);
    }
}
