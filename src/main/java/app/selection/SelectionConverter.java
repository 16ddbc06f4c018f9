package app.selection;

import animation.FloatPoint;
import kotlin.jvm.internal.Lambda;
import app.core3.Scopes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import input.MappingInput;
import androidx.compose.ui.geometry.OffsetKt;

/**
 * One class serves four converters chosen by index. Indices 0 and 1 are the two directions of the
 * offset converter in SelectionConstants.
 */
public final class SelectionConverter extends Lambda implements Function1 {
    public static final SelectionConverter toVector = new SelectionConverter(1, 0);
    public static final SelectionConverter fromVector = new SelectionConverter(1, 1);
    public static final SelectionConverter fromLong = new SelectionConverter(1, 2);
    public static final SelectionConverter toLong = new SelectionConverter(1, 3);
    public final int index;

    public SelectionConverter(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0: { // toVector
                PackedOffset offset = (PackedOffset) arg;
                long packed = offset.packed;
                // An unspecified offset maps to the NaN point and not to coordinates read from its
                // packed bits.
                if (Scopes.isSpecified(packed)) {
                    return new FloatPoint(PackedOffset.getX(packed), PackedOffset.getY(packed));
                }
                return SelectionConstants.unsetPoint;
            }
            case 1: { // fromVector
                FloatPoint point = (FloatPoint) arg;
                long packed = OffsetKt.Offset(point.x, point.y);
                return new PackedOffset(packed);
            }
            case 2: { // fromLong
                long packed = ((Number) arg).longValue();
                return new AdMediaReviewCloudState(packed);
            }
            // Any index other than 0 to 2 lands here. A non-MappingInput argument throws
            // ClassCastException, and the result is always Unit.
            default: { // toLong
                MappingInput input = (MappingInput) arg;
                return Unit.INSTANCE;
            }
        }
    }
}
