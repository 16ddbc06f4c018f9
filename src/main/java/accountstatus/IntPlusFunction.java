/*
 * Function reference to Int.plus, exposed as the singleton PLUS. invoke unboxes both Number
 * arguments to int and returns their sum boxed, so 2 and 3 give 5, and a sum past
 * Integer.MAX_VALUE wraps as Java int addition does.
 */
package accountstatus;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntPlusFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntPlusFunction PLUS = new IntPlusFunction(2, int.class, "plus", "plus(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((Number) obj2).intValue() + intValue;
    }

    public IntPlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
