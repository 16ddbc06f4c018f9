/*
 * Function0 reference to System.currentTimeMillis; each invoke returns the current wall-clock time
 * in milliseconds as a boxed Long.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClockFunction extends FunctionReferenceImpl implements Function0 {
    public static final ClockFunction INSTANCE = new ClockFunction(0, System.class, "currentTimeMillis",
            "currentTimeMillis()J", 0);

    public ClockFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
