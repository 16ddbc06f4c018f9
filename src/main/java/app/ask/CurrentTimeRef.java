/*
 * Wraps System.currentTimeMillis as a shared zero-argument function reference, so callers can take
 * the clock as a Function0; invoke boxes the millisecond value into a Long.
 */
package app.ask;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class CurrentTimeRef extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeRef CURRENT_TIME_MILLIS = new CurrentTimeRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
