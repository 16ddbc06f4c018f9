package app.api;

// Continuation von AdminApi.getAiLogs.
public final class SuspendStepH extends r6.c_2 {
    public Object result;
    public int suspendLabel;
    public final AdminApi owner;

    public SuspendStepH(AdminApi owner, p6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object u(Object obj) {
        this.result = obj;
        // Sets the top bit of suspendLabel, then re-enters getAiLogs with 0, null and this
        // continuation.
        this.suspendLabel |= 0x80000000;
        return owner.getAiLogs(0, null, this);
    }
}
