/*
 * Packs several Offset-related conversions into one Lambda class, where each static instance
 * carries an index and invoke switches on it. toVector and fromVector turn offsets into
 * AnimationVector2D values and back for SelectionConstants.offsetConverter, while fromLong wraps a
 * boxed long.
 */
package app.selection;

import androidx.compose.animation.core.AnimationVector2D;
import kotlin.jvm.internal.Lambda;
import app.core3.Scopes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import H0.c_2;
import androidx.compose.ui.geometry.OffsetKt;

public final class SelectionConverter extends Lambda implements Function1 {
    public static final SelectionConverter toVector = new SelectionConverter(1, 0);
    public static final SelectionConverter fromVector = new SelectionConverter(1, 1);
    public static final SelectionConverter fromLong = new SelectionConverter(1, 2);
    public static final SelectionConverter toLong = new SelectionConverter(1, 3);
    /**
     * Chooses the branch taken in invoke; it is fixed at construction, and the four static
     * instances use 0 through 3.
     */
    public final int index;

    public SelectionConverter(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0: { // toVector
                Object offset = arg;
                long packed = c_2.a(offset);
                // When Scopes.isSpecified rejects the packed value, the shared NaN vector from
                // SelectionConstants is returned instead of a vector built from c_2.d and c_2.e.
                if (Scopes.isSpecified(packed)) {
                    return new AnimationVector2D(c_2.d(packed), c_2.e(packed));
                }
                return SelectionConstants.unsetPoint;
            }
            case 1: { // fromVector
                AnimationVector2D point = (AnimationVector2D) arg;
                long packed = OffsetKt.Offset(point.getV1(), point.getV2());
                return c_2.c(packed);
            }
            case 2: { // fromLong
                // The argument must be a Number, and its long value is passed unchanged to c_2.c.
                long packed = ((Number) arg).longValue();
                return c_2.c(packed);
            }
            // Any index other than 0 to 2 lands here, and the result is always Unit.
            default: { // toLong
                Object input = arg;
                return Unit.INSTANCE;
            }
        }
    }
}
