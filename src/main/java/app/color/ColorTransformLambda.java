/*
 * Converts a double in one of two directions chosen by id. Id 0 passes the value with space.e and
 * space.f to F_2.e and then runs the result through space.n.e. Any other id runs the value through
 * space.k.e first and then through F_2.e with the same two fields.
 */
package app.color;

import J0.p_2;

import m6.F_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorTransformLambda extends Lambda implements Function1 {
    public final int id;
    public final p_2 space;

    public ColorTransformLambda(p_2 space, int i) {
        super(1);
        this.id = i;
        this.space = space;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                double dDoubleValue = ((Number) obj).doubleValue();
                p_2 colorSpace = this.space;
                return colorSpace.n.e(F_2.e(dDoubleValue, colorSpace.e, colorSpace.f));
            default:
                double dDoubleValue2 = ((Number) obj).doubleValue();
                p_2 colorSpace2 = this.space;
                return F_2.e(colorSpace2.k.e(dDoubleValue2), colorSpace2.e, colorSpace2.f);
        }
    }
}
