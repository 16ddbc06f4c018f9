/*
 * Keeps the state of a suspended TestKitApi.updateTestKit call. On resume, invokeSuspend records
 * the value, sets bit 31 of suspendLabel, and calls updateTestKit again with null arguments and
 * this continuation.
 */
package app.api;

// Continuation von TestKitApi.updateTestKit.
public final class UpdateTestKitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int suspendLabel;
    public final TestKitApi owner;

    public UpdateTestKitContinuation(TestKitApi owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= 0x80000000;
        return owner.updateTestKit(null, null, this);
    }
}
