/*
 * Keeps the state of a suspended AdminApi.getAiLogs call. On resume, invokeSuspend records the
 * value, sets bit 31 of suspendLabel, and calls getAiLogs again with 0, null and this
 * continuation.
 */
package app.api;

// Continuation von AdminApi.getAiLogs.
public final class GetAiLogsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int suspendLabel;
    public final AdminApi owner;

    public GetAiLogsContinuation(AdminApi owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= 0x80000000;
        return owner.getAiLogs(0, null, this);
    }
}
