/*
 * Kotlin function reference to Int.plus: invoke adds both numbers as ints and returns the boxed
 * sum, so (2, 3) gives 5.
 */
package app.codex;

public final class IntPlusFunction2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public static final IntPlusFunction2 PLUS = new IntPlusFunction2(2, int.class, "plus", "plus(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // intValue narrows both arguments, so the sum wraps on overflow: Integer.MAX_VALUE + 1
        // gives Integer.MIN_VALUE.
        return Integer.valueOf(((Number) obj2).intValue() + intValue);
    }

    public IntPlusFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
