package app.api;

// Continuation von TestKitApi.updateTestKit.
public final class SuspendStepE extends r6.c_2 {
    public Object result;
    public int suspendLabel;
    public final TestKitApi owner;

    public SuspendStepE(TestKitApi owner, p6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object u(Object obj) {
        this.result = obj;
        // Sets the top bit of suspendLabel, then re-enters updateTestKit with null arguments and
        // this continuation.
        this.suspendLabel |= 0x80000000;
        return owner.updateTestKit(null, null, this);
    }
}
