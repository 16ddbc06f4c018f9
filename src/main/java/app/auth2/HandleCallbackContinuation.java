/*
 * Suspension frame for AuthRepository.handleCallback. Each time the awaited step resumes, that
 * method is re-entered with a null first argument and this object.
 */
package app.auth2;

public final class HandleCallbackContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final AuthRepository outer;
    public int label;
    public AuthProvider provider;

    public HandleCallbackContinuation(AuthRepository outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit lets the re-entered call recognize a resumption and reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return outer.handleCallback(null, this);
    }
}
