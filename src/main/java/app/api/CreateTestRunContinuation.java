/*
 * Keeps the state of a suspended TestRunApi.createTestRun call. On resume, invokeSuspend records
 * the value, sets bit 31 of suspendLabel, and calls createTestRun again with a null argument and
 * this continuation.
 */
package app.api;

// Continuation von TestRunApi.createTestRun.
public final class CreateTestRunContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int suspendLabel;
    public final TestRunApi owner;

    public CreateTestRunContinuation(TestRunApi owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= 0x80000000;
        return owner.createTestRun(null, this);
    }
}
