/*
 * Adapts integer-combining functions to java.util.function.BiFunction, chosen by kind. Most kinds
 * delegate to a shared plus function. Kind 4 adds two Integers directly, and kind 5 counts a value
 * down by one.
 */
package app.codex;

import accountstatus.IntPlusFunction;
import accountstatus.PlusInt;
import app.telemetry.PlusFunction;
import java.util.function.BiFunction;

public final class OperatorAdapter implements BiFunction {
    public final int kind;

    /**
     * The boolean only selects this constructor; its value is not stored.
     */
    public OperatorAdapter(int kind, boolean marker) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 6 both use IntPlusFunction2, and kinds 1 and 2 both use
                // IntPlusFunction.
                return (Integer) IntPlusFunction2.PLUS.invoke(left, right);
            case 1:
                return (Integer) IntPlusFunction.PLUS.invoke(left, right);
            case 2:
                return (Integer) IntPlusFunction.PLUS.invoke(left, right);
            case 3:
                return (Integer) PlusInt.PLUS.invoke(left, right);
            case 4:
                Integer num = (Integer) left;
                Integer num2 = (Integer) right;
                z6.i.g("a", num);
                z6.i.g("b", num2);
                // Example: left 2 and right 3 give 5; both arguments must be Integers or the casts
                // throw.
                return Integer.valueOf(num2.intValue() + num.intValue());
            case 5:
                z6.i.g("<anonymous parameter 0>", (String) left);
                z6.i.g("v", (Integer) right);
                // The String key is ignored and the value is decremented. A value of 1 or less
                // yields null, so 3 gives 2 while 1 or 0 gives null.
                if (((Number) right).intValue() <= 1) {
                    return null;
                }
                return Integer.valueOf(((Number) right).intValue() - 1);
            case 6:
                return (Integer) IntPlusFunction2.PLUS.invoke(left, right);
            default:
                return (Integer) PlusFunction.plus.invoke(left, right);
        }
    }

    public OperatorAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                IntPlusFunction intPlusFunction = IntPlusFunction.PLUS;
                break;
            case 2:
                IntPlusFunction intAdder = IntPlusFunction.PLUS;
                break;
            case 3:
                PlusInt plusInt = PlusInt.PLUS;
                break;
            case 6:
                IntPlusFunction2 intCombiner = IntPlusFunction2.PLUS;
                break;
            case 7:
                PlusFunction plusFunction = PlusFunction.plus;
                break;
            default:
                IntPlusFunction2 intPlusFunction2 = IntPlusFunction2.PLUS;
                break;
        }
    }
}
