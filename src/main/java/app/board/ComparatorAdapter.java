/*
 * Adapts a two-argument function into a java.util.Comparator: compare passes both objects to the
 * stored function and returns its numeric result as an int. Every kind value runs the same body,
 * so kind does not change the ordering.
 */
package app.board;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComparatorAdapter implements Comparator {
    public final Function2 function;
    public final int kind;

    public ComparatorAdapter(Lambda lambda, int i) {
        // The cast throws ClassCastException if the lambda does not implement Function2.
        this.function = (Function2) lambda;
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return ((Number) this.function.invoke(a, b)).intValue();
            case 1:
                return ((Number) this.function.invoke(a, b)).intValue();
            case 2:
                return ((Number) this.function.invoke(a, b)).intValue();
            case 3:
                return ((Number) this.function.invoke(a, b)).intValue();
            case 4:
                return ((Number) this.function.invoke(a, b)).intValue();
            case 5:
                return ((Number) this.function.invoke(a, b)).intValue();
            default:
                return ((Number) this.function.invoke(a, b)).intValue();
        }
    }
}
