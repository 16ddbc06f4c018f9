/*
 * Wraps System.currentTimeMillis as a zero-argument Kotlin function reference. The shared INSTANCE
 * returns the current epoch milliseconds, boxed, on each invoke.
 */
package app.api;

public final class CurrentTimeMillisRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
