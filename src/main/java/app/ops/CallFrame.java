package app.ops;

/**
 * The argument slots of one queued call: its ints and objects are kept in intArgs and objectArgs
 * from intBase and objectBase on, and pushedInts and pushedObjects mark, one bit per argument,
 * the slots already pushed (ArgumentPusher in app.core3).
 */
public final class CallFrame {
    private final CallDescriptor descriptor;
    public final int[] intArgs;
    public final Object[] objectArgs;
    public int intBase;
    public int objectBase;
    public int pushedInts;
    public int pushedObjects;

    public CallFrame(CallDescriptor descriptor, int[] intArgs, Object[] objectArgs, int intBase, int objectBase) {
        this.descriptor = descriptor;
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
        this.intBase = intBase;
        this.objectBase = objectBase;
    }

    public CallDescriptor descriptor() {
        return this.descriptor;
    }
}
