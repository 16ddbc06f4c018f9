package app.api;

// Continuation von TestRunApi.createTestRun.
public final class SuspendStepG extends r6.c_2 {
    public Object result;
    public int suspendLabel;
    public final TestRunApi owner;

    public SuspendStepG(TestRunApi owner, p6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object u(Object obj) {
        this.result = obj;
        // Sets the top bit of suspendLabel, then re-enters createTestRun with a null argument and
        // this continuation.
        this.suspendLabel |= 0x80000000;
        return owner.createTestRun(null, this);
    }
}
