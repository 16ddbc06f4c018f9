package app.api;

// Continuation von BlogClient.listPlans.
public final class SuspendStepK extends r6.c_2 {
    public Object result;
    public int suspendLabel;
    public final BlogClient owner;

    public SuspendStepK(BlogClient owner, p6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object u(Object obj) {
        this.result = obj;
        // Sets the top bit of suspendLabel, then re-enters listPlans with a null argument and this
        // continuation.
        this.suspendLabel |= 0x80000000;
        return owner.listPlans(null, this);
    }
}
