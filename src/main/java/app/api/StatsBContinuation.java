package app.api;

/**
 * Continuation for AdminApi.getAuditLog; u stores the resumed result, then calls that method again
 * with this object.
 */
public final class StatsBContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final AdminApi owner;

    public StatsBContinuation(AdminApi adminApi, p6.d_2 continuation) {
        super(continuation);
        this.owner = adminApi;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAuditLog(0, this);
    }
}
