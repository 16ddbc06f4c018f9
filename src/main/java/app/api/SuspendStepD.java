package app.api;

// Continuation von CustomApi.removeCustom.
public final class SuspendStepD extends r6.c_2 {
    public Object result;
    public int suspendLabel;
    public final CustomApi owner;

    public SuspendStepD(CustomApi owner, p6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object u(Object obj) {
        this.result = obj;
        // Sets the top bit of suspendLabel, then re-enters removeCustom with null arguments and
        // this continuation.
        this.suspendLabel |= 0x80000000;
        return owner.removeCustom(null, null, this);
    }
}
