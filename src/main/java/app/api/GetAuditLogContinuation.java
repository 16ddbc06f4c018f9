package app.api;

/**
 * Continuation for AdminApi.getAuditLog; result stores the resumed result, then calls that method again
 * with this object.
 */
public final class GetAuditLogContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AdminApi owner;

    public GetAuditLogContinuation(AdminApi adminApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = adminApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAuditLog(0, this);
    }
}
