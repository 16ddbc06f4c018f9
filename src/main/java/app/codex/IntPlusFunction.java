/*
 * Shared function reference that adds two ints, exposed as PLUS for callers that need Integer
 * addition as a Function2.
 */
package app.codex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntPlusFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntPlusFunction PLUS = new IntPlusFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);

    @Override
    public final Object invoke(Object left, Object right) {
        // Both arguments must be Numbers; the sum wraps on overflow, so Integer.MAX_VALUE plus 1
        // gives Integer.MIN_VALUE.
        return Integer.valueOf(((Number) right).intValue() + ((Number) left).intValue());
    }

    public IntPlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
