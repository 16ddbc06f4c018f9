/*
 * A Function0 reference to System.currentTimeMillis, shared through INSTANCE. invoke returns the
 * current wall-clock time in milliseconds, boxed as a Long.
 */
package app.auth2;

public final class CurrentTimeMillisRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * The arity 0, owner, name and JVM signature "()J" describe the referenced method to
     * FunctionReferenceImpl.
     */
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
