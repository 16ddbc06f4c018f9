/*
 * Wraps System.currentTimeMillis as a zero-argument Kotlin function reference, and the shared
 * CURRENT_TIME instance serves wherever a Function0 that supplies the current epoch milliseconds
 * is expected.
 */
package app.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeFunction
extends FunctionReferenceImpl
implements Function0 {
    public static final CurrentTimeFunction CURRENT_TIME = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
