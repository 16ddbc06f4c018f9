/*
 * Two-argument function reference to Int.plus. invoke unboxes both arguments as Numbers and
 * returns their int sum, which wraps on overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package app.telemetry;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class PlusFunction
extends FunctionReferenceImpl
implements Function2 {
    public static final PlusFunction plus = new PlusFunction(2, int.class, "plus", "plus(I)I", 0);

    public PlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int first = ((Number) p0).intValue();
        return ((Number) p1).intValue() + first;
    }
}
