/*
 * Exposes System.currentTimeMillis as one shared zero-argument function object; each invoke reads
 * the clock again and returns the value boxed as a Long.
 */
package app.board;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to {@link System#currentTimeMillis()}.
 */
public final class CurrentTimeSource extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0 matches Function0; the owner, name and JVM signature describe the referenced static
     * method.
     */
    public static final CurrentTimeSource INSTANCE = new CurrentTimeSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
